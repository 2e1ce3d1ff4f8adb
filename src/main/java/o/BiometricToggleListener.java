/*
 * Forwards each checked-state change of a compound button, with its new state, to the biometric
 * configuration screen's static toggle handler. Two static counters are advanced around the call.
 */
package o;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricToggleListener implements CompoundButton.OnCheckedChangeListener {
    // counters driving the opaque branch checks
    private static int branchCounter = 1;
    private static int branchState = 0;
    private BiometricConfigurationActivityV2 activity;

    public BiometricToggleListener(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        int current = branchState;
        int doubled = (current | 99) << 1;
        int negated = -(current ^ 99);
        // (x & y) + (x | y) equals x + y, so next is ((c | 99) << 1) - (c ^ 99) = c + 99. With
        // branchState at 0, branchCounter becomes 99.
        int next = (doubled & negated) + (doubled | negated);
        branchCounter = next % 128;
        int parity = next % 2;
        BiometricConfigurationActivityV2.onBiometricToggled(this.activity, isChecked);
        int after = branchState;
        int afterNext = (after & 69) + (after | 69);
        branchCounter = afterNext % 128;
        // Only branchCounter is written here, so branchState stays 0, afterNext is 69, which is
        // odd, and the throwing branch is skipped.
        if (afterNext % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
