/*
 * Supplies an EnrollmentLogUtils object on demand for the activity given to the constructor.
 * invoke wraps that activity in a one-element array and passes it to
 * EnrollmentBiometricActivity.dispatch, along with fixed numbers and keys read from Masks, Shifts
 * and Offsets, then casts the result. Both branches make the same dispatch call. Only the parity
 * of the entry counter value chooses between them.
 */
package common;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class EnrollmentLogUtilsSupplier implements kotlin.jvm.functions.Function0 {
    // Scratch counters; their parity guards the trap branches.
    private static int sequenceIndex;
    private static int sequenceState = 1;
    private EnrollmentBiometricActivity activity;

    public EnrollmentLogUtilsSupplier(EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke() {
        EnrollmentLogUtils utils;
        int zero = 2 % 2;
        int state = sequenceState;
        // Adds state and 107 as xor plus doubled shared bits; sequenceState is only read in this
        // class, so it stays 1 and entry is 106 + 2 = 108, with parity 0.
        int entry = (state ^ 107) + ((state & 107) << 1);
        sequenceIndex = entry % 128;
        int entryParity = entry % 2;
        EnrollmentBiometricActivity enrollmentBiometricActivity = this.activity;
        if (entryParity != 0) {
            Object[] objArr = {enrollmentBiometricActivity};
            int maskKey = Masks.value();
            int shiftKey = Shifts.value();
            utils = (EnrollmentLogUtils) EnrollmentBiometricActivity.dispatch(objArr, -529341606, Offsets.value(), 529341623, shiftKey, Masks.value(), maskKey);
            int trap = 57 / 0;
        } else {
            Object[] objArr = {enrollmentBiometricActivity};
            int maskKey = Masks.value();
            int shiftKey = Shifts.value();
            utils = (EnrollmentLogUtils) EnrollmentBiometricActivity.dispatch(objArr, -529341606, Offsets.value(), 529341623, shiftKey, Masks.value(), maskKey);
        }
        // With sequenceState at 1, exit is 90, so sequenceIndex is set to 90.
        int exit = sequenceState + 89;
        sequenceIndex = exit % 128;
        int exitParity = exit % 2;
        return utils;
    }
}
