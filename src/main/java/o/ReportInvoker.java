/*
 * Adapts a ReportHost to a no-argument Kotlin function that returns ReportHost.loadDescription for
 * it.
 */
package o;

public final class ReportInvoker implements kotlin.jvm.functions.Function0 {
    // Control-flow counters, advanced on every call.
    private static int flowState;
    private static int flowCounter = 1;
    private ReportHost report;

    public ReportInvoker(ReportHost reportHost) {
        this.report = reportHost;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // On the first call, 1 + 123 = 124 sets flowState to 124. Then 124 + 37 = 161 leaves
        // flowCounter at 33.
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        PaymentDescription description = ReportHost.loadDescription(this.report);
        int following = flowState + 37;
        flowCounter = following % 128;
        int followingParity = following % 2;
        return description;
    }
}
