/*
 * Returns the HostedValue produced by FlowExceptions_commonKt.dispatch, called with an empty
 * argument array and keys from four static sources. state is never assigned here, so it stays 0
 * and only seed changes.
 */
package o;

public final class GlobalHostedValueFunction implements kotlin.jvm.functions.Function0 {

    // Rolling state used for branch selection
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With state at 0, next is 55 and seed becomes 55.
        int next = GlobalHostedValueFunction.state + 55;
        seed = next % 128;
        int parity = next % 2;
        HostedValue value = (HostedValue) FlowExceptions_commonKt.dispatch(2103119546, new Object[0],
                KeyCache.shared.key(), KeyTable.key(), KeyRegistry.key(), KeyPool.key(), -2103119545);
        int current = GlobalHostedValueFunction.state;
        // next2 is 0 plus 0x51, which is 81 and odd, so the block below is skipped and the value
        // is returned.
        int next2 = (current ^ 0x51) + ((current & 0x51) << 1);
        seed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
