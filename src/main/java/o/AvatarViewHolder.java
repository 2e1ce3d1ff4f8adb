/*
 * Inflates and binds an avatar layout: a card, an image and an initials text inside a root
 * FrameLayout. inflate creates the layout without attaching it, adds it to the parent itself, then
 * runs bind, which looks up the three children in order and throws with the missing view's
 * resource name if any lookup is null. getRoot and dispatchLayout do not read the field directly.
 * They pass the holder to dispatch along with values from key helper classes, and dispatch's
 * integer arithmetic routes the call to readLayout, which returns the stored root, or to
 * computeLayout, which calls dispatch again with fixed constants. Static counters are stepped
 * along every path.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import pe.com.mivaria.blpm.android.client.R;

public final class AvatarViewHolder implements ViewRootProvider {
    /**
     * Shared static counters, kept modulo 128. Their parity selects branches in bind, inflate,
     * readLayout and computeLayout.
     */
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    /**
     * The inflated root. bind stores it here and also in container, so both fields refer to the
     * same FrameLayout.
     */
    private final FrameLayout layout;
    public final MaterialCardView card;
    public final FrameLayout container;
    public final ImageView image;
    public final StyledTextView initials;

    // Picks computeLayout or readLayout from the arithmetic result of the integer arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        // These are complements and ORs of the i, i2 and i3 arguments. They feed the weighted sums
        // below as the terms i7, i10 and i11.
        int i6 = ~i2;
        int i7 = ~(i6 | i3);
        int i8 = ~i3;
        int i9 = ~(i8 | i2);
        int i10 = ~(~i | i8) | i9;
        int i11 = ~(i | i6) | (i9 | i7);
        // All of these products and sums use Java int arithmetic, which wraps on overflow and does
        // not throw. The squares i13 and i14 are therefore taken modulo 2^32.
        int i12 = i3 + i2 + i4 + -168536539 * i1 + 1787681333 * i5;
        int i13 = i12 * i12;
        int i14 = i3 * -925914073 + 175428941 + i2 * -925912777 + i7 * -864 + i10 * 432 + i11 * 432 + i4 * -925913209
                + i1 * 1252505731 + i5 * 30625011 + i13 * -2030960640;
        // The whole weighted sum is compared with 1. Any result other than 1 goes to
        // computeLayout, and exactly 1 goes to readLayout.
        return -1349843359 * i3 + 1460535296 + -923239215 * i2 + -1716058528 * i7 + i10 * -1289454384
                + -1289454384 * i11 + 366215168 * i4 + 1604583424 * i1 + 216268800 * i5 + 1778253824 * i13
                + i14 * i14 * 899809280 != 1 ? computeLayout(objArr) : readLayout(objArr);
    }

    /**
     * Wraps the holder taken from objArr[0] in a new one-element array. It then calls dispatch
     * again with the fixed pair -814621888 and 814621889 plus fresh key values, and casts the
     * result to FrameLayout.
     */
    private static Object computeLayout(Object[] objArr) {
        Object[] objArr2 = {(AvatarViewHolder) objArr[0]};
        int i = 2 % 2;
        int i1 = sIndexA;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        int streamKey = StreamKeys.key();
        int i5 = com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer();
        FrameLayout frameLayout = (FrameLayout) dispatch(streamKey, TraceKeys.key(), -814621888, objArr2, 814621889, i5,
                com.google.firebase.platforminfo.LibraryVersion.read());
        int i6 = sIndexA + 119;
        sIndexB = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return frameLayout;
    }

    private AvatarViewHolder(FrameLayout frameLayout, MaterialCardView materialCardView, FrameLayout frameLayout2, ImageView imageView, StyledTextView canvasTextView) {
        this.layout = frameLayout;
        this.card = materialCardView;
        this.container = frameLayout2;
        this.image = imageView;
        this.initials = canvasTextView;
    }

    /**
     * Reads the stored root FrameLayout from the holder in objArr[0]. It also steps the counters:
     * i1 += 13 updates only the local copy, and that local copy then sets sIndexA.
     */
    private static Object readLayout(Object[] objArr) {
        AvatarViewHolder holder = (AvatarViewHolder) objArr[0];
        int i = 2 % 2;
        int i1 = sIndexB;
        int i2 = (i1 ^ 0x43) + ((i1 & 0x43) << 1);
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        FrameLayout frameLayout = holder.layout;
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        i1 += 13;
        sIndexA = i1 % 128;
        int i4 = i1 % 2;
        return frameLayout;
    }

    public static AvatarViewHolder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = sIndexA + 109;
        sIndexB = i1 % 128;
        int i2 = i1 % 2;
        // attachToRoot is false, so inflate returns the layout's own root rather than the parent.
        // The addView call below is what actually places it in viewGroup.
        View view = layoutInflater.inflate(R.layout.canvascore_view_avatar, viewGroup, false);
        int i3 = sIndexA + 63;
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
        viewGroup.addView(view);
        // bind runs after the view has been added. A missing child therefore throws while the view
        // is already attached to viewGroup.
        AvatarViewHolder holder = bind(view);
        int i5 = sIndexA + 87;
        sIndexB = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 96 / 0;
        }
        return holder;
    }

    private static AvatarViewHolder bind(View view) {
        int i = 2 % 2;
        int i1 = sIndexB;
        int i2 = (i1 ^ 9) + ((i1 & 9) << 1);
        sIndexA = i2 % 128;
        int i3 = i2 % 2;
        // i4 follows the id of the lookup in progress, so the exception message names the first
        // child that was not found.
        int i4 = R.id.card_view_avatar;
        if (i3 == 0) {
            MaterialCardView materialCardView = (MaterialCardView) ViewLookup.findChildViewById(view, R.id.card_view_avatar);
            ((Object) null).hashCode();
            throw null;
        }
        MaterialCardView materialCardView = (MaterialCardView) ViewLookup.findChildViewById(view, R.id.card_view_avatar);
        int i5 = sIndexB;
        int i6 = i5 + 57;
        sIndexA = i6 % 128;
        int i7 = i6 % 2;
        if (materialCardView != null) {
            int i8 = (i5 & 0x39) + (i5 | 0x39);
            sIndexA = i8 % 128;
            int i9 = i8 % 2;
            // The cast assumes the passed view is a FrameLayout. A view of another type throws
            // ClassCastException here, before any further lookup.
            FrameLayout frameLayout = (FrameLayout) view;
            i4 = R.id.img_avatar;
            ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, R.id.img_avatar);
            int i10 = sIndexA + 95;
            int i11 = i10 % 128;
            sIndexB = i11;
            int i12 = i10 % 2;
            if (imageView != null) {
                i11 += 75;
                sIndexA = i11 % 128;
                int i13 = i11 % 2;
                i4 = R.id.tv_avatar_initials;
                if (i13 == 0) {
                    StyledTextView canvasTextViewInitial = (StyledTextView) ViewLookup.findChildViewById(view, R.id.tv_avatar_initials);
                    ((Object) null).hashCode();
                    throw null;
                }
                StyledTextView canvasTextViewInitial = (StyledTextView) ViewLookup.findChildViewById(view, R.id.tv_avatar_initials);
                if (canvasTextViewInitial != null) {
                    // frameLayout is passed twice, once as layout and once as container.
                    AvatarViewHolder holder = new AvatarViewHolder(frameLayout, materialCardView, frameLayout, imageView, canvasTextViewInitial);
                    int i14 = sIndexA;
                    int i15 = ((i14 | 0x3d) << 1) - (i14 ^ 0x3d);
                    sIndexB = i15 % 128;
                    if (i15 % 2 != 0) {
                        int i16 = 40 / 0;
                    }
                    return holder;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same dispatch call and constants as computeLayout makes, but with this holder as the
     * argument. The result is returned as a FrameLayout.
     */
    private FrameLayout dispatchLayout() {
        Object[] objArr = {this};
        int streamKey = StreamKeys.key();
        int i = com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer();
        return (FrameLayout) dispatch(streamKey, TraceKeys.key(), -814621888, objArr, 814621889, i,
                com.google.firebase.platforminfo.LibraryVersion.read());
    }

    @Override
    public final View getRoot() {
        Object[] objArr = {this};
        int eventTimeKey = EventTimeKeys.key();
        int i = ConnectionKeys.key();
        // Passes the holder to dispatch with a different constant pair, 90401675 and -90401675,
        // and uses values from other key helpers than dispatchLayout does.
        return (View) dispatch(eventTimeKey, StreamKeys.key(), 90401675, objArr, -90401675, i, ConnectionKeys.key());
    }
}
