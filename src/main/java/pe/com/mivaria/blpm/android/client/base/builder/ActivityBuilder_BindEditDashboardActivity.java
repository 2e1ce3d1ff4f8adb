/*
 * Declares injection wiring for EditDashboardActivity: a typed subcomponent and its factory-typed
 * builder.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.products.dashboard.edit.EditDashboardActivity;

public abstract class ActivityBuilder_BindEditDashboardActivity {

    /**
     * Exposes the builder as the factory it extends.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<EditDashboardActivity> {
        interface Builder extends Injector.Factory<EditDashboardActivity> {
        }
    }
}
