/*
 * Sets up the subcomponent and factory-typed builder used to inject ContractDocumentsActivity.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.confirmation.ContractDocumentsActivity;

public abstract class ActivityBuilder_BindContractDocumentsActivity {

    /**
     * Builder extends Injector.Factory, so one builder instance fits both the parameter and the
     * return type.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<ContractDocumentsActivity> {
        interface Builder extends Injector.Factory<ContractDocumentsActivity> {
        }
    }
}
