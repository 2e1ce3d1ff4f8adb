/*
 * Implements a no-argument Kotlin function that packs the stored runner and coroutine scope into
 * an argument array, passes it to ConnectionRunner.dispatch with several computed keys, and
 * returns the result cast to UnknownFieldSetLite. The static counters flowSeed and flowState are
 * each rewritten from the other's last value, and an odd second update throws instead of
 * returning.
 */
package o;

public final class ConnectionLiteFunction implements kotlin.jvm.functions.Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private ConnectionRunner runner;
    private kotlinx.coroutines.CoroutineScope scope;

    public ConnectionLiteFunction(ConnectionRunner runner, kotlinx.coroutines.CoroutineScope scope) {
        this.runner = runner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int state = ConnectionLiteFunction.flowState;
        // (s & 0x6f) + (s | 0x6f) equals s + 111, so from flowState 0 the step is 111 and flowSeed
        // becomes 111.
        int step = (state & 0x6f) + (state | 0x6f);
        flowSeed = step % 128;
        int parity = step % 2;
        Object[] args = {runner, scope};
        int biasKey = CpuGaugeCollectorKeys.dispatchKey();
        UnknownFieldSetLite lite = (UnknownFieldSetLite) ConnectionRunner.dispatch(TokensPerSecondKeys.dispatchKey(),
                kotlinx.coroutines.internal.LockFreeLinkedListKt.write(), InstrHttpOutputStream.IconCompatParcelizer(),
                args, biasKey, -1000818879, 1000818879);
        int seed = flowSeed;
        int next = (seed & 0x1f) + (seed | 0x1f);
        ConnectionLiteFunction.flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lite;
    }
}
