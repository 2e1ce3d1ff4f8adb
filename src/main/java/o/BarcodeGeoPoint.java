/*
 * Deferred supplier that returns the ChannelRegistry of the given EnrollmentBiometricActivity,
 * read through its static getChannelRegistry accessor.
 */
package o;

import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodeGeoPoint implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int mirrorState = 1;
    private pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity activity;

    public BarcodeGeoPoint(pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // The parity of (mirrorState + 109) % 128 picks the branch; from the initial mirrorState 1
        // it is 110, which is even, so the else branch runs.
        int next = mirrorState + 109;
        state = next % 128;
        ChannelRegistry channelRegistry;
        if (next % 2 != 0) {
            channelRegistry = EnrollmentBiometricActivity.getChannelRegistry(this.activity);
            int fault = 81 / 0;
        } else {
            channelRegistry = EnrollmentBiometricActivity.getChannelRegistry(this.activity);
        }
        int latest = mirrorState;
        // (a & b) + (a | b) is a + b, so state becomes (mirrorState + 55) % 128, e.g. 56 from 1.
        int updated = (latest & 0x37) + (latest | 0x37);
        state = updated % 128;
        int updatedParity = updated % 2;
        return channelRegistry;
    }
}
