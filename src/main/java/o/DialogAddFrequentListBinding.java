/*
 * View binding for the add-frequent-list dialog: a LinearLayout root holding one required
 * AppTextView. Both inflate and bind go through dispatch, which chooses between inflating the
 * layout and binding an existing view by whether an arithmetic expression over its int arguments
 * equals 1. The inflate path inflates the layout with no parent and calls dispatch again with
 * bind's arguments, so the child lookup and its null check live in one place. getLayout and
 * getRootLayout both return the stored root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;


public final class DialogAddFrequentListBinding implements RootViewBinding {
    private static int currentState = 1;
    private static int previousState;
    private final LinearLayout layout;
    public final AppTextView tvAddTc;

    // Picks the inflate or the bind path from the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~(i | i1 | i5);
        int i7 = ~i;
        int i8 = ~i1;
        int i9 = ~(i7 | i8);
        int i10 = ~i5;
        int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
        int i12 = i10 | i9;
        int i13 = i + i1 + i3 + 105149790 * i2 + -719480883 * i4;
        int i14 = i13 * i13;
        int i15 = i * 910058005 + 1460508013 + i1 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i3 * 910058489
                + i2 * -759332242 + i4 * -1121784475 + i14 * 1086324736;
        DialogAddFrequentListBinding binding;
        // Not 1 takes the inflate path, which treats os[0] as a LayoutInflater; exactly 1 takes
        // the bind path, which treats os[0] as a View.
        if (i * -424837635 + 281018368 + -424837635 * i1 + 1798143484 * i6 + i11 * -1798143484 + -1798143484 * i12
                + 2071986176 * i3 + -654311424 * i2 + 1702887424 * i4 + -155189248 * i14 + i15 * i15 * -1925185536 != 1) {
            LayoutInflater inflater = (LayoutInflater) os[0];
            int i16 = 2 % 2;
            int i17 = currentState + 53;
            previousState = i17 % 128;
            Object o1;
            if (i17 % 2 != 0) {
                Object[] os1 = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.dialog_add_frequent_list,
                        null, true)};
                int i18 = 0;
                int protobufKey = com.google.protobuf.MapEntryLite.read.write();
                // Uses the same constants and key sources as bind, so the freshly inflated view is
                // handled by the bind path below.
                o1 = dispatch(os1, 922612981, -922612980,
                        KeyTable.key(), protobufKey,
                        0, i18);
            } else {
                Object[] os1 = {inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.dialog_add_frequent_list,
                        null, false)};
                int i18 = 0;
                int protobufKey = com.google.protobuf.MapEntryLite.read.write();
                o1 = dispatch(os1, 922612981, -922612980,
                        KeyTable.key(), protobufKey,
                        0, i18);
            }
            binding = (DialogAddFrequentListBinding) o1;
        } else {
            View view = (View) os[0];
            int i16 = 2 % 2;
            int state = previousState;
            int i17 = (state & 9) + (state | 9);
            currentState = i17 % 128;
            int i18 = i17 % 2;
            // Looks up the required text view among the children of the given view.
            AppTextView addTc = (AppTextView) ViewFinder.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.tv_add_tc);
            // A missing child fails at once with a message ending in the id's full resource name
            // instead of returning a binding with a null field.
            if (addTc == null) {
                String resourceName = view.getResources()
                        .getResourceName(pe.com.mivaria.blpm.android.client.R.id.tv_add_tc);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // The given view becomes the root, so it must be a LinearLayout or the cast throws
            // ClassCastException.
            binding = new DialogAddFrequentListBinding((LinearLayout) view, addTc);
            int i19 = currentState;
            int i20 = (i19 ^ 0x67) + ((i19 & 0x67) << 1);
            previousState = i20 % 128;
            int i21 = i20 % 2;
        }
        return binding;
    }

    @Override
    public final View getLayout() {
        int i = 2 % 2;
        int i1 = currentState + 63;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        // Returns the same root as getRootLayout; the arithmetic that follows only selects a
        // branch and does not change the returned value.
        LinearLayout rootLayout = getRootLayout();
        int i3 = ResumeState.key();
        int i4 = i3 | 0x828320;
        int i5 = (i4 & 0x352c0003 | i4 ^ 0x352c0003) * 614;
        int i6 = ((0x6b2d33d1 | i5) << 1) - (i5 ^ 0x6b2d33d1);
        int i7 = ~i3;
        int i8 = ~(i7 & 0x3d7d604f | 0x3d7d604f ^ i7);
        int i9 = 0x828320 & i8 | i8 ^ 0x828320;
        int i10 = ~i3;
        int i11 = ~(i10 | 0xf72c1c93);
        int i12 = (i9 & i11 | i9 ^ i11) * -1228;
        int i13 = i10 & 0xc2829fb0 | i10 ^ 0xc2829fb0;
        int i14 = ConsumerIndex.key();
        int i15 = -(-((~(0xfa2d4752 ^ i14 | 0xfa2d4752 & i14) | 0xb06f1b99) * 191));
        int i16 = ~(~i14 | 0xfa2d4752);
        if ((i6 & i12) + (i12 | i6)
                - ~((~(i13 & 0xf72c1c93 | i13 ^ 0xf72c1c93) | ~(0x3dffe36f & i10 | 0x3dffe36f ^ i10)) * 614) - 1
                <= ((0xaf7f02b1 | i15) << 1) - (i15 ^ 0xaf7f02b1) - ~-(-((i16 & 0x421889 | 0x421889 ^ i16) * 191)) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    private DialogAddFrequentListBinding(LinearLayout layout, AppTextView tvAddTc) {
        this.layout = layout;
        this.tvAddTc = tvAddTc;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = currentState + 89;
        int i2 = i1 % 128;
        previousState = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        // The root is set once in the constructor and the field is final, so every call returns
        // the same view.
        LinearLayout rootLayout = this.layout;
        i2 += 105;
        currentState = i2 % 128;
        int i3 = i2 % 2;
        return rootLayout;
    }

    /**
     * Public entry point; os[0] is the inflater that dispatch reads on its inflate path.
     */
    public static DialogAddFrequentListBinding inflate(LayoutInflater inflater) {
        Object[] os = {inflater};
        int i = CoroutineStart$Keys.key();
        int eventKey = EventCollection$Keys.key();
        return (DialogAddFrequentListBinding) dispatch(os, -1985573020, 1985573020,
                0, eventKey,
                com.google.android.gms.internal.clearcut.zzag.MediaBrowserCompatCustomActionResultReceiver(), i);
    }

    /**
     * Wraps an existing view for dispatch's bind path; the inflate path reaches the same branch by
     * calling dispatch directly.
     */
    private static DialogAddFrequentListBinding bind(View view) {
        Object[] os = {view};
        int i = 0;
        int protobufKey = com.google.protobuf.MapEntryLite.read.write();
        return (DialogAddFrequentListBinding) dispatch(os, 922612981, -922612980,
                KeyTable.key(), protobufKey,
                0, i);
    }
}
