/*
 * Data binding for an error dialog whose root is a LinearLayout. The public constructor maps four
 * view slots through the sIncludes id-to-slot table: slots 1 to 3 go to the base class and slot 0
 * is kept as the root. mDirtyFlags, guarded by the instance lock, records pending work.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it as non-zero, and
 * executeBindingsInternal clears it. setVariable and executeBindings both go through the static
 * bind, which picks one of the two private handlers.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public final class ErrorDialogBinding extends BaseErrorDialogBinding {
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private static int sIndexC = 0;
    private static int sIndexD = 1;
    /**
     * Maps view ids to slot indexes in the array returned by mapBindings; the static block fills
     * it once.
     */
    private static final SparseIntArray sIncludes = new SparseIntArray();
    /**
     * Starts non-zero, so the binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRootView;

    @Override
    public final boolean setVariable(int i, Object o) {
        Object[] objArr = {this, Integer.valueOf(i), o};
        int state = DispatchState.current();
        int counter = DispatchCounter.current();
        int token = DispatchToken.current();
        return ((Boolean) bind(counter, DispatchState.current(), 1436627418, -1436627417, objArr, token, state)).booleanValue();
    }

    @Override
    public final void executeBindings() {
        Object[] objArr = {this};
        int token = DispatchToken.current();
        int state = DispatchState.current();
        int index = fuse.DispatchIndex.current();
        bind(state, DispatchSeed.current(), -1727648497, 1727648497, objArr, index, token);
    }

    public ErrorDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 4 is the slot count, so the array passed on has indexes 0 to 3.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sIncludes));
    }

    private ErrorDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot order here must match the indexes that sIncludes assigns, or the casts receive
        // the wrong views.
        super(dataBindingComponent, view, (ActionButton) objArr[3], (CustomTextView) objArr[2], (CustomTextView) objArr[1]);
        mRootView = (LinearLayout) objArr[0];
        mRootView.setTag(null);
        // Stores this binding on the view under the dataBinding tag, so it can later be found from
        // the view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Marks everything dirty and requests a rebind, so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Locks on the instance, the same lock that hasPendingBindings and executeBindingsInternal
        // use.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndexB;
        int i5 = (i4 & 73) + (i4 | 73);
        sIndexC = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Clears the dirty flags under the instance lock and returns null.
     */
    private static Object executeBindingsInternal(Object[] objArr) {
        ErrorDialogBinding errorDialogBinding = (ErrorDialogBinding) objArr[0];
        synchronized (errorDialogBinding) {
            errorDialogBinding.mDirtyFlags = 0;
        }
        return null;
    }

    /**
     * Reads the variable id and the value, ignores them, and returns true.
     */
    private static Object executeBindingsCheck(Object[] objArr) {
        ErrorDialogBinding errorDialogBinding = (ErrorDialogBinding) objArr[0];
        ((Number) objArr[1]).intValue();
        Object obj = objArr[2];
        int i = 2 % 2;
        int i2 = sIndexC + 59;
        sIndexB = i2 % 128;
        int i3 = i2 % 2;
        return true;
    }

    static {
        // sIndexA is 0 at class init, so i is 109 and odd. The else branch therefore runs and puts
        // tv_message_error at slot 2 beside btn_continue at 3.
        int i = sIndexA + 109;
        sIndexD = i % 128;
        if (i % 2 == 0) {
            sIncludes.put(pe.com.mivaria.blpm.android.client.R.id.tv_title_error, 1);
            sIncludes.put(pe.com.mivaria.blpm.android.client.R.id.tv_message_error, 3);
        } else {
            sIncludes.put(pe.com.mivaria.blpm.android.client.R.id.tv_title_error, 1);
            sIncludes.put(pe.com.mivaria.blpm.android.client.R.id.tv_message_error, 2);
        }
        sIncludes.put(pe.com.mivaria.blpm.android.client.R.id.btn_continue, 3);
        int i2 = sIndexA;
        // With sIndexA still 0, (0 & 9) + (0 | 9) is 9, which is odd.
        int i3 = (i2 & 9) + (i2 | 9);
        sIndexD = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    // Picks one of the two handlers from a key computed out of the arguments.
    public static Object bind(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        // All arithmetic here is int and wraps on overflow, so the key depends only on the
        // argument values modulo 2^32.
        int i6 = ~(i2 | i3 | i5);
        int i7 = ~i2;
        int i8 = ~i3;
        int i9 = ~(i7 | i8);
        int i10 = ~i5;
        int i11 = ~(i7 | i10) | i9 | ~(i8 | i10);
        int i12 = i10 | i9;
        int i13 = i2 + i3 + i + 105149790 * i4 + -719480883 * i1;
        int i14 = i13 * i13;
        int i15 = i2 * 910058005 + 1460508013 + i3 * 910058005 + i6 * -484 + i11 * 484 + i12 * 484 + i * 910058489
                + i4 * -759332242 + i1 * -1121784475 + i14 * 1086324736;
        // Any result other than 1 runs executeBindingsInternal; a result of exactly 1 runs
        // executeBindingsCheck.
        return i2 * -424837635 + 281018368 + -424837635 * i3 + 1798143484 * i6 + i11 * -1798143484 + -1798143484 * i12
                + 2071986176 * i + -654311424 * i4 + 1702887424 * i1 + -155189248 * i14 + i15 * i15 * -1925185536 != 1
                ? executeBindingsInternal(objArr) : executeBindingsCheck(objArr);
    }
}
