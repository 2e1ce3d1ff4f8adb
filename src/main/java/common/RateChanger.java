/*
 * A Runnable that puts its RateTarget in a one-element array and passes it to
 * NewDashboardActivity.dispatch. It also passes the value of zza.IconCompatParcelizer() and keys
 * from ProductResponseEntity and RateKeySource. The static sequence and index are shared by every
 * instance.
 */
package common;


import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity;

public final class RateChanger implements Runnable {
    private RateTarget currency;
    private static int sequence = 1;
    private static int index = 0;

    public RateChanger(RateTarget rateTarget) {
        this.currency = rateTarget;
    }

    @Override
    public final void run() {
        // With sequence 1, i is 124, which is even, so index becomes 124 and the else branch runs.
        int i = sequence + 123;
        index = i % 128;
        if (i % 2 != 0) {
            // forwards the target to the dashboard dispatcher
            Object[] args = {this.currency};
            int jobKey = 0;
            int rateKey = RateKeySource.dispatchKey();
            int productKey = ProductResponseEntity.dispatchKey();
            pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.dispatch(com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), 916505422, productKey, rateKey, args, jobKey, -916505400);
            // always ends in an ArithmeticException
            int crash = 62 / 0;
        } else {
            Object[] args = {this.currency};
            int jobKey = 0;
            int rateKey = RateKeySource.dispatchKey();
            int productKey = ProductResponseEntity.dispatchKey();
            pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity.dispatch(com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), 916505422, productKey, rateKey, args, jobKey, -916505400);
        }
        int current = sequence;
        // ((c | 7) << 1) - (c ^ 7) equals c + 7. With sequence 1 that gives (14 - 6) = 8, which is
        // even, so run returns normally and index becomes 8.
        int next = ((current | 7) << 1) - (current ^ 7);
        index = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
