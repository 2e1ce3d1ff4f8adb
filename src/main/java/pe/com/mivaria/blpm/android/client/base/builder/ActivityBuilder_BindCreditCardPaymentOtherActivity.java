/*
 * Pairs CreditCardPaymentOtherActivity with an injector subcomponent and a builder interface that
 * extends the matching factory type.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard.CreditCardPaymentOtherActivity;

public abstract class ActivityBuilder_BindCreditCardPaymentOtherActivity {

    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    /**
     * The injector's type argument restricts it to CreditCardPaymentOtherActivity instances.
     */
    public interface Subcomponent extends Injector<CreditCardPaymentOtherActivity> {
        interface Builder extends Injector.Factory<CreditCardPaymentOtherActivity> {
        }
    }
}
