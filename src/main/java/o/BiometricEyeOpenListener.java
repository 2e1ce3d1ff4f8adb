/*
 * Forwards a checked-state change from a compound button to the biometric configuration activity
 * through BiometricConfigurationActivityV2.read. The held activity and the new flag go in an
 * argument array, together with keys fetched from helper classes. Two private static counters pick
 * one of two paths, and both paths make the same forwarding call.
 */
package o;

import android.widget.CompoundButton;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricEyeOpenListener implements CompoundButton.OnCheckedChangeListener {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int seed = 1;
    private static int state;
    /**
     * Set once in the constructor and packed first into the argument array on every call.
     */
    private BiometricConfigurationActivityV2 activity;

    public BiometricEyeOpenListener(BiometricConfigurationActivityV2 biometricConfigurationActivityV2) {
        this.activity = biometricConfigurationActivityV2;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int zero = 2 % 2;
        int current = seed;
        // This equals current + 0x4f. seed is never reassigned in this class, so with seed at 1,
        // next is 80, which is even, and the first branch runs.
        int next = (current ^ 0x4f) + ((current & 0x4f) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            // The keys are read fresh on each call and passed in this order, after
            // nextByte.value() and before the two fixed constants.
            Object[] args = {this.activity, isChecked};
            int firstKey = getDoSkipInvitation$Keys.value();
            int urlKey = getCancelationUrl.write();
            int secondKey = getDoSkipInvitation$Keys.value();
            BiometricConfigurationActivityV2.read(nextByte.value(),
                    firstKey, urlKey, secondKey, -765844747, 765844757, args);
            int exitCurrent = seed;
            // This equals exitCurrent + 0x77. With seed still 1, exitNext is 120, which is even,
            // so the method returns after the forwarded call.
            int exitNext = ((exitCurrent | 0x77) << 1) - (exitCurrent ^ 0x77);
            state = exitNext % 128;
            if (exitNext % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] args = {this.activity, isChecked};
        int firstKey = getDoSkipInvitation$Keys.value();
        int urlKey = getCancelationUrl.write();
        int secondKey = getDoSkipInvitation$Keys.value();
        BiometricConfigurationActivityV2.read(nextByte.value(),
                firstKey, urlKey, secondKey, -765844747, 765844757, args);
        ((Object) null).hashCode();
        throw null;
    }
}
