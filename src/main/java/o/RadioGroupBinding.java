/*
 * Data binding for a RadioGroup holding two RadioButtons. The constructor maps three slots through
 * sIncludes, passes both buttons and the group to the base class, and tags the view with itself.
 * mDirtyFlags, guarded by the instance lock, tracks pending work: invalidateAll sets it to 1 and
 * requests a rebind, and executeBindings clears it. hasPendingBindings and onFieldChange go
 * through the static bind. bind chooses executeBindingsInternal, which reports whether the flags
 * are non-zero, or executeBindingsCheck, which returns false.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;


public final class RadioGroupBinding extends BaseRadioGroupBinding {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private static int sIndexC = 0;
    /**
     * rbtn_pen maps to slot 1 and rbtn_usd to slot 2. Slot 0, the group itself, is not in the
     * table.
     */
    private static final SparseIntArray sIncludes = new SparseIntArray();
    private static int sIndexD = 1;
    /**
     * Starts non-zero, so a rebind counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    @Override
    public final boolean setVariable(int i, Object o) {
        int i2 = 2 % 2;
        int i3 = sIndexB;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with sIndexB at 1 this gives 54.
        int i4 = ((i3 | 53) << 1) - (i3 ^ 53);
        sIndexA = i4 % 128;
        int i5 = i4 % 2;
        // Built from the sIndexB value read above, not from the freshly written sIndexA. With
        // sIndexB at 1 it is 126.
        int i6 = i3 + 125;
        sIndexA = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object o, int i2) {
        Object[] objArr = {this, Integer.valueOf(i), o, Integer.valueOf(i2)};
        int mask = DispatchMask.current();
        int offset = DispatchOffset.current();
        return ((Boolean) bind(DispatchMask.current(), offset, mask, DispatchShift.current(), 1737327207, objArr, -1737327206)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        Object[] objArr = {this};
        int flag = DispatchFlag.current();
        int range = DispatchRange.Companion.current();
        return ((Boolean) bind(0, range, flag, com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(), 19148685, objArr, -19148685)).booleanValue();
    }

    public RadioGroupBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 3 is the slot count: the group in slot 0 and the two buttons in slots 1 and 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, sIncludes));
    }

    private RadioGroupBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The argument order must match the slot indexes in sIncludes, or the buttons are swapped.
        super(dataBindingComponent, view, (RadioButton) objArr[1], (RadioButton) objArr[2], (RadioGroup) objArr[0]);
        this.mRadioGroup.setTag(null);
        // Stores this binding on the view under the dataBinding tag, so it can later be found from
        // the view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Asks for a binding pass after the flags are marked dirty.
        requestRebind();
    }

    /**
     * Returns a boxed Boolean, which hasPendingBindings casts back and unboxes.
     */
    private static Object executeBindingsInternal(Object[] objArr) {
        RadioGroupBinding radioGroupBinding = (RadioGroupBinding) objArr[0];
        synchronized (radioGroupBinding) {
            return radioGroupBinding.mDirtyFlags != 0;
        }
    }

    /**
     * Reads the field id, object and extra int, ignores them, and reports no change.
     */
    private static Object executeBindingsCheck(Object[] objArr) {
        RadioGroupBinding radioGroupBinding = (RadioGroupBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        ((Number) objArr[3]).intValue();
        int i = 2 % 2;
        int i2 = sIndexA;
        int i3 = (i2 & 95) + (i2 | 95);
        sIndexB = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 103;
        sIndexB = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    static {
        // sIndexD is 1 at class init, so (1 & 51) + (1 | 51) gives 52, and sIndexC becomes 52.
        int i = sIndexD;
        int i2 = (i & 51) + (i | 51);
        sIndexC = i2 % 128;
        int i3 = i2 % 2;
        sIncludes.put(pe.com.mivaria.blpm.android.client.R.id.rbtn_pen, 1);
        int i4 = sIndexD;
        int i5 = (i4 ^ 103) + ((i4 & 103) << 1);
        sIndexC = i5 % 128;
        int i6 = i5 % 2;
        sIncludes.put(pe.com.mivaria.blpm.android.client.R.id.rbtn_usd, 2);
        int i7 = sIndexC + 9;
        sIndexD = i7 % 128;
        int i8 = i7 % 2;
    }

    // Picks one of the two handlers from a key computed out of the arguments.
    public static Object bind(int i, int i1, int i2, int i3, int i4, Object[] objArr, int i5) {
        int i6 = ~(~i4 | i5 | i2);
        int i7 = ~i2;
        int i8 = ~(~i5 | i4) | ~(i7 | i4);
        int i9 = ~(i7 | i5);
        // Every product and sum here is int and wraps on overflow, so the key is a fixed function
        // of the seven ints.
        int i10 = i4 + i5 + i1 + -1568348280 * i + 1617068012 * i3;
        int i11 = i10 * i10;
        int i12 = i4 * -973781596 + 539565670 + i5 * -973779706 + i6 * 945 + i8 * -945 + i9 * 945 + i1 * -973780651
                + i * 424585256 + i3 * 537576796 + i11 * 1078394880;
        // A result other than 1 runs executeBindingsInternal; exactly 1 runs executeBindingsCheck.
        return -430874860 * i4 - 739508224 + 1544986862 * i5 + i6 * 987930861 + -987930861 * i8 + 987930861 * i9
                + 557056000 * i1 + -1885339648 * i + 1743781888 * i3 + 858456064 * i11 + i12 * i12 * 192741376 != 1
                ? executeBindingsInternal(objArr) : executeBindingsCheck(objArr);
    }
}
