package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.entrypoint.DynamicLinkActivity;

/**
 * Binds DynamicLinkActivity to its own subcomponent, typed to exactly that activity class.
 */
public abstract class ActivityBuilder_BindDynamicLinkActivity {

    /**
     * The wildcard return hides the DynamicLinkActivity type from callers of this factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DynamicLinkActivity> {
        interface Builder extends Injector.Factory<DynamicLinkActivity> {
        }
    }
}
