/*
 * Function0 holding an EnableInterceptEvent and a coroutine scope, and invoking it returns the
 * AnalyticsBridge that EnableInterceptEvent.createAnalyticsBridge builds from them.
 */
package app;

import o.AnalyticsBridge;

public final class CustomInterceptTriggerCallbackFunction implements kotlin.jvm.functions.Function0 {
    private static int sFlowState = 1;
    private static int sFlowSeed;
    private EnableInterceptEvent event;
    private kotlinx.coroutines.CoroutineScope scope;

    public CustomInterceptTriggerCallbackFunction(final EnableInterceptEvent event,
            final kotlinx.coroutines.CoroutineScope scope) {
        this.event = event;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = sFlowSeed;
        // Equals sFlowSeed + 0xb, kept mod 128. Both branches below call createAnalyticsBridge
        // with the same arguments.
        int step = (seed ^ 0xb) + ((seed & 0xb) << 1);
        sFlowState = step % 128;
        int parity = step % 2;
        EnableInterceptEvent event = this.event;
        AnalyticsBridge result;
        if (parity == 0) {
            result = EnableInterceptEvent.createAnalyticsBridge(event, scope);
            int crash = 52 / 0;
        } else {
            result = EnableInterceptEvent.createAnalyticsBridge(event, scope);
        }
        int nextStep = sFlowSeed + 53;
        sFlowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
