/*
 * No-argument Kotlin function that returns MetricHost.loadTraceDescription, which needs no
 * instance state.
 */
package o;

public final class TraceMetricInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowState = 1;
    private static int flowCounter;

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int counter = flowCounter;
        // Both sums equal the counter plus a constant. flowCounter stays 0, so flowState is 53
        // after this line and 117 after the second update.
        int next = (counter ^ 0x35) + ((counter & 0x35) << 1);
        flowState = next % 128;
        int parity = next % 2;
        PaymentDescription description = MetricHost.loadTraceDescription();
        int current = flowCounter;
        int following = (current & 0x75) + (current | 0x75);
        flowState = following % 128;
        int followingParity = following % 2;
        return description;
    }
}
