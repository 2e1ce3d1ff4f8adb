/*
 * Routes each handle call to BiometricConfigurationActivityV2.handleInstance with the activity
 * captured at construction, updating a static counter before and after.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricConfigurationInstanceHandler implements InstanceHandler {
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private BiometricConfigurationActivityV2 activity;

    public BiometricConfigurationInstanceHandler(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void handle(Object obj) {
        int i = 2 % 2;
        int i2 = readIndex;
        // (a & b) + (a | b) equals a + b, and readIndex is only read in this class, so it stays 0,
        // i3 is 95, odd, and control skips the if and reaches the call below it.
        int i3 = (i2 & 95) + (i2 | 95);
        writeIndex = i3 % 128;
        if (i3 % 2 == 0) {
            BiometricConfigurationActivityV2.handleInstance(this.activity);
            throw null;
        }
        BiometricConfigurationActivityV2.handleInstance(this.activity);
        int i4 = readIndex;
        int i5 = ((i4 | 19) << 1) - (i4 ^ 19);
        writeIndex = i5 % 128;
        int i6 = i5 % 2;
    }
}
