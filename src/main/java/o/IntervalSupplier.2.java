/*
 * Returns a PollingInterval from PaymentViewModelFactory.read. The call passes the factory
 * captured at construction in a one-element array. It also passes integer keys read on each call
 * from two library helpers and PollingIntervalSeed.
 */
package o;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;


public final class IntervalSupplier implements kotlin.jvm.functions.Function0 {
    // Counters that only drive opaque branch selection.
    private static int seed = 0;
    private static int state = 1;

    private PaymentViewModelFactory factory;

    public IntervalSupplier(PaymentViewModelFactory paymentViewModelFactory) {
        this.factory = paymentViewModelFactory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call seed 0 gives 37, so state becomes 37.
        int i2 = seed + 37;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.factory};
        int lambdaKey = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int write = 0;
        int svgKey = com.caverock.androidsvg.SVG.IconCompatParcelizer();
        PollingInterval interval = (PollingInterval) PaymentViewModelFactory.read(lambdaKey, objArr, -1993307207, write, 1993307214, PollingIntervalSeed.read(), svgKey);
        // state is 37 after the update above, so i4 is 74, which is even, and seed becomes 74 for
        // the next call.
        int i4 = state + 37;
        seed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 4 / 0;
        }
        return interval;
    }
}
