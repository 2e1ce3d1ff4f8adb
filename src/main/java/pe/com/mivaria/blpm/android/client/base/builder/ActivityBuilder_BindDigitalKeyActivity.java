/*
 * Declares the injector subcomponent for DigitalKeyActivity and its builder, which is also that
 * activity's factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.profilesettings.digitalkey.DigitalKeyActivity;

public abstract class ActivityBuilder_BindDigitalKeyActivity {

    /**
     * Takes the builder in its factory form.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DigitalKeyActivity> {
        interface Builder extends Injector.Factory<DigitalKeyActivity> { }
    }
}
