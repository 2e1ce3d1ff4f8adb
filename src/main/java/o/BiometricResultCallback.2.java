/*
 * Forwards an activity result to the static BiometricHostActivity.handleActivityResult, together
 * with the host activity given to the constructor.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity;

public final class BiometricResultCallback implements ActivityResultCallback {
    // Opaque-predicate counters; they only steer the branch below.
    private static int predicateSeed = 1;
    private static int predicateState;
    private BiometricHostActivity activity;

    public BiometricResultCallback(BiometricHostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int zero = 2 % 2;
        // predicateState is never assigned in this class, so next is 1 and parity is 1, which
        // skips the block below and reaches the plain call.
        int next = predicateState + 1;
        predicateSeed = next % 128;
        int parity = next % 2;
        BiometricHostActivity host = this.activity;
        // The cast throws ClassCastException unless the result is a HostActivityResult.
        HostActivityResult activityResult = (HostActivityResult) result;
        if (parity == 0) {
            BiometricHostActivity.handleActivityResult(host, activityResult);
            throw null;
        }
        BiometricHostActivity.handleActivityResult(host, activityResult);
    }
}
