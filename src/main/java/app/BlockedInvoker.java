/*
 * Wraps a BlockedState as a zero-argument Kotlin function whose result comes from
 * BlockedActions.apply on that state.
 */
package app;

public final class BlockedInvoker implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int phase = 1;
    private BlockedState blocked;

    public BlockedInvoker(BlockedState blocked) {
        this.blocked = blocked;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = BlockedInvoker.phase;
        // This is xor plus the carried and-bits, which equals phase + 0x53. With phase 1 it gives
        // 84, so sequence becomes 84 and parity is 0.
        int next = (current ^ 0x53) + ((current & 0x53) << 1);
        sequence = next % 128;
        int parity = next % 2;
        BlockedState blocked = this.blocked;
        if (parity != 0) {
            BlockedActions.apply(blocked);
            throw null;
        }
        return BlockedActions.apply(blocked);
    }
}
