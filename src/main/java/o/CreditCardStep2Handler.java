/*
 * Forwards a payment-step result to the step-two credit card activity through its static write
 * method, after casting the incoming object to PaymentStepResult.
 */
package o;

public final class CreditCardStep2Handler implements com.mivaria.enhancements.handling.InstanceHandler {

    private static int counter;
    private static int state = 1;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity;

    public CreditCardStep2Handler(pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void read(Object obj) {
        int i = 2 % 2;
        // counter is never assigned in this class, so it stays 0: step is 113, state becomes 113,
        // and nextStep is 103. Since 103 is odd, the throw below is not reached.
        int step = counter + 113;
        state = step % 128;
        int parity = step % 2;
        // A value that is not a PaymentStepResult throws ClassCastException here, before the
        // activity is reached.
        pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.write(this.activity, (PaymentStepResult) obj);
        int nextStep = counter + 103;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
