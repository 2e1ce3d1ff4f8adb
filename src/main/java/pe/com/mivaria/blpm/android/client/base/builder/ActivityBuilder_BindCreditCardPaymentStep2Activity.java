/*
 * Declares injection wiring for CreditCardPaymentStep2Activity, mirroring the step-one binding
 * with its own subcomponent and builder.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step2.CreditCardPaymentStep2Activity;

public abstract class ActivityBuilder_BindCreditCardPaymentStep2Activity {

    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    /**
     * Injector typed to the step-two activity.
     */
    public interface Subcomponent extends Injector<CreditCardPaymentStep2Activity> {
        interface Builder extends Injector.Factory<CreditCardPaymentStep2Activity> {
        }
    }
}
