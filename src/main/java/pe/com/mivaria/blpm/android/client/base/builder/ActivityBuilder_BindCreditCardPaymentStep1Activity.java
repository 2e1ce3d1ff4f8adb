/*
 * Wires CreditCardPaymentStep1Activity into injection through a subcomponent and a builder that is
 * its factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step1.CreditCardPaymentStep1Activity;

public abstract class ActivityBuilder_BindCreditCardPaymentStep1Activity {

    /**
     * Abstract; the builder is handed over as the factory it extends.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<CreditCardPaymentStep1Activity> {
        interface Builder extends Injector.Factory<CreditCardPaymentStep1Activity> {
        }
    }
}
