/*
 * Runnable that calls the payment activity's static handleRun with the activity captured at
 * construction.
 */
package o;

public final class AuthenticateBaseResponseEntity implements Runnable {
    // Control-flow obfuscation state
    private static int counter;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity activity;

    public AuthenticateBaseResponseEntity(pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity sunatPaymentActivity) {
        this.activity = sunatPaymentActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = state;
        // state stays 1 here, so counter = ((1 | 49) << 1) - (1 ^ 49) = 98 - 48 = 50.
        counter = (((i2 | 49) << 1) - (i2 ^ 49)) % 128;
        pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.handleRun(this.activity);
        int i4 = counter;
        // With counter 50, (50 ^ 85) is 103 and (50 & 85) is 0, so state = 206 - 103 = 103; no
        // branch depends on these values.
        state = ((((i4 ^ 85) | (i4 & 85)) << 1) - (i4 ^ 85)) % 128;
    }
}
