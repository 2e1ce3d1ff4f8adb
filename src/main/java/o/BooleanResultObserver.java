/*
 * Passes each emitted value, unboxed as a boolean, to the static handleBooleanResult of the
 * activity given at construction.
 */
package o;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BooleanResultObserver implements Observer {
    private static int sMediaCounter = 0;
    private static int sCounter = 1;
    private BiometricConfigurationActivityV2 activity;

    public BooleanResultObserver(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int counter = sCounter;
        int i2 = (counter & 17) + (counter | 17);
        sMediaCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null value fails when it is unboxed. Any value that is not a Boolean fails at the
        // cast.
        BiometricConfigurationActivityV2.handleBooleanResult(this.activity, ((Boolean) obj).booleanValue());
        int i4 = sMediaCounter + 95;
        sCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
    }
}
