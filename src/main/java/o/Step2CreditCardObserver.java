/*
 * Receives the soles checkbox state and passes it, with the held activity, to
 * CreditCardPaymentStep2Activity.handleCheckedChange.
 */
package o;

public final class Step2CreditCardObserver implements com.mivaria.enhancements.handling.InstanceHandler{
    private pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity;

    public Step2CreditCardObserver(pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handle(Object isSolesChecked) {
        // The value must be a Boolean; anything else throws ClassCastException here.
        pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity.handleCheckedChange(this.activity, (Boolean) isSolesChecked);
    }
}
