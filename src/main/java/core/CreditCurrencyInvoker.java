/*
 * Function0 that produces a CreditAmountCurrency by calling UserDeletionActivity.route and casting
 * the routed result. The call takes an empty argument array, two fixed integer codes, and values
 * sampled from UptimeTicks, JobTicks, ActivityStateHolder.Ticks and
 * zzuy.RemoteActionCompatParcelizer.
 */
package core;

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy;

import kotlin.jvm.functions.Function0;

public final class CreditCurrencyInvoker implements Function0 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int current = counter;
        // (c ^ 83) + ((c & 83) << 1) is c + 83; counter stays 0, so next is 83, seed becomes 83,
        // and the odd value takes this returning branch.
        int next = (current ^ 83) + ((current & 83) << 1);
        seed = next % 128;
        if (next % 2 != 0) {
            Object[] args = new Object[0];
            int uptime = UptimeTicks.current();
            int barcode = zzuy.RemoteActionCompatParcelizer();
            int job = JobTicks.current();
            return (CreditAmountCurrency) pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
                    .route(823145628,
                            ActivityStateHolder.Ticks.current(),
                            uptime, args, job,
                            barcode, -823145614);
        }
        // Even values reach this path, which makes the same route call and then throws a
        // NullPointerException instead of returning.
        Object[] args = new Object[0];
        int uptime = UptimeTicks.current();
        int barcode = zzuy.RemoteActionCompatParcelizer();
        int job = JobTicks.current();
        CreditAmountCurrency currency = (CreditAmountCurrency) pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity
                .route(823145628,
                        ActivityStateHolder.Ticks.current(),
                        uptime, args, job,
                        barcode, -823145614);
        throw null;
    }
}
