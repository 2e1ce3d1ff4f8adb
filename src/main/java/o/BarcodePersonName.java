/*
 * Single-argument callback that returns the Unit from EnrollmentBiometricActivity.handleResult
 * applied to the held activity, advancing the static counters before and after the call.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodePersonName implements kotlin.jvm.functions.Function1 {
    private static int state;
    private static int mirrorState = 1;
    private pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity activity;

    public BarcodePersonName(pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = state;
        // This equals state + 9, so 0 gives mirrorState 9; the later write replaces it with (state
        // + 29) % 128.
        int next = ((current | 9) << 1) - (current ^ 9);
        mirrorState = next % 128;
        int parity = next % 2;
        EnrollmentBiometricActivity enrollmentBiometricActivity = this.activity;
        // The cast throws ClassCastException for a non-Boolean argument; null passes, and
        // handleResult receives only the activity.
        Boolean bool = (Boolean) obj;
        kotlin.Unit unit = EnrollmentBiometricActivity.handleResult(enrollmentBiometricActivity);
        int updated = state + 29;
        mirrorState = updated % 128;
        int updatedParity = updated % 2;
        return unit;
    }
}
