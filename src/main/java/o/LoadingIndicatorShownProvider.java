/*
 * Returns the getPaymentDescription that
 * reportLoadingIndicatorCompletedEvent.RemoteActionCompatParcelizer gives for the owner held since
 * construction. Two static calls run before it, and their results are discarded.
 */
package o;

public final class LoadingIndicatorShownProvider implements kotlin.jvm.functions.Function0 {
    // Rolling counters for the control-flow checks.
    private static int counter = 1;
    private static int state = 0;
    private reportLoadingIndicatorCompletedEvent owner;

    public LoadingIndicatorShownProvider(reportLoadingIndicatorCompletedEvent event) {
        this.owner = event;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // These two calls run before the lookup on every invoke, and their return values, if any,
        // are dropped.
        com.github.mikephil.charting.renderer.RadarChartRenderer.IconCompatParcelizer();
        FirebaseSessionsDependenciesgetRegisteredSubscribers1$access001.MediaBrowserCompatCustomActionResultReceiver();
        getPaymentDescription description = reportLoadingIndicatorCompletedEvent.RemoteActionCompatParcelizer(this.owner);
        int current = counter;
        // Equals counter + 19; counter is never written here, so next is 20, even, on each call.
        int next = ((current | 19) << 1) - (current ^ 19);
        state = next % 128;
        if (next % 2 != 0) {
            int crash = 21 / 0;
        }
        return description;
    }
}
