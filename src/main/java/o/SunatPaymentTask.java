/*
 * Runnable that, when run, passes the SunatPaymentActivity given at construction to the static
 * SunatPaymentActivity.read; it returns nothing and updates a static counter first.
 */
package o;

import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity;

public final class SunatPaymentTask implements Runnable {
    private static int sState = 1;
    private static int sNextState;
    private SunatPaymentActivity activity;

    public SunatPaymentTask(SunatPaymentActivity sunatPaymentActivity) {
        this.activity = sunatPaymentActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sState;
        // ((a | 41) << 1) - (a ^ 41) equals a + 41.
        int i3 = ((i2 | 41) << 1) - (i2 ^ 41);
        sNextState = i3 % 128;
        int i4 = i3 % 2;
        SunatPaymentActivity.read(this.activity);
        if (i4 != 0) {
            throw null;
        }
    }
}
