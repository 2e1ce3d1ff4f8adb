/*
 * A view binding for the fragment_receipt_summary2 layout. inflate packs its arguments and passes
 * them through dispatch to createFromView, which inflates the layout and passes the view to bind.
 * bind looks up five child views by id, in a fixed order, and builds the container only when all
 * of them are found. getRoot also goes through dispatch, to getRootInternal, which returns the
 * stored root LinearLayout. nextId is a separate static cache of SystemClock.uptimeMillis.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.mivaria.canvascore.views.BuddyTip;

public final class ComponentContainer implements ViewBinding {
    /**
     * Counters updated mod 128 by most methods and shared across all instances.
     */
    private static int sBindingIndex;
    public static int sNextId;
    private static int sTempIndex = 1;
    public static int sIdCounter;
    private final LinearLayout mRoot;
    private BuddyTip mTip;
    private CardBinding mFuture;
    /**
     * Public child views, set once by bind through the constructor.
     */
    public final LinearLayout mLayout;
    public final RecyclerView mRecycler;
    public final TextBinding mWriteBinding;
    public final TextBinding mAngleBinding;

    // Picks the implementation to run from the key arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] objArr, int i3, int i4, int i5) {
        // Builds a selector from the ints with wrapping arithmetic: 1 runs createFromView, and any
        // other value runs getRootInternal with objArr[0] as the container.
        int i6 = ~i2;
        int i7 = ~i;
        int i8 = ~(i2 | i);
        int i9 = ~(i6 | i7) | i3 | i8;
        int i10 = ~i3;
        int i11 = ~(i10 | i) | ~(i10 | i2) | i8;
        int i12 = ~(i6 | i) | ~(i7 | i2);
        int i13 = i2 + i + i4 + 1040777104 * i1 + -1861505373 * i5;
        int i14 = i13 * i13;
        int i15 = i2 * 1703033811 + 1712528133 + i * 1703033811 + i9 * 1508 + i11 * -1508 + i12 * 754 + i4 * 1703034565
                + i1 * -2114876976 + i5 * 1880022383 + i14 * -720175104;
        return i2 * -1036928585 + 527892480 + -1036928585 * i + -562525036 * i9 + 562525036 * i11 + -281262518 * i12
                + -1318191104 * i4 + 1608515584 * i1 + -1123418112 * i5 + -2114519040 * i14 + i15 * i15 * -739180544
                != 1 ? getRootInternal(objArr) : createFromView(objArr);
    }

    private static Object getRootInternal(Object[] objArr) {
        ComponentContainer container = (ComponentContainer) objArr[0];
        int i = 2 % 2;
        int i1 = sTempIndex;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        sBindingIndex = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = container.getRootLayout();
        int i4 = sBindingIndex;
        int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
        sTempIndex = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    /**
     * The root is the inflated view itself; bind casts it to LinearLayout, so the layout's top
     * element must be one.
     */
    private ComponentContainer(LinearLayout rootView, BuddyTip buddyTip, CardBinding view, LinearLayout linearLayout,
            RecyclerView recyclerView, TextBinding view2, TextBinding view3) {
        this.mRoot = rootView;
        this.mTip = buddyTip;
        this.mFuture = view;
        this.mLayout = linearLayout;
        this.mRecycler = recyclerView;
        this.mWriteBinding = view2;
        this.mAngleBinding = view3;
    }

    private LinearLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sBindingIndex + 73;
        sTempIndex = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return this.mRoot;
    }

    private static Object createFromView(Object[] objArr) {
        // Expects objArr to hold the inflater, the parent and a boxed attach flag.
        LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i1 = sBindingIndex + 113;
        sTempIndex = i1 % 128;
        int i2 = i1 % 2;
        // Inflates with attachToRoot false, so the parent only supplies layout parameters and the
        // view is returned unattached.
        ComponentContainer container = bind(layoutInflater.inflate(
                pe.com.mivaria.blpm.android.client.R.layout.fragment_receipt_summary2, viewGroup, false));
        int i3 = sTempIndex;
        int i4 = (i3 & 0x47) + (i3 | 0x47);
        sBindingIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 59 / 0;
        }
        return container;
    }

    /**
     * Throws NullPointerException naming the first required child that is not found, so callers
     * never receive a partly bound container.
     */
    private static ComponentContainer bind(View view) {
        int i = 2 % 2;
        int i1 = sTempIndex;
        int i2 = ((i1 | 5) << 1) - (i1 ^ 5);
        sBindingIndex = i2 % 128;
        int i3 = i2 % 2;
        // missingId is updated before each lookup. A null result therefore reaches the throw below
        // with the id just searched; for example, a missing ll_amount produces "Missing required
        // view with ID: " followed by its resource name.
        int missingId = pe.com.mivaria.blpm.android.client.R.id.bt_quantity_dues;
        if (i3 != 0) {
            BuddyTip buddyTip = (BuddyTip) ViewFinder.findChildViewById(view,
                    pe.com.mivaria.blpm.android.client.R.id.bt_quantity_dues);
            throw null;
        }
        BuddyTip buddyTip = (BuddyTip) ViewFinder.findChildViewById(view,
                pe.com.mivaria.blpm.android.client.R.id.bt_quantity_dues);
        // Breaking out of this labeled block, or falling through any failed null check, skips the
        // constructor and reaches the throw.
        search: {
            if (buddyTip != null) {
                int i5 = sBindingIndex;
                int i6 = (i5 & 0x23) + (i5 | 0x23);
                sTempIndex = i6 % 128;
                int i7 = i6 % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.cv_credit_card_summary;
                CardBinding cardBinding = (CardBinding) ViewFinder.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.cv_credit_card_summary);
                int i8 = sBindingIndex + 103;
                int i9 = i8 % 128;
                sTempIndex = i9;
                if (i8 % 2 == 0) {
                    int i10 = 58 / 0;
                    if (cardBinding == null) {
                        break search;
                    }
                } else if (cardBinding == null) {
                    break search;
                }
                int i10 = (i9 ^ 5) + ((i9 & 5) << 1);
                sBindingIndex = i10 % 128;
                int i11 = i10 % 2;
                missingId = pe.com.mivaria.blpm.android.client.R.id.ll_amount;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view,
                        pe.com.mivaria.blpm.android.client.R.id.ll_amount);
                int i12 = sBindingIndex;
                int i13 = (i12 & 0xd) + (i12 | 0xd);
                sTempIndex = i13 % 128;
                int i14 = i13 % 2;
                if (linearLayout != null) {
                    missingId = pe.com.mivaria.blpm.android.client.R.id.rv_credit_card_summary;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view,
                            pe.com.mivaria.blpm.android.client.R.id.rv_credit_card_summary);
                    int i15 = sTempIndex;
                    int i16 = (i15 & 0x4d) + (i15 | 0x4d);
                    sBindingIndex = i16 % 128;
                    if (i16 % 2 != 0) {
                        throw null;
                    }
                    if (recyclerView != null) {
                        missingId = pe.com.mivaria.blpm.android.client.R.id.tv_total_amount_paid;
                        TextBinding textBinding = (TextBinding) ViewFinder.findChildViewById(view,
                                pe.com.mivaria.blpm.android.client.R.id.tv_total_amount_paid);
                        if (textBinding != null) {
                            int i17 = sBindingIndex + 21;
                            sTempIndex = i17 % 128;
                            int i18 = i17 % 2;
                            missingId = pe.com.mivaria.blpm.android.client.R.id.tv_total_amount_payment;
                            TextBinding textBinding2 = (TextBinding) ViewFinder.findChildViewById(view,
                                    pe.com.mivaria.blpm.android.client.R.id.tv_total_amount_payment);
                            if (textBinding2 != null) {
                                return new ComponentContainer((LinearLayout) view, buddyTip, cardBinding,
                                        linearLayout, recyclerView, textBinding, textBinding2);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name of the id that failed.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Returns the cached uptime, refreshed once every 8626827 calls.
    public static int nextId() {
        // Start-up trace: count 0 gives 0 % 8626827 == 0, so the first call reads the clock.
        // Counts 1 through 8626826 return the cached value. sIdCounter is an int, so it wraps to
        // negative after Integer.MAX_VALUE.
        int count = sIdCounter;
        int i = count % 8626827;
        sIdCounter = count + 1;
        if (i != 0) {
            return sNextId;
        }
        // The cast keeps only the low 32 bits of the uptime, so the value turns negative after
        // about 24.8 days of uptime.
        return sNextId = (int) android.os.SystemClock.uptimeMillis();
    }

    @Override
    public final View getRoot() {
        // Wraps this container as objArr[0] for getRootInternal; the result is cast to View.
        Object[] objArr = {this};
        int clockSeed = ClockSeed.value();
        int memorySeed = MemoryReadingSeed.value();
        return (View) dispatch(-1352744081, SelectState.Seed.value(), 1352744081, objArr, clockSeed, memorySeed,
                GradientSeed.value());
    }

    public static ComponentContainer inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The Boolean is boxed into the array and unboxed again inside createFromView.
        Object[] objArr = {inflater, root, attachToRoot};
        int intentSeed = IntentListenerSeed.value();
        int gradientSeed = GradientSeed.value();
        return (ComponentContainer) dispatch(473370992, MenuSeed.value(), -473370991, objArr, intentSeed,
                gradientSeed, GeneratedSeed.value());
    }
}
