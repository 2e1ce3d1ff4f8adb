/*
 * Holds an IntervalProvider and, when invoked, obtains a RestorePollingInterval from
 * IntervalProvider's keyed dispatcher, passing the provider plus four keys.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class RestoreIntervalSupplier implements Function0 {
    private static int lastCode = 1;
    private static int counter;
    private IntervalProvider viewModel;

    public RestoreIntervalSupplier(IntervalProvider intervalProvider) {
        this.viewModel = intervalProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 93;
        lastCode = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.viewModel};
        int builderKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.nextKey();
        // IconCompatParcelizer is called three times, twice here and once while the arguments are
        // evaluated, and each result fills a separate slot.
        int statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        int secondStatsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer();
        RestorePollingInterval interval = (RestorePollingInterval) IntervalProvider.dispatch(args, -257248128,
                257248130, statsKey, com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), builderKey,
                secondStatsKey);
        int i6 = counter + 27;
        lastCode = i6 % 128;
        // counter is 0 and not assigned in this class, so i6 is 27, which is odd, and the interval
        // is returned.
        if (i6 % 2 == 0) {
            throw null;
        }
        return interval;
    }
}
