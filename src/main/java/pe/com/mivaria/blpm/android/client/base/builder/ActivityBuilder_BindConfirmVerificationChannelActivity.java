/*
 * Declares the injection types for ConfirmVerificationChannelActivity: a subcomponent that injects
 * it and a nested builder typed as its factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity;

public abstract class ActivityBuilder_BindConfirmVerificationChannelActivity {

    /**
     * Maps the builder to the factory type it already extends.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<ConfirmVerificationChannelActivity> {
        interface Builder extends Injector.Factory<ConfirmVerificationChannelActivity> { }
    }
}
