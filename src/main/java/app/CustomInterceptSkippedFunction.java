/*
 * Function0 holding an EnableInterceptEvent and a coroutine scope, and invoking it returns
 * EnableInterceptEvent.createPromptDisplayedEvent for that pair.
 */
package app;

public final class CustomInterceptSkippedFunction implements kotlin.jvm.functions.Function0 {
    private static int sFlowSeed;
    private static int sFlowState = 1;
    private EnableInterceptEvent eventSource;
    private kotlinx.coroutines.CoroutineScope scope;

    public CustomInterceptSkippedFunction(final EnableInterceptEvent eventSource,
            final kotlinx.coroutines.CoroutineScope scope) {
        this.eventSource = eventSource;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = sFlowSeed;
        // ((seed | k) << 1) - (seed ^ k) equals seed + k, so sFlowState becomes (sFlowSeed + 0x71)
        // mod 128, and the returned event does not depend on it.
        int step = ((seed | 0x71) << 1) - (seed ^ 0x71);
        sFlowState = step % 128;
        int parity = step % 2;
        PromptDisplayedEvent result = EnableInterceptEvent.createPromptDisplayedEvent(this.eventSource, this.scope);
        int nextSeed = sFlowSeed;
        int nextStep = (nextSeed ^ 0x5d) + ((nextSeed & 0x5d) << 1);
        sFlowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
