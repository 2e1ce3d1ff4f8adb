/*
 * Binds EraserConfirmationNotificationActivity to an injector subcomponent; its nested builder is
 * also the factory for that activity.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity;

public abstract class ActivityBuilder_BindEraserConfirmationNotificationActivity {

    /**
     * Returns the passed builder as a factory with a wildcard type argument.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<EraserConfirmationNotificationActivity> {
        interface Builder extends Injector.Factory<EraserConfirmationNotificationActivity> {
        }
    }
}
