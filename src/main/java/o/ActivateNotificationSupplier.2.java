/*
 * Wraps a stored target as a no-argument function. Each invoke puts the target in a one-element
 * array and passes it to the notification activity's static dispatch, together with three seed
 * values, one helper value and two fixed integers. The result is returned cast to Unit. Static
 * counters are advanced before and after the call.
 */
package o;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;

public final class ActivateNotificationSupplier implements kotlin.jvm.functions.Function0 {
    // counters driving the opaque branch checks
    private static int branchState;
    private static int branchCounter = 1;

    private anchor target;

    public ActivateNotificationSupplier(anchor anchor) {
        this.target = anchor;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = branchCounter;
        // ((c | 87) << 1) - (c ^ 87) equals c + 87, so with branchCounter at 1 branchState becomes
        // 88.
        int next = ((current | 87) << 1) - (current ^ 87);
        branchState = next % 128;
        int parity = next % 2;
        Object[] args = {this.target};
        int crashlyticsSeed = buildcom_google_firebase_firebase_crashlytics.seed();
        int iconSeed = setIconResource.Seed.seed();
        int payClientSeed = TapAndPayClientSeed.seed();
        kotlin.Unit unit = (kotlin.Unit) pe.com.mivaria.blpm.android.client.messaging.activate.ActivateNotificationActivity.dispatch(crashlyticsSeed,
                AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), payClientSeed, args,
                iconSeed, -89268438, 89268469);
        int after = branchCounter;
        int afterNext = (after & 103) + (after | 103);
        branchState = afterNext % 128;
        // branchCounter is never written in this class, so afterNext is 1 + 103 = 104, which is
        // even, and the division below is not reached.
        if (afterNext % 2 != 0) {
            int trap = 18 / 0;
        }
        return unit;
    }
}
