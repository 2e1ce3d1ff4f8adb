/*
 * Gives DigitalKeyBiometricValidationActivityV2 its injector subcomponent and a builder interface
 * that extends the factory for the same activity.
 */
package pe.com.mivaria.blpm.android.client.base.builder;

import o.Injector;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.digitalkeybiometricV2.DigitalKeyBiometricValidationActivityV2;

public abstract class ActivityBuilder_BindDigitalKeyBiometricValidationActivityV2 {

    /**
     * The builder fits the return type because it extends Injector.Factory.
     */
    abstract Injector.Factory<?> bindActivity(Subcomponent.Builder builder);

    public interface Subcomponent extends Injector<DigitalKeyBiometricValidationActivityV2> {
        interface Builder extends Injector.Factory<DigitalKeyBiometricValidationActivityV2> { }
    }
}
