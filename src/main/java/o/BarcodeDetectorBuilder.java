/*
 * Click listener that wraps the held EnrollmentBiometricActivity in a one-element array and
 * forwards it to EnrollmentBiometricActivity.dispatch with a fixed code pair and freshly read
 * guard values; the clicked View is not read.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodeDetectorBuilder implements View.OnClickListener {
    private static int mirrorState = 1;
    private static int state;
    private pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity activity;

    public BarcodeDetectorBuilder(pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int current = mirrorState;
        // 2 * (a | b) - (a ^ b) equals a + b, so state becomes (mirrorState + 83) % 128; from the
        // initial 1 that is 84, which is even, so the call after the branch runs.
        int next = ((current | 0x53) << 1) - (current ^ 0x53);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        if (parity != 0) {
            int mask = MaskGuard.guardValue();
            int shift = ShiftGuard.guardValue();
            EnrollmentBiometricActivity.dispatch(args, 78631739, ScaleGuard.guardValue(), -78631715, shift, BiasGuard.guardValue(), mask);
            throw null;
        }
        int mask = MaskGuard.guardValue();
        int shift = ShiftGuard.guardValue();
        EnrollmentBiometricActivity.dispatch(args, 78631739, ScaleGuard.guardValue(), -78631715, shift, BiasGuard.guardValue(), mask);
    }
}
