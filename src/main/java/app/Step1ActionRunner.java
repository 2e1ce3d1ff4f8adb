/*
 * ActionHost.Listener that, on each action, calls the activity's static handleAction with the
 * activity captured at construction.
 */
package app;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity;

public final class Step1ActionRunner implements ActionHost.Listener
{
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private CreditCardPaymentStep1Activity activity;
    
    public Step1ActionRunner(final CreditCardPaymentStep1Activity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onAction() {
        int zero = 2 % 2;
        // primaryCounter is never written here and stays 0, so next is 111, which is odd, and the
        // lower path runs.
        int next = Step1ActionRunner.primaryCounter + 111;
        Step1ActionRunner.secondaryCounter = next % 128;
        if (next % 2 == 0) {
            CreditCardPaymentStep1Activity.handleAction(this.activity);
            throw null;
        }
        CreditCardPaymentStep1Activity.handleAction(this.activity);
        int current = Step1ActionRunner.primaryCounter;
        // (c ^ 0xb) + ((c & 0xb) << 1) equals c + 11, so secondaryCounter becomes 11.
        int after = (current ^ 0xb) + ((current & 0xb) << 1);
        Step1ActionRunner.secondaryCounter = after % 128;
        int parity = after % 2;
    }
}
