/*
 * Binds a layout that has a root view and three child views. The constructor maps the views, tags
 * the root view with this binding and marks everything dirty. setVariable and executeBindings both
 * go through dispatch, which picks setVariableImpl or executeBindingsImpl from the value of an
 * integer expression. dirtyFlags records pending bindings: invalidateAll sets it,
 * executeBindingsImpl clears it, and each access holds the binding's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

public final class ViewBindingImpl extends FirebaseInstanceIdBase {
    /**
     * Starts at -1, so hasPendingBindings is already true before the constructor's invalidateAll
     * runs.
     */
    private long dirtyFlags = -1L;
    /**
     * Maps view ids to slots in the array from mapBindings; slot 0, the root, is not listed.
     */
    private static final SparseIntArray viewsWithIds;
    private final CardElevationHolder boundRoot;
    private static int callSeed = 0;
    private static int staticState = 0;
    private static int callState = 1;
    private static int staticSeed;

    // Routes to one of the implementations through an arithmetic selector.
    public static Object dispatch(int x, int y, int z, int u, int v, Object[] args, int w) {
        int notU = ~u;
        int notY = ~y;
        int notUOrV = notU | v;
        int maskTerm = ~(notU | notY) | ~notUOrV | ~(notY | v);
        int orTerm = ~(y | v) | ~(notU | y);
        int mixTerm = notUOrV | notY;
        int sum = v + u + x + 988256597 * z + -695401848 * w;
        int square = sum * sum;
        int mixed = v * -1367684995 + 376186498 + u * -1367684423 + maskTerm * -286 + orTerm * -286 + mixTerm * 286
                + x * -1367684709 + z * 1512018807 + w * 1127043160 + square * -418185216;
        // All terms use wrapping 32-bit int arithmetic. If the final expression equals exactly 1,
        // setVariableImpl runs; any other value runs executeBindingsImpl.
        return -880163897 * v - 1270611968 + -1462879173 * u + maskTerm * 291357638 + 291357638 * orTerm
                + -291357638 * mixTerm + -1171521536 * x + 479985664 * z + 1063256064 * w + 1273561088 * square
                + mixed * mixed * 1903099904 != 1
                ? executeBindingsImpl(args) : setVariableImpl(args);
    }

    @Override // o.FirebaseInstanceIdBase
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override // o.FirebaseInstanceIdBase
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    public ViewBindingImpl(IsRound component, View view) {
        // Maps four binding slots from the view using viewsWithIds, then the private constructor
        // unpacks them.
        this(component, view, mapBindings(component, view, 4, null, viewsWithIds));
    }

    private static Object executeBindingsImpl(Object[] args) {
        ViewBindingImpl binding = (ViewBindingImpl) args[0];
        synchronized (binding) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll.
            binding.dirtyFlags = 0L;
        }
        return null;
    }

    private static Object setVariableImpl(Object[] args) {
        ViewBindingImpl binding = (ViewBindingImpl) args[0];
        // Every variable id is accepted: args[1] must be a Number and is only read, and true is
        // returned.
        Boolean handled = true;
        ((Number) args[1]).intValue();
        Object variable = args[2];
        int i = 2 % 2;
        // With callSeed 0, next is 125 and callState becomes 125. after is 125 + 51 = 176, so
        // callSeed becomes 48.
        int next = callSeed + 125;
        int nextState = next % 128;
        callState = nextState;
        int parity = next % 2;
        int after = (nextState & 0x33) + (nextState | 0x33);
        callSeed = after % 128;
        if (after % 2 != 0) {
            int crash = 21 / 0;
        }
        return handled;
    }

    @Override // o.FirebaseInstanceIdBase
    public final boolean setVariable(int variableId, Object variable) {
        // The binding, the boxed id and the value are packed in the order setVariableImpl reads
        // them.
        Object[] args = {this, variableId, variable};
        int selector = SetGradientPositions.value();
        return (Boolean) dispatch(UptimeCollector.value(), selector, RemoveAndroidMemoryReadings.value(), 827570691, -827570690, args, CreateFeedbackContract.value());
    }

    @Override // o.FirebaseInstanceIdBase
    public final boolean onFieldChange(int variableId, Object variable, int bindingIndex) {
        int i = 2 % 2;
        int current = callState;
        // This equals callState + 117, taken modulo 128. The method ignores its arguments and
        // reports no change.
        int next = (current & 0x75) + (current | 0x75);
        callSeed = next % 128;
        int parity = next % 2;
        return false;
    }

    @Override // o.FirebaseInstanceIdBase
    public final void executeBindings() {
        // executeBindingsImpl reads the binding from args[0].
        Object[] args = {this};
        int selector = RemoveAndroidMemoryReadings.value();
        dispatch(UptimeCollector.value(), selector, AmountSelector.value(), 1403459094, -1403459094, args, SetGradientPositions.value());
    }

    private ViewBindingImpl(IsRound root, View view, Object[] bindings) {
        // Slots 1 to 3 go to the superclass and slot 0 is the root holder, matching viewsWithIds.
        super(root, view, (SetMaxLength) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[2], (SetGestureStartAngle) bindings[1]);
        CardElevationHolder cardElevationHolder = (CardElevationHolder) bindings[0];
        this.boundRoot = cardElevationHolder;
        cardElevationHolder.setTag(null);
        // Tagging the view with this binding under the dataBinding id lets the binding be looked
        // up from the view.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        staticSeed = 1;
        viewsWithIds = new SparseIntArray();
        int next = staticSeed + 69;
        staticState = next % 128;
        int parity = next % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.txt_title, 1);
        int next2 = staticSeed + 119;
        staticState = next2 % 128;
        int parity2 = next2 % 2;
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.rv_new_features, 2);
        viewsWithIds.put(pe.com.mivaria.blpm.android.client.R.id.btn_accept, 3);
        // Starting from staticSeed 1, staticState becomes 70 and then 120. after is 149, so
        // staticSeed becomes 21, and since 149 is odd no throw occurs.
        int after = staticState + 29;
        staticSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }
}
