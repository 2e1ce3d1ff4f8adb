/*
 * Function0 that, when invoked, passes the captured event to
 * AnalyticsSubmissionBlockedEvent.dispatch along with keys read from several static seed sources
 * and fixed constants, and returns the result as a FormClosedEvent.
 */
package app;

public final class CustomInterceptAcceptedFunction implements kotlin.jvm.functions.Function0 {
    private static int sFlowState = 1;
    private static int sFlowSeed;
    private AnalyticsSubmissionBlockedEvent event;

    public CustomInterceptAcceptedFunction(final AnalyticsSubmissionBlockedEvent event) {
        this.event = event;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int seed = sFlowSeed;
        // Equals sFlowSeed + 0x2f, kept mod 128.
        int step = (seed ^ 0x2f) + ((seed & 0x2f) << 1);
        sFlowState = step % 128;
        int parity = step % 2;
        // dispatch receives the event as the only element of its argument array.
        Object[] args = {this.event};
        int byteKey = ByteSeed.seed();
        int iconKey = IconSeed.seed();
        int clauseKey = ClauseSeed.seed();
        FormClosedEvent result = (FormClosedEvent) AnalyticsSubmissionBlockedEvent.dispatch(HourSeed.seed(),
                1548485653, iconKey, args, -1548485633, clauseKey, byteKey);
        int nextStep = sFlowState + 47;
        sFlowSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 78 / 0;
        }
        return result;
    }
}
