/*
 * Binds a fixed error-message layout: a root LinearLayout plus title and message views found by
 * id, with no variables to bind. Its dirty flag only records that a pass is pending. Construction
 * and invalidateAll set it, and executeBindings clears it without touching any view. setVariable
 * and onFieldChange change no state, and both public binding methods reach their implementations
 * through dispatch.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;


public final class ErrorMessageBinding extends ComponentBindingBase {
    private static int branchMirror;
    private static int branchState;
    private static final SparseIntArray viewIds;
    private static int initState;
    private static int initMirror;
    private final LinearLayout rootLayout;
    // Non-zero while a rebind is pending.
    private long dirtyFlags;

    static {
        initState = 1;
        branchState = 1;
        viewIds = new SparseIntArray();
        int i = initMirror;
        int i1 = (i & 107) + (i | 107);
        initState = i1 % 128;
        if (i1 % 2 == 0) {
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_title_error, 1);
        } else {
            viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_title_error, 1);
        }
        viewIds.put(pe.com.mivaria.blpm.android.client.R.id.tv_message_error, 2);
        int i2 = initState;
        int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
        initMirror = i3 % 128;
        int i4 = i3 % 2;
    }

    // Runs one of the binding implementations, chosen by the value computed from the arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~(i | i3);
        int i7 = ~(i2 | i) | i6;
        int i8 = ~i2;
        int i9 = ~i;
        int i10 = ~i3;
        int i11 = ~(i8 | i3) | ~(i8 | i9) | ~(i9 | i3) | ~(i10 | i2 | i);
        int i12 = ~(i10 | i9) | i2 | i6;
        int i13 = i2 + i + i5 + 1962400304 * i1 + 1167700406 * i4;
        int i14 = i13 * i13;
        int i15 = i2 * -1629562239 - 1134582380 + i * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910 + i5 * -1629561329 + i1 * -1621399344 + i4 * -873382486 + i14 * 1407582208;
        // A result of 1 runs executeBindingsImpl, and any other value runs hasPendingBindingsImpl.
        return i2 * -1019457937 - 559939584 + -1019457937 * i + 2001489518 * i7 + i11 * -2001489518 + -2001489518 * i12 + 1274019840 * i5 + -1660944384 * i1 + -325058560 * i4 + 867827712 * i14 + i15 * i15 * -1895432192 != 1 ? hasPendingBindingsImpl(os) : executeBindingsImpl(os);
    }

    public ErrorMessageBinding(BindingScope round, View view) {
        // Three slots and no include table, because this layout includes no other bindings.
        this(round, view, mapBindings(round, view, 3, null, viewIds));
    }

    private ErrorMessageBinding(BindingScope round, View view, Object[] os) {
        // Slot 2 (message) and slot 1 (title) are passed to the base in that order.
        super(round, view, (BindingRef) os[2], (BindingRef) os[1]);
        this.dirtyFlags = -1;
        rootLayout = (LinearLayout) os[0];
        rootLayout.setTag(null);
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means pending, and 1 is the value used.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings pass clears the flag.
     */
    private static Object hasPendingBindingsImpl(Object[] os) {
        ErrorMessageBinding components = (ErrorMessageBinding) os[0];
        synchronized (components) {
            if (components.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only clears the flag, because no view value depends on bound state.
     */
    private static Object executeBindingsImpl(Object[] os) {
        ErrorMessageBinding components = (ErrorMessageBinding) os[0];
        synchronized (components) {
            components.dirtyFlags = 0;
        }
        return null;
    }

    /**
     * Returns true for every id and does not keep the value, so any variable looks accepted to
     * callers.
     */
    @Override
    public final boolean setVariable(int i, Object o) {
        int i1 = 2 % 2;
        int i2 = branchState;
        int i3 = i2 + 59;
        branchMirror = i3 % 128;
        int i4 = i3 % 2;
        int i5 = ((i2 | 121) << 1) - (i2 ^ 121);
        branchMirror = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * No LiveData is ever registered here, so every change callback returns false.
     */
    @Override
    public final boolean onFieldChange(int i, Object o, int i2) {
        int i3 = 2 % 2;
        int i4 = branchMirror;
        int i5 = (i4 & 115) + (i4 | 115);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Sends the receiver through dispatch to hasPendingBindingsImpl and unboxes the Boolean it
     * returns.
     */
    @Override
    public final boolean hasPendingBindings() {
        Object[] os = {this};
        int seed = ErrorPendingSeed.next();
        int i = KeySource.Part.next();
        return (Boolean) dispatch(os, 1901679437, ErrorPendingSelector.next(), -1901679437, seed, com.medallia.digital.mobilesdk.l0.RemoteActionCompatParcelizer(), i);
    }

    /**
     * Sends the receiver through dispatch to executeBindingsImpl. Only the flag clearing matters,
     * since no value is returned.
     */
    @Override
    public final void executeBindings() {
        Object[] os = {this};
        int seed = 0;
        int i = ErrorRebindSeed.next();
        dispatch(os, -1922129638, KeySource.Part.next(), 1922129639, seed, ErrorRebindSelector.next(), i);
    }
}
