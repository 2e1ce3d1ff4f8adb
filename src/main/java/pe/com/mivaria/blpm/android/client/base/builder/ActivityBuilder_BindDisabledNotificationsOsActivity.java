/*
 * Declares the injector subcomponent and factory-typed builder for
 * DisabledNotificationsOsActivity.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.messaging.disabledso.DisabledNotificationsOsActivity;

public abstract class ActivityBuilder_BindDisabledNotificationsOsActivity {

    /**
     * Returns the builder as a factory whose type argument is left open.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DisabledNotificationsOsActivity> {
        interface Builder extends Injector.Factory<DisabledNotificationsOsActivity> {
        }
    }
}
