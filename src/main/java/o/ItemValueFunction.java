/*
 * Maps a MappedItem to an Integer for the androidx Function interface by passing it to
 * InvocationDispatcher.dispatch with keys from three key sources.
 */
package o;


public final class ItemValueFunction implements androidx.arch.core.util.Function {
    private static int state;
    private static int seed = 1;

    @Override
    public final Object apply(Object obj) {
        int zero = 2 % 2;
        int next = state + 3;
        ItemValueFunction.seed = next % 128;
        int parity = next % 2;
        Object[] args = {(MappedItem) obj};
        int infoKey = 0;
        int valueKey = ItemValueKeys.nextKey();
        Integer result = ((Integer) InvocationDispatcher.dispatch(args, -567777921, ItemValueSeeds.nextKey(),
                ItemValueSalts.nextKey(), 567777923, valueKey, infoKey)).intValue();
        int current = ItemValueFunction.seed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so each call moves state by 3 + 21 = 24 modulo
        // 128, e.g. 0 to 24.
        int after = (current ^ 0x15) + ((current & 0x15) << 1);
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
