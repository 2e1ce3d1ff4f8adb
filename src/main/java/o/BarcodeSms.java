/*
 * Error callback that packs the held activity and the received Throwable into an array and returns
 * the Unit that EnrollmentBiometricActivity.dispatch produces for them.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodeSms implements kotlin.jvm.functions.Function1 {
    private static int state;
    private static int mirrorState = 1;
    private pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity activity;

    public BarcodeSms(pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int current = state;
        int next = ((current | 0x5f) << 1) - (current ^ 0x5f);
        mirrorState = next % 128;
        int parity = next % 2;
        // A non-Throwable argument fails this cast with ClassCastException before dispatch is
        // reached.
        Object[] args = {this.activity, (Throwable) obj};
        int scale = ScaleGuard.guardValue();
        int nonce = NonceGuard.guardValue();
        kotlin.Unit unit = (kotlin.Unit) EnrollmentBiometricActivity.dispatch(args, 374159543, TickGuard.guardValue(), -374159535, nonce, ShiftGuard.guardValue(), scale);
        int latest = state;
        // This equals state + 123. Here an even result throws and an odd one returns; state 0
        // gives 123, which is odd, so the Unit is returned.
        int updated = (latest ^ 0x7b) + ((latest & 0x7b) << 1);
        mirrorState = updated % 128;
        if (updated % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
