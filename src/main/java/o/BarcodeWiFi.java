/*
 * Single-argument callback that unboxes its Boolean argument and returns the Unit from
 * EnrollmentBiometricActivity.handleBooleanResult for the held activity and that flag.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodeWiFi implements kotlin.jvm.functions.Function1 {
    private static int mirrorState = 1;
    private static int state;
    private pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity activity;

    public BarcodeWiFi(pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = state;
        // This equals state + 97; state 0 gives 97, which is odd, so the call is made, and then 97
        // + 1 = 98 is even, so the Unit is returned.
        int next = (current ^ 0x61) + ((current & 0x61) << 1);
        mirrorState = next % 128;
        if (next % 2 == 0) {
            ((Boolean) obj).booleanValue();
            throw null;
        }
        // The cast throws ClassCastException for a non-Boolean argument, and unboxing throws
        // NullPointerException for null.
        kotlin.Unit unit = EnrollmentBiometricActivity.handleBooleanResult(this.activity, ((Boolean) obj).booleanValue());
        int updated = mirrorState + 1;
        state = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
