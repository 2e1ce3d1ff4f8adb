/*
 * Data-binding holder for a view with a message text, a chevron image and a root container,
 * tracking one dirty flag under the object's monitor. The constructor maps three views through
 * VIEW_INDICES, hands them to LazySet, tags the root view with this instance and calls
 * markAllDirty. markAllDirty and applyChanges both go through dispatch, which evaluates an int
 * expression over its key arguments. That expression picks either markDirty, which sets the flag
 * and requests a refresh, or lockOff, which clears the flag. hasPendingChanges reads the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;


public final class BindingSet extends LazySet {
    private static int callState;
    private static int initCounter;
    private static int callCounter;
    /**
     * Maps the see-less message and chevron view ids to slots 1 and 2 of the array built by
     * mapViews. Slot 0 is read as the root container by the constructor's cast.
     */
    private static final SparseIntArray VIEW_INDICES;
    private static int initState;
    /**
     * Starts at -1, so hasPendingChanges reports true before the first dispatch. markDirty sets it
     * to 1 and lockOff sets it to 0, both while synchronized on this instance.
     */
    private long dirtyFlags = -1L;

    static {
        initState = 1;
        callCounter = 1;
        VIEW_INDICES = new SparseIntArray();
        int i = initCounter + 13;
        initState = i % 128;
        int i1 = i % 2;
        VIEW_INDICES.put(pe.com.mivaria.blpm.android.client.R.id.ctv_see_less_message, 1);
        VIEW_INDICES.put(pe.com.mivaria.blpm.android.client.R.id.aciv_chevron, 2);
        int i2 = initCounter;
        int i3 = (i2 ^ 0x75) + ((i2 & 0x75) << 1);
        initState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to lockOff or markDirty depending on the key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i4;
        int i7 = ~(~i | i3) | ~(i6 | i3);
        int i8 = ~i3;
        int i9 = ~(i8 | i);
        int i10 = ~(i6 | i) | (~(i8 | i6) | i9);
        int i11 = ~(i4 | i8) | i9;
        int i12 = i + i3 + i1 + 1039959776 * i2 + -2046201414 * i5;
        int i13 = i12 * i12;
        int i14 = i * 868240256 - 1765242424 + i3 * 868238279 + i7 * -659 + i10 * 659 + i11 * 659 + i1 * 868239597
                + i2 * 817356128 + i5 * 406493490 + i13 * 645267456;
        // The bitwise terms i7, i10 and i11 and the squared sum i13 feed a polynomial evaluated
        // with int overflow. Exactly 1 selects markDirty and any other result selects lockOff.
        // Either way, os must hold a BindingSet at index 0.
        return 357140864 * i - 8388608 + -1785926397 * i3 + -2146011519 * i7 + i10 * 2146011519 + 2146011519 * i11
                + -1788870656 * i1 + -201326592 * i2 + -406847488 * i5 + 529399808 * i13 + i14 * i14 * 681705472 != 1
                ? lockOff(os) : markDirty(os);
    }

    public BindingSet(BindingContext context, View view) {
        // mapViews is asked for 3 views using VIEW_INDICES, and the resulting array feeds the
        // private constructor.
        this(context, view, mapViews(context, view, 3, null, VIEW_INDICES));
    }

    private BindingSet(BindingContext context, View view, Object[] os) {
        // Array order matters: index 2 is cast to the image view, 0 to the root container and 1 to
        // the message text view. A different element type at any index fails with
        // ClassCastException.
        super(context, view, (androidx.appcompat.widget.AppCompatImageView) os[2], (RootContainer) os[0],
                (MessageTextView) os[1]);
        imageView.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Runs last, once the views and the tag are set, so the dispatched route works on a fully
        // built object.
        markAllDirty();
    }

    private static Object markDirty(Object[] os) {
        BindingSet set = (BindingSet) os[0];
        // The flag is written under the monitor shared with hasPendingChanges and lockOff.
        // requestRefresh is called only after that monitor is released.
        synchronized (set) {
            set.dirtyFlags = 1L;
        }
        set.requestRefresh();
        return null;
    }

    @Override // o.LazySet
    public final boolean hasPendingChanges() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    private static Object lockOff(Object[] os) {
        BindingSet set = (BindingSet) os[0];
        synchronized (set) {
            set.dirtyFlags = 0L;
        }
        return null;
    }

    @Override // o.LazySet
    public final boolean setBindingVariable(int i, Object o1) {
        int i1 = 2 % 2;
        int i2 = callCounter + 57;
        int i3 = i2 % 128;
        callState = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 0x3d) + (i3 | 0x3d);
        callCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 81 / 0;
        }
        return true;
    }

    @Override // o.LazySet
    public final boolean onFieldChanged(int i, Object o1, int i1) {
        int i2 = 2 % 2;
        int i3 = callCounter;
        int i4 = ((i3 | 0x2f) << 1) - (i3 ^ 0x2f);
        int i5 = i4 % 128;
        callState = i5;
        boolean z = i4 % 2 != 0;
        int i6 = ((i5 | 0x11) << 1) - (i5 ^ 0x11);
        callCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return z;
    }

    @Override // o.LazySet
    public final void markAllDirty() {
        // Wraps this instance as the single array element that markDirty or lockOff casts back to
        // BindingSet.
        Object[] os = {this};
        int key = pe.com.mivaria.blpm.android.data.entity.RechargeInvoiceDataConfirmationEntity.key();
        dispatch(os, -1886691705, BindingKeys.key(),
                RebindKeys.key(), 1886691706, key,
                pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.key());
    }

    @Override // o.LazySet
    public final void applyChanges() {
        Object[] os = {this};
        int key = FlagKeys.key();
        // The first and fourth arguments are equal with opposite sign, so i + i3 cancels to 0 in
        // dispatch's first sum, and 0 is passed as the last key.
        dispatch(os, -1153792275, ChangeKeys.key(),
                ExecuteKeys.key(), 1153792275, key, 0);
    }
}
