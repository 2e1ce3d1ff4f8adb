/*
 * Adapts ViewPortJob.dispatch to Runnable: each run packs the stored job and integer into an
 * argument array and passes it with values read from three providers and two fixed constants.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation;

public final class JobRunnable implements Runnable {
    private static int flagA = 1;
    private static int flagB = 0;
    private ViewPortJob job;
    private int value;

    public JobRunnable(ViewPortJob job, int value) {
        this.job = job;
        this.value = value;
    }

    @Override
    public final void run() {
        int parity = 2 % 2;
        int t1 = flagB + 43;
        flagA = t1 % 128;
        parity = t1 % 2;

        // The int is boxed to Integer here, and the array order is job first, then value.
        Object[] args = new Object[]{job, value};
        int k1 = WithdrawMoneyCollectorContinuation.value();
        int k2 = com.medallia.digital.mobilesdk.q3.write();
        int k3 = IssuerSeed.value();
        ViewPortJob.dispatch(1959084235, JobSupportKt.value(), args, k3, k1, -1959084222, k2);

        int t2 = flagB + 47;
        flagA = t2 % 128;
        if (t2 % 2 == 0) {
            throw null;
        }
    }
}
