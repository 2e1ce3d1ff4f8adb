/*
 * Sets up the injector subcomponent and factory-typed builder for ErrorTimeoutHostActivity.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.error.ErrorTimeoutHostActivity;

public abstract class ActivityBuilder_BindErrorTimeoutHostActivity {

    /**
     * Takes the builder and yields it as the generic factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<ErrorTimeoutHostActivity> {
        interface Builder extends Injector.Factory<ErrorTimeoutHostActivity> {
        }
    }
}
