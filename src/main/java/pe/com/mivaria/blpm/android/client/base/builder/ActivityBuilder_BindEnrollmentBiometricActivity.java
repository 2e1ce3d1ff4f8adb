/*
 * Wires EnrollmentBiometricActivity into injection through its own subcomponent and a builder
 * typed as its factory.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public abstract class ActivityBuilder_BindEnrollmentBiometricActivity {

    /**
     * Accepts the builder where a wildcard factory is returned.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<EnrollmentBiometricActivity> {
        interface Builder extends Injector.Factory<EnrollmentBiometricActivity> {
        }
    }
}
