/*
 * Wires ConfirmValidationActivity to an injector subcomponent whose builder is itself a factory
 * for that activity.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.payment.institutions.search.company.confirmvalidation.ConfirmValidationActivity;

public abstract class ActivityBuilder_BindConfirmValidationActivity {

    /**
     * Accepts that builder and exposes it as a wildcard factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<ConfirmValidationActivity> {
        interface Builder extends Injector.Factory<ConfirmValidationActivity> {
        }
    }
}
