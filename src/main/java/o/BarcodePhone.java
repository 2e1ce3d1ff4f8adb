/*
 * Click listener that calls EnrollmentBiometricActivity.handleClick on the held activity; the
 * clicked View is not read.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodePhone implements View.OnClickListener {
    private static int mirrorState = 1;
    private static int state;
    private EnrollmentBiometricActivity activity;

    public BarcodePhone(EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = state + 39;
        mirrorState = next % 128;
        int parity = next % 2;
        EnrollmentBiometricActivity.handleClick(this.activity);
        int latest = mirrorState;
        // (a & b) + (a | b) equals a + b: state 0 gives mirrorState 39 and then 56, which is even,
        // so the method returns normally, while an odd value raises NullPointerException.
        int updated = (latest & 0x11) + (latest | 0x11);
        state = updated % 128;
        if (updated % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
