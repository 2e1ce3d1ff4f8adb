/*
 * A lifecycle Observer that hands each emitted value, cast to PaymentResult, to a static handler
 * on the credit card step one activity it holds.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity;

public final class CreditCardStepObserver implements Observer {
    private CreditCardPaymentStep1Activity activity;

    public CreditCardStepObserver(CreditCardPaymentStep1Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public final void onChanged(Object obj) {
        // A value of any other type throws ClassCastException here.
        CreditCardPaymentStep1Activity.handleResult(this.activity, (PaymentResult) obj);
    }
}
