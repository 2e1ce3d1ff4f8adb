/*
 * Declares how CreditCardConfirmationActivity gets an injector: a typed subcomponent plus a
 * builder that acts as its factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.payment.creditcard.step3.CreditCardConfirmationActivity;

public abstract class ActivityBuilder_BindCreditCardConfirmationActivity {

    /**
     * Returns the given builder viewed as a wildcard factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<CreditCardConfirmationActivity> {
        interface Builder extends Injector.Factory<CreditCardConfirmationActivity> {
        }
    }
}
