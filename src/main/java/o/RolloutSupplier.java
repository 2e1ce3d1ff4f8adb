/*
 * Supplies a Description from Dispatcher.instance.dispatch, called with an empty argument array
 * and codes from HintSource, RolloutsEncoder and AdapterCodes. seed is stepped into mix first, and
 * the low bit of that value picks which of two branches makes the call.
 */
package o;

public final class RolloutSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed;
    private static int mix = 1;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = seed;
        // (a & b) + (a | b) equals a + b, so this is seed + 9. From the initial seed 0 it gives 9,
        // an odd value, so the first branch returns the result.
        int next = (current & 9) + (current | 9);
        mix = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int hintCode = HintSource.code();
            int rolloutsCode = RolloutsEncoder.code();
            int adapterCode = AdapterCodes.code();
            return (Description) Dispatcher.instance.dispatch(RolloutsEncoder.code(), args, adapterCode, hintCode, 1597631273, -1597631268, rolloutsCode);
        }
        Object[] args = new Object[0];
        int hintCode = HintSource.code();
        int rolloutsCode = RolloutsEncoder.code();
        int adapterCode = AdapterCodes.code();
        Description description = (Description) Dispatcher.instance.dispatch(RolloutsEncoder.code(), args, adapterCode, hintCode, 1597631273, -1597631268, rolloutsCode);
        ((Object) null).hashCode();
        throw null;
    }
}
