/*
 * Forwards an activity result to the static handleResult of the BiometricConfigurationActivityV2
 * given at construction, casting it to BiometricResult first, and steps two static counters before
 * and after the call.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2;

public final class BiometricResultCallback implements ActivityResultCallback {

    private BiometricConfigurationActivityV2 activity;

    private static int sequenceBase = 1;
    private static int sequenceState;

    public BiometricResultCallback(BiometricConfigurationActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    final public void onActivityResult(Object object) {
        boolean bl = (2 % 2) != 0;
        // Update the call-sequence counters
        sequenceState = (((sequenceBase | 57) << 1) - (sequenceBase ^ 57)) % 128;
        // The cast throws ClassCastException when the delivered object is not a BiometricResult,
        // and the counter update after it is then skipped.
        BiometricConfigurationActivityV2.handleResult(this.activity, (BiometricResult) object);
        // (a|b)<<1 minus (a^b) equals a+b, so this is (sequenceState + 89) % 128; from the initial
        // base 1, state is 58 and base becomes 147 % 128 = 19.
        sequenceBase = (((sequenceState | 89) << 1) - (sequenceState ^ 89)) % 128;
    }

}
