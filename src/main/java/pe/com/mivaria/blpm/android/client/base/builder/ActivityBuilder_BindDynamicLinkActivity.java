/*
 * Wires DynamicLinkActivity through Dagger's AndroidInjector: a subcomponent that injects it and a
 * builder that is its AndroidInjector.Factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import dagger.android.AndroidInjector;

import pe.com.mivaria.blpm.android.client.entrypoint.DynamicLinkActivity;

public abstract class ActivityBuilder_BindDynamicLinkActivity {

    /**
     * Unlike the o.Injector bindings, this one returns Dagger's factory type.
     */
    abstract AndroidInjector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends AndroidInjector<DynamicLinkActivity> {
        interface Builder extends AndroidInjector.Factory<DynamicLinkActivity> {
        }
    }
}
