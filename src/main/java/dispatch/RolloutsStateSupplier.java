/*
 * Returns the DefaultLevelIndex that SessionUser.call builds from the wrapped SessionUser, passed
 * in a one-element array with a literal 0 and three keys; the SVG reader is called twice, once for
 * each of two slots.
 */
package dispatch;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;


public final class RolloutsStateSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private SessionUser user;

    public RolloutsStateSupplier(SessionUser user) {
        this.user = user;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed is written only further down, so its value from the previous call feeds next: from
        // 1, state becomes 60, then after is 85 and seed 85 for the next call.
        int next = seed + 59;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {user};
        int svgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        int coreKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int secondSvgKey = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write();
        DefaultLevelIndex index = (DefaultLevelIndex) SessionUser.call(args, 1525959503, 0, svgKey, coreKey, -1525959503, secondSvgKey);
        int after = state + 25;
        seed = after % 128;
        if (after % 2 == 0) {
            int fault = 80 / 0;
        }
        return index;
    }
}
