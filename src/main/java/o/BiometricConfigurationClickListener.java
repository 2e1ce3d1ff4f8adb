/*
 * Forwards each click to the static BiometricConfigurationActivityV2.handleButtonClick, passing
 * the activity given at construction, and updates two static counters around the call.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricConfigurationClickListener implements View.OnClickListener {
    // Call counters; their parity picks the branch below.
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Kept for the listener's lifetime and passed to the handler on every click.
     */
    private BiometricConfigurationActivityV2 activity;

    public BiometricConfigurationClickListener(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 61;
        counterA = i2 % 128;
        int i5 = i2 % 2;
        BiometricConfigurationActivityV2.handleButtonClick(this.activity);
        int i3 = counterA;
        // (a ^ 103) + ((a & 103) << 1) equals counterA + 103.
        int i4 = (i3 ^ 103) + ((i3 & 103) << 1);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 16 / 0;
        }
    }
}
