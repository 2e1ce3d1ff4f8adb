/*
 * Deferred supplier that asks EnrollmentBiometricActivity.dispatch for a WeakReference built from
 * the held activity and returns it, updating two static step counters around the call.
 */
package o;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodeDriverLicense implements Function0 {
    private static int mirrorState = 1;
    private static int state;
    private EnrollmentBiometricActivity activity;

    public BarcodeDriverLicense(EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 49;
        mirrorState = next % 128;
        int parity = next % 2;
        Object[] args = {this.activity};
        int token = TokenGuard.guardValue();
        int step = StepGuard.guardValue();
        // The cast throws ClassCastException if dispatch returns anything other than a
        // WeakReference or null.
        WeakReference weakReference = (WeakReference) EnrollmentBiometricActivity.dispatch(args, -38636248, TickGuard.guardValue(), 38636267, step, PadGuard.guardValue(), token);
        // Example: state 0 gives mirrorState 49, then 49 + 75 = 124, which is even, so the
        // reference is returned.
        int updated = mirrorState + 75;
        state = updated % 128;
        if (updated % 2 != 0) {
            throw null;
        }
        return weakReference;
    }
}
