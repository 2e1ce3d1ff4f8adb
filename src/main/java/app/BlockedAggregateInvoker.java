/*
 * Wraps a BlockedState as a zero-argument Kotlin function. Its invoke passes the state and several
 * token values to BlockedActions.dispatch and returns the resulting Unit. Static counters are
 * stepped modulo 128 before and after the call.
 */
package app;

public final class BlockedAggregateInvoker implements kotlin.jvm.functions.Function0 {
    private static int sequence;
    private static int phase = 1;
    private BlockedState blocked;

    public BlockedAggregateInvoker(BlockedState blocked) {
        this.blocked = blocked;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = sequence + 23;
        BlockedAggregateInvoker.phase = next % 128;
        int parity = next % 2;
        Object[] args = new Object[]{this.blocked};
        int rolloutToken = RolloutTokens.value();
        int reservedToken = ReservedTokens.value();
        int biometricToken = BiometricAlreadyEnrollmentActivityV2.token();
        // The state travels as the only element of an Object array. The cast expects dispatch to
        // return Unit for these arguments.
        kotlin.Unit unit = (kotlin.Unit) BlockedActions.dispatch(MetricsTokens.value(), rolloutToken, reservedToken, -331774444, 331774452, args, biometricToken);
        int current = sequence;
        // (a | b) * 2 - (a ^ b) equals a + b, so this is sequence + 0x25. With sequence 10 it
        // gives 47, which is stored as phase 47.
        int nextAfter = ((current | 0x25) << 1) - (current ^ 0x25);
        BlockedAggregateInvoker.phase = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return unit;
    }
}
