/*
 * Adapts a MetricHost to a no-argument Kotlin function that returns the PaymentDescription from
 * MetricHost.loadNetworkDescription. Its two static counters feed each other across calls.
 */
package o;

public final class NetworkMetricInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowCounter = 1;
    private static int flowState;
    private MetricHost info;

    public NetworkMetricInvoker(MetricHost metricHost) {
        this.info = metricHost;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // On the first call, 1 + 111 = 112 sets flowState to 112. Then 112 + 51 = 163 leaves
        // flowCounter at 35 for the next call.
        int next = flowCounter + 111;
        flowState = next % 128;
        PaymentDescription description;
        if (next % 2 != 0) {
            description = MetricHost.loadNetworkDescription(this.info);
            int failure = 90 / 0;
        } else {
            description = MetricHost.loadNetworkDescription(this.info);
        }
        int following = flowState + 51;
        flowCounter = following % 128;
        if (following % 2 == 0) {
            int failure = 79 / 0;
        }
        return description;
    }
}
