/*
 * Function0 that, when invoked, builds a CircleClickAction from the event captured at construction
 * through AnalyticsSubmissionBlockedEvent.createCircleClickAction.
 */
package app;

public final class CloseEngagementFunction implements kotlin.jvm.functions.Function0 {
    private static int sFlowState = 1;
    private static int sFlowSeed;
    private AnalyticsSubmissionBlockedEvent event;

    public CloseEngagementFunction(final AnalyticsSubmissionBlockedEvent event) {
        this.event = event;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Advances the static counter by 85 mod 128 around the call, and the returned action does
        // not depend on it.
        int step = sFlowSeed + 85;
        sFlowState = step % 128;
        int parity = step % 2;
        CircleClickAction result = AnalyticsSubmissionBlockedEvent.createCircleClickAction(this.event);
        int nextStep = sFlowSeed + 85;
        sFlowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
