/*
 * Pairs EditChannelActivity with an injector subcomponent and a builder that extends that
 * activity's factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity;

public abstract class ActivityBuilder_BindEditChannelActivity {

    /**
     * Returns the given builder as a wildcard factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<EditChannelActivity> {
        interface Builder extends Injector.Factory<EditChannelActivity> {}
    }
}
