/*
 * Observer that passes each ConfigurationUpdate to the static handleConfigurationUpdate of the
 * activity given at construction.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class UpdateSessionObserver implements Observer {
    private static int sFlagA = 0;
    private static int sCounter = 1;
    private BiometricConfigurationActivityV2 activity;

    public UpdateSessionObserver(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sFlagA;
        int i3 = (i2 & 121) + (i2 | 121);
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        // Any value that is not a ConfigurationUpdate fails at the cast before the handler is
        // called.
        BiometricConfigurationActivityV2.handleConfigurationUpdate(this.activity, (ConfigurationUpdate) obj);
        int i5 = sFlagA + 27;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
