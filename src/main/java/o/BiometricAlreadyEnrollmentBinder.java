/*
 * Stores a FingerprintEventTracker in the activity's biometricAlreadyEnrollmentFactory field and
 * advances the shared static counters before and after the write.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.alreadyenrollmentV2.BiometricAlreadyEnrollmentActivityV2;

public final class BiometricAlreadyEnrollmentBinder {

    private static int counter;
    private static int sequence = 1;

    public static void setFactory(BiometricAlreadyEnrollmentActivityV2 activity, FingerprintEventTracker biometricAlreadyEnrollmentFactory) {
        int ignored = 2 % 2;
        int next = counter + 91;
        sequence = next % 128;
        int parity = next % 2;
        // This is a direct field write, so the activity must be non-null; a null tracker is stored
        // as given.
        activity.biometricAlreadyEnrollmentFactory = biometricAlreadyEnrollmentFactory;
        int after = counter + 47;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
