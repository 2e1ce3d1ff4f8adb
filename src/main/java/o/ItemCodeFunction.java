/*
 * Adapts a MappedItem-to-Integer mapping to the androidx Function interface. The item is wrapped
 * in an argument array and passed to InvocationDispatcher.dispatch with keys from ItemCodeKeys and
 * ItemCodeSeeds, and the dispatched Integer is returned. The static seed and state counters feed
 * each other across calls and pick the branch.
 */
package o;


public final class ItemCodeFunction implements androidx.arch.core.util.Function {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        // seed starts odd and is only reset to odd values, so next and state are even and parity
        // is 0, e.g. 1 + 13 = 14.
        int next = seed + 13;
        state = next % 128;
        int parity = next % 2;
        MappedItem item = (MappedItem) obj;
        if (parity == 0) {
            Object[] args = {item};
            int flowKey = 0;
            int codeKey = ItemCodeKeys.nextKey();
            Integer result = ((Integer) InvocationDispatcher.dispatch(args, 2068336051,
                    ItemCodeKeys.nextKey(),
                    ItemCodeSeeds.nextKey(),
                    -2068336050, codeKey, flowKey)).intValue();
            int current = state;
            // ((a | b) << 1) - (a ^ b) equals a + b, so seed becomes state + 25, e.g. 14 to 39, an
            // odd value that skips the check below.
            int after = ((current | 0x19) << 1) - (current ^ 0x19);
            seed = after % 128;
            if (after % 2 == 0) {
                int trap = 18 / 0;
            }
            return result;
        }
        // This branch dispatches and then always fails.
        Object[] args = {item};
        int flowKey = 0;
        int codeKey = ItemCodeKeys.nextKey();
        Integer.valueOf(((Integer) InvocationDispatcher.dispatch(args, 2068336051,
                ItemCodeKeys.nextKey(),
                ItemCodeSeeds.nextKey(),
                -2068336050, codeKey, flowKey)).intValue());
        ((Object) null).hashCode();
        throw null;
    }
}
