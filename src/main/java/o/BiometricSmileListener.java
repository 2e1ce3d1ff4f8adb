/*
 * Passes each checked-state change from a compound button straight to
 * BiometricConfigurationActivityV2.handleCheckedChange with the held activity, then calls two
 * static helpers. A private counter is stepped first, and its parity decides whether the method
 * runs to the end.
 */
package o;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricSmileListener implements CompoundButton.OnCheckedChangeListener {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int seed = 1;
    private static int state;
    private BiometricConfigurationActivityV2 activity;

    public BiometricSmileListener(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        int current = seed;
        // This equals current + 0x6b. seed is never reassigned here, so next is 108 and parity is
        // 0.
        int next = ((current | 0x6b) << 1) - (current ^ 0x6b);
        state = next % 128;
        int parity = next % 2;
        // The handler runs before the parity check, so it is reached whichever way the check goes.
        BiometricConfigurationActivityV2.handleCheckedChange(this.activity, isChecked);
        if (parity != 0) {
            throw null;
        }
        BufferedChannelonReceiveCatching1.value();
        BiometricAlreadyEnrollmentActivityV2.read();
    }
}
