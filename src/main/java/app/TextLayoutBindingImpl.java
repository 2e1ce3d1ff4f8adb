/*
 * Binds a layout made of a root LinearLayout and one LabelTextView child, and tracks pending work
 * with a single dirty flag that is guarded by the instance's monitor. invalidateAll sets the flag
 * and requests a rebind, and executeBindings clears it. hasPendingBindings and setVariable both
 * pack their arguments into an array and call the static dispatch method. dispatch reduces its
 * integer arguments to one value and routes to either the pending-bindings check or the variable
 * handler. The static counters are rewritten on calls, but no returned result reads them.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import o.ClientSettings;
import o.InstrHttpOutputStream;

public final class TextLayoutBindingImpl extends TextLayoutBinding {
    /**
     * Static counters that methods overwrite with values from x % 128, so after any update they
     * stay in 0..127 while inputs are non-negative.
     */
    private static int callState = 0;
    private static int initState = 1;
    private static int initSeed = 0;
    private static int callSeed = 1;
    /**
     * Maps the text view's resource id to slot 1, so mapBindings places that view in objArr[1].
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * The root layout, taken from objArr[0] of the mapped views.
     */
    private final LinearLayout layout;
    /**
     * A nonzero value means bindings are pending: the constructor sets -1, invalidateAll sets 1
     * and executeBindings sets 0. Every read and write locks this instance.
     */
    private long stateFlag;

    @Override
    public final void invalidateAll() {
        // Locks the same monitor that checkPendingBindings reads under, so a following
        // hasPendingBindings sees the new value.
        synchronized (this) {
            this.stateFlag = 1;
        }
        // Requests the rebind after the lock is released.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Only clears the flag and writes no values into the views.
        synchronized (this) {
            this.stateFlag = 0;
        }
    }

    private TextLayoutBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Index 1 matches the slot that the static block registered for the text view.
        super(bindingComponent, view, (LabelTextView) objArr[1]);
        this.stateFlag = -1;
        this.layout = (LinearLayout) objArr[0];
        this.layout.setTag(null);
        // Stores this binding on the view under the dataBinding tag id.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        // Replaces the -1 from the line above with 1 and schedules the first rebind.
        invalidateAll();
    }

    public TextLayoutBindingImpl(BindingComponent bindingComponent, View view) {
        // Asks mapBindings for 2 view slots and passes null for included layouts.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, viewsWithIds));
    }

    /**
     * Returns Boolean true while stateFlag is nonzero and false once it is 0. For example, it
     * returns false right after executeBindings.
     */
    private static Object checkPendingBindings(Object[] objArr) {
        TextLayoutBindingImpl binding = (TextLayoutBindingImpl) objArr[0];
        synchronized (binding) {
            if (binding.stateFlag != 0) {
                return Boolean.valueOf(true);
            }
            return false;
        }
    }

    /**
     * Ignores both the variable id and the value, and returns true for every call. Its only side
     * effect is an update to callState.
     */
    private static Object handleSetVariable(Object[] objArr) {
        TextLayoutBindingImpl binding = (TextLayoutBindingImpl) objArr[0];
        ((Number) objArr[1]).intValue();
        Object value = objArr[2];
        int i = 2 % 2;
        int i1 = callSeed + 95;
        callState = i1 % 128;
        int i2 = i1 % 2;
        return Boolean.valueOf(true);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Packs binding, id and value in the order that handleSetVariable reads them.
        Object[] objArr = {this, i, obj};
        int branchKey = BranchKey.key();
        int gateKey = GateKey.key();
        int instrKey = InstrHttpOutputStream.IconCompatParcelizer();
        // The result is cast to Boolean, which works because both handlers reachable from dispatch
        // return a Boolean.
        return ((Boolean) dispatch(1974051988, PathKey.key(), gateKey, -1974051988, objArr, instrKey, branchKey)).booleanValue();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Returns false for every field, so no field change requests a rebind. It only advances
        // callState and callSeed.
        int i3 = 2 % 2;
        int seed = callSeed;
        // ((s | k) << 1) - (s ^ k) equals s + k. With s = 1 and k = 0x11, this is 34 - 16 = 18.
        int i4 = ((seed | 0x11) << 1) - (seed ^ 0x11);
        int i5 = i4 % 128;
        callState = i5;
        int i6 = i4 % 2;
        int i7 = ((i5 | 0x6b) << 1) - (i5 ^ 0x6b);
        callSeed = i7 % 128;
        int i8 = i7 % 2;
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Packs only the binding, which is what checkPendingBindings reads.
        Object[] objArr = {this};
        int listKey = kotlinx.coroutines.internal.LockFreeLinkedListKt.write();
        int settingsKey = ClientSettings.IconCompatParcelizer();
        int tokenKey = TokenKey.key();
        return ((Boolean) dispatch(665937270, BranchKey.key(), settingsKey, -665937269, objArr, tokenKey, listKey)).booleanValue();
    }

    // Picks the handler from the combined key arithmetic.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] objArr, int i4, int i5) {
        // Builds bitwise combinations of i, i3 and i5 and folds them with the other arguments into
        // one int polynomial. A result of exactly 1 reaches checkPendingBindings, and any other
        // value reaches handleSetVariable.
        int i6 = ~i;
        int i7 = ~i3;
        int i8 = ~i5;
        int i9 = ~(i7 | i8) | i6;
        int i10 = ~(i3 | i);
        int i11 = i5 | i10;
        int i12 = ~(i5 | i) | (~(i6 | i7 | i8) | i10 | ~(i3 | i5));
        // The products and squares overflow and wrap, as Java int arithmetic is defined to do, and
        // the comparison uses the wrapped result.
        int i13 = i3 + i + i2 + 1272450877 * i4 + -51365948 * i1;
        int i14 = i13 * i13;
        int i15 = i3 * 1187242746 + 1002376400 + i * 1187242392 + i9 * -354 + i11 * 177 + i12 * 177 + i2 * 1187242569
                + i4 * -1484311963 + i1 * 1141305060 + i14 * 516358144;
        if (-261444822 * i3 + 922746880 + -1437248296 * i + -1175803474 * i9 + i11 * 587901737 + 587901737 * i12
                + -849346560 * i2 + -1881145344 * i4 + -578813952 * i1 + -124846080 * i14 + i15 * i15 * -861863936 != 1) {
            return handleSetVariable(objArr);
        }
        return checkPendingBindings(objArr);
    }

    static {
        // Resets the counters before filling the id map that the constructor depends on.
        initState = 1;
        callSeed = 1;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        int i = initSeed + 79;
        initState = i % 128;
        int i1 = i % 2;
        // Registers the text view at slot 1, the same index that the constructor casts to
        // LabelTextView.
        sparseIntArray.put(pe.com.mivaria.blpm.android.client.R.id.text, 1);
        int seed = initSeed;
        int i3 = (seed ^ 0x4d) + ((seed & 0x4d) << 1);
        initState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
    }
}
