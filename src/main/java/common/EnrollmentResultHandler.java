/*
 * Callback that unboxes its Boolean argument and passes it, with the stored activity, to
 * EnrollmentBiometricActivity.handleEnrollmentResult. It returns the Unit that method gives back.
 * The two static counters are updated around the call, and the parity of the exit value decides
 * whether the branch that throws runs.
 */
package common;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class EnrollmentResultHandler implements kotlin.jvm.functions.Function1 {
    // Scratch counters; their parity guards the trap branch.
    private static int sequenceIndex;
    private static int sequenceState = 1;
    private EnrollmentBiometricActivity activity;

    public EnrollmentResultHandler(EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int index = sequenceIndex;
        // sequenceIndex is only read in this class and stays 0, so entry is 79 and sequenceState
        // becomes 79.
        int entry = (index ^ 79) + ((index & 79) << 1);
        sequenceState = entry % 128;
        int entryParity = entry % 2;
        EnrollmentBiometricActivity enrollmentBiometricActivity = this.activity;
        // obj must be a non-null Boolean: another type throws ClassCastException and null throws
        // NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        kotlin.Unit biometricEnrollmentResult = EnrollmentBiometricActivity.handleEnrollmentResult(enrollmentBiometricActivity, booleanValue);
        int exitIndex = sequenceIndex;
        // Computes index + 7 as doubled or minus xor; with index 0 this is 14 - 7 = 7, which is
        // odd, so the if below is skipped.
        int exit = ((exitIndex | 7) << 1) - (exitIndex ^ 7);
        sequenceState = exit % 128;
        if (exit % 2 == 0) {
            int trap = 22 / 0;
        }
        return biometricEnrollmentResult;
    }
}
