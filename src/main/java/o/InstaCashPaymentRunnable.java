/*
 * A Runnable that, when run, calls InstaCashCreditCardPaymentActivity.runDeferred on the activity
 * captured at construction, so that call can be handed to anything accepting a Runnable. The
 * static counters sequence and shadow are advanced around the call and take no part in what
 * runDeferred receives.
 */
package o;

public final class InstaCashPaymentRunnable implements Runnable {
    private pe.com.mivaria.blpm.android.client.products.instacash.payment.creditcard.InstaCashCreditCardPaymentActivity activity;
    private static int shadow = 1;
    private static int sequence;

    public InstaCashPaymentRunnable(pe.com.mivaria.blpm.android.client.products.instacash.payment.creditcard.InstaCashCreditCardPaymentActivity instaCashCreditCardPaymentActivity) {
        this.activity = instaCashCreditCardPaymentActivity;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        shadow = i2 % 128;
        int i3 = i2 % 2;
        pe.com.mivaria.blpm.android.client.products.instacash.payment.creditcard.InstaCashCreditCardPaymentActivity.runDeferred(this.activity);
        int i4 = shadow + 5;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
