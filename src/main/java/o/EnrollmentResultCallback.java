/*
 * Turns an activity result into a call to the enrollment activity's static onEnrollmentResult,
 * passing the activity captured at construction and the result cast to ActivityOutcome.
 */
package o;

import androidx.activity.result.ActivityResultCallback;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.alreadyenrollmentV2.BiometricAlreadyEnrollmentActivityV2;

public final class EnrollmentResultCallback implements ActivityResultCallback {
    private static int sequence = 1;
    private static int counter;
    private BiometricAlreadyEnrollmentActivityV2 activity;

    public EnrollmentResultCallback(BiometricAlreadyEnrollmentActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        int ignored = 2 % 2;
        int next = sequence + 19;
        counter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException if the launcher delivers any other type, while a null
        // result passes through the cast unchanged.
        BiometricAlreadyEnrollmentActivityV2.onEnrollmentResult(this.activity, (ActivityOutcome) result);
        int current = sequence;
        // Twice (current | 0x1f) minus (current ^ 0x1f) equals current + 0x1f; for current 1 that
        // is 62 - 30 = 32.
        int mixed = ((current | 0x1f) << 1) - (current ^ 0x1f);
        counter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
