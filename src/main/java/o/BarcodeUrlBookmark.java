/*
 * Click listener that runs EnrollmentBiometricActivity.handleAlternateClick on the held activity;
 * the View argument is not read.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodeUrlBookmark implements View.OnClickListener {
    private static int state;
    private static int mirrorState = 1;
    private pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity activity;

    public BarcodeUrlBookmark(pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // Both branches make the same call. An even (state + 43) % 128 then throws, while an odd
        // one goes on to update state; for example, state 0 gives 43, which is odd, and state then
        // becomes 43 + 23 = 66.
        int next = state + 43;
        mirrorState = next % 128;
        if (next % 2 == 0) {
            EnrollmentBiometricActivity.handleAlternateClick(this.activity);
            throw null;
        }
        EnrollmentBiometricActivity.handleAlternateClick(this.activity);
        int latest = mirrorState;
        int updated = (latest & 0x17) + (latest | 0x17);
        state = updated % 128;
        int updatedParity = updated % 2;
    }
}
