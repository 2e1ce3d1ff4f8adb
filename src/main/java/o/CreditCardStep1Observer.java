/*
 * Passes each observed value, cast to CreditCardStep1State, to the step 1 activity's static
 * renderState together with the stored activity.
 */
package o;

import androidx.lifecycle.Observer;

public final class CreditCardStep1Observer implements Observer {
    private static int branchState = 0;
    private static int branchCounter = 1;
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity activity;

    public CreditCardStep1Observer(pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity creditCardPaymentStep1Activity) {
        this.activity = creditCardPaymentStep1Activity;
    }

    @Override
    public final void onChanged(Object value) {
        int zero = 2 % 2;
        // branchCounter is only read in this class and stays 1, so next is 116, parity is 0, and
        // the renderState call at the end of the method is the one that runs.
        int next = branchCounter + 115;
        branchState = next % 128;
        int parity = next % 2;
        pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity creditCardPaymentStep1Activity = this.activity;
        // The cast happens before rendering, so a value of another type throws ClassCastException
        // and nothing is rendered. A null value passes through to renderState.
        CreditCardStep1State state = (CreditCardStep1State) value;
        if (parity != 0) {
            pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity.renderState(creditCardPaymentStep1Activity,
                    state);
            throw null;
        }
        pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity.renderState(creditCardPaymentStep1Activity,
                state);
    }
}
