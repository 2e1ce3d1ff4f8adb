package glue;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin one-argument function that binds an item. Each invoke checks a static parity, then passes
 * the owner, both recycled view pools, the binding context and the item to BindingDispatcher.write
 * and returns its Unit. The four values captured in the constructor are reused on every call.
 */
public final class ItemBindingFunction implements Function1 {
    // State for the opaque branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private BindingOwner owner;
    private RecyclerView.RecycledViewPool firstPool;
    private BindingContext bindingContext;
    private RecyclerView.RecycledViewPool secondPool;

    public ItemBindingFunction(BindingOwner owner, RecyclerView.RecycledViewPool firstPool,
            BindingContext bindingContext, RecyclerView.RecycledViewPool secondPool) {
        this.owner = owner;
        this.firstPool = firstPool;
        this.bindingContext = bindingContext;
        this.secondPool = secondPool;
    }

    @Override
    public final Object invoke(Object item) {
        int zero = 2 % 2;
        int state = branchState;
        // branchState is only read in this class, so it stays 0 and this sum is always 0 + 0x53 =
        // 83; the odd result skips the throw on every call.
        int mixed = (state & 0x53) + (state | 0x53);
        branchSeed = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // An item that is not a BindingItem makes the cast throw ClassCastException before
        // dispatch.
        Object[] arguments = {owner, firstPool, bindingContext, secondPool, (BindingItem) item};
        int key = BindingKey.write();
        int tag = BindingTag.value();
        int mark = BindingMark.value();
        Unit unit = (Unit) BindingDispatcher.write(-1853766119,
                BindingFlag.value(), key, arguments, tag, 1853766122, mark);
        int stateAgain = branchState;
        // With branchState still 0 this is 0x11, so branchSeed ends each call at 17.
        int mixedAgain = ((stateAgain | 0x11) << 1) - (stateAgain ^ 0x11);
        branchSeed = mixedAgain % 128;
        int parity = mixedAgain % 2;
        return unit;
    }
}
