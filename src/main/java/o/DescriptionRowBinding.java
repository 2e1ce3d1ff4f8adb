/*
 * Data binding for a description row, built over views that mapBindings finds through sIdMap, with
 * a dirty-flag word guarded by the binding's own monitor. The public constructor fills three view
 * slots, and the private one places them in the base fields, tags the root view and calls
 * invalidateAll. invalidateAll sets the flags to 1 and requests a rebind, executeBindings clears
 * them, and hasPendingBindings reports whether they are nonzero. hasPendingBindings and
 * setVariable do not do their work directly but pass an argument array through dispatch, which
 * picks one of the two Impl methods. The static int fields only move each other through
 * add-and-modulo steps.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity;

public final class DescriptionRowBinding extends BaseDescriptionRowBinding {
    /**
     * Maps view ids to indexes in the array that mapBindings fills; index 0 has no entry here and
     * is read by the private constructor as the main layout.
     */
    private static final SparseIntArray sIdMap;
    // Rolling counters that only steer the branch checks in this class.
    private static int sState;
    private static int sCounter = 1;
    private static int sStaticCounter = 1;
    private static int sStaticState;
    /**
     * Nonzero means bindings are pending; every read and write takes the lock on this binding.
     */
    private long mDirtyFlags;

    // Picks one of the two implementations from the mixed key arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // Mixes the last three ints bitwise, then builds a polynomial of all int arguments in
        // wrapping int arithmetic; it calls setVariableImpl unless the final sum is exactly 1, and
        // passes args along unchanged.
        int i6 = ~i4;
        int i7 = ~i3;
        int i8 = ~(i3 | i5);
        int i9 = ~(~i5 | i7) | i6 | i8;
        int i10 = ~(i6 | i5) | ~(i6 | i7) | ~(i7 | i5);
        int i11 = i5 + i4 + i1 + 669352129 * i2 + 266941808 * i;
        int i12 = i11 * i11;
        int i13 = i5 * 1617402437 + 56426783 + i4 * 1617401273 + i9 * -582 + i8 * 582 + i10 * 582 + i1 * 1617401855
                + i2 * 1244927807 + i * -404665712 + i12 * -45350912;
        return 720661947 * i5 + 1572077568 + -1243901369 * i4 + 1165201990 * i9 + i8 * -1165201990 + -1165201990 * i10
                + 1885863936 * i1 + -1100480512 * i2 + -1249902592 * i + -491520000 * i12 + i13 * i13 * 1565261824 != 1
                ? setVariableImpl(args) : hasPendingBindingsImpl(args);
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] args = {this};
        int i = ConfirmTransactionWrapperEntity.seedValue();
        int i1 = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver();
        int i2 = ThumbSeeds.seedValue();
        // Both Impl methods return a Boolean, so this cast holds whichever one dispatch picks.
        return (Boolean) dispatch(ConfirmTransactionWrapperEntity.seedValue(), i1, i2, args, i, -300292900, 300292901);
    }

    private static Object hasPendingBindingsImpl(Object[] args) {
        DescriptionRowBinding binding = (DescriptionRowBinding) args[0];
        // Uses the same monitor as executeBindings and invalidateAll, so the flags are not read
        // halfway through one of their updates.
        synchronized (binding) {
            if (binding.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Layout seen by setVariableImpl: index 0 is the binding, index 1 the boxed variable id,
        // index 2 the value.
        Object[] args = {this, i, obj};
        int payloadSeed = PayloadSeeds.seedValue();
        int accountSeed = pe.com.mivaria.blpm.android.data.entity.AccountEntity.seedValue();
        int accountSeed2 = pe.com.mivaria.blpm.android.data.entity.AccountEntity.seedValue();
        return (Boolean) dispatch(pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.seedValue(),
                accountSeed, accountSeed2, args, payloadSeed, 1546015361, -1546015361);
    }

    private static Object setVariableImpl(Object[] args) {
        DescriptionRowBinding binding = (DescriptionRowBinding) args[0];
        ((Number) args[1]).intValue();
        Object value = args[2];
        int i = 2 % 2;
        int i1 = sCounter;
        // (a & b) + (a | b) equals a + b, so this is sCounter + 45; starting from 1 it gives 46,
        // sState becomes 46, then 46 + 59 = 105 is stored in sCounter.
        int i2 = (i1 & 45) + (i1 | 45);
        int i3 = i2 % 128;
        sState = i3;
        int i4 = i2 % 2;
        int i5 = (i3 & 59) + (i3 | 59);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        // Returns true for any id and value; the value is never stored in the binding.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The lock is released before requestRebind is called.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sState;
        // Adds 95 to sState, then ((x | 123) << 1) - (x ^ 123) adds 123; from sState 0 this gives
        // 95, then 218, so sState becomes 90 and, 218 being even, the method returns false.
        int i5 = (i4 & 95) + (i4 | 95);
        int i6 = i5 % 128;
        sCounter = i6;
        int i7 = i5 % 2;
        int i8 = ((i6 | 123) << 1) - (i6 ^ 123);
        sState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    static {
        sIdMap = new SparseIntArray();
        // From sStaticState 0 this gives 75; then 75 + 25 = 100 is even, so the block finishes
        // normally.
        int i = sStaticState + 75;
        sStaticCounter = i % 128;
        int i1 = i % 2;
        // Slot 1 must be a CustomTextView and slot 2 an AppCompatImageView, since the private
        // constructor casts them that way.
        sIdMap.put(pe.com.mivaria.blpm.android.client.R.id.tv_description, 1);
        sIdMap.put(pe.com.mivaria.blpm.android.client.R.id.iv_next, 2);
        int i2 = sStaticCounter + 25;
        sStaticState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public DescriptionRowBinding(BindingComponent component, View view) {
        // Three slots: index 0 for the main layout plus the two ids in sIdMap.
        this(component, view, mapBindings(component, view, 3, null, sIdMap));
    }

    private DescriptionRowBinding(BindingComponent component, View view, Object[] objArr) {
        super(component, view, (androidx.appcompat.widget.AppCompatImageView) objArr[2], (LinearLayout) objArr[0], (CustomTextView) objArr[1]);
        // All bits set before invalidateAll narrows the flags to 1.
        this.mDirtyFlags = -1L;
        this.mainLayout.setTag((Object) null);
        // Stores this binding on the root view under the dataBinding tag id, so the binding can
        // later be found from the view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }
}
