/*
 * A no-argument Kotlin function that gets an ActivityBuilder_BindMyAccountHelpCenterActivity from
 * SeeAllOffersActivity.dispatch. The call passes keys read from SessionEventKeys,
 * DetectedActivity, ClauseFinder and FeatureLayerOptions, plus an empty argument array.
 */
package common;

import kotlin.jvm.functions.Function0;
import o.DetectedActivity;
import o.FeatureLayerOptions;

public final class ActivityLauncher implements Function0 {
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // branchSeed plus 75, reduced modulo 128, goes into branchState; from the initial 1 this
        // gives 76.
        int next = branchSeed + 75;
        branchState = next % 128;
        // The parity of that sum picks the branch, and the even branch returns the dispatched
        // builder directly.
        if (next % 2 == 0) {
            Object[] args = new Object[0];
            int clauseKey = ClauseFinder.read();
            int activityKey = DetectedActivity.read();
            return (ActivityBuilder_BindMyAccountHelpCenterActivity) SeeAllOffersActivity.dispatch(SessionEventKeys.seed(), activityKey, clauseKey, 1747313869, -1747313864, FeatureLayerOptions.setSupportImageTintMode.read(), args);
        }
        Object[] args2 = new Object[0];
        int clauseKey2 = ClauseFinder.read();
        int activityKey2 = DetectedActivity.read();
        ActivityBuilder_BindMyAccountHelpCenterActivity activity = (ActivityBuilder_BindMyAccountHelpCenterActivity) SeeAllOffersActivity.dispatch(SessionEventKeys.seed(), activityKey2, clauseKey2, 1747313869, -1747313864, FeatureLayerOptions.setSupportImageTintMode.read(), args2);
        ((Object) null).hashCode();
        throw null;
    }
}
