/*
 * Deferred supplier that obtains a BarcodeCalendarDateTime for the held activity through
 * EnrollmentBiometricActivity.dispatch and returns it.
 */
package o;

import kotlin.jvm.functions.Function0;
import pe.com.mivaria.blpm.android.client.biometric.enrollment.EnrollmentBiometricActivity;

public final class BarcodeEmail implements Function0 {
    private static int mirrorState = 1;
    private static int state;
    private EnrollmentBiometricActivity activity;

    public BarcodeEmail(EnrollmentBiometricActivity enrollmentBiometricActivity) {
        this.activity = enrollmentBiometricActivity;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = state;
        // This equals state + 63, since 2 * (a | b) - (a ^ b) is a + b, so state 0 gives
        // mirrorState 63.
        int next = ((current | 0x3f) << 1) - (current ^ 0x3f);
        mirrorState = next % 128;
        int parity = next % 2;
        Object[] args = {activity};
        int scale = ScaleGuard.guardValue();
        int bias = BiasGuard.guardValue();
        BarcodeCalendarDateTime barcodeCalendarDateTime = (BarcodeCalendarDateTime) EnrollmentBiometricActivity.dispatch(args, 1142279454, DynamiteClearcutLogger.guardValue(), -1142279448, bias, MarkGuard.guardValue(), scale);
        int latest = state;
        // (a & b) + (a | b) also equals a + b; this write overwrites the earlier one with (state +
        // 21) % 128.
        int updated = (latest & 0x15) + (latest | 0x15);
        mirrorState = updated % 128;
        int updatedParity = updated % 2;
        return barcodeCalendarDateTime;
    }
}
