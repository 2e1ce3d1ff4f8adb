/*
 * Result listener that casts each payload to an OTP error-message entity and then asks the
 * OtpVerification given at construction to handle the error through its static handleError method.
 */
package o;

public final class OtpErrorListener implements ResultCallbacks.Listener {
    private OtpVerification verification;
    private static int seed = 1;
    private static int state;

    public OtpErrorListener(OtpVerification otpVerification) {
        this.verification = otpVerification;
    }

    @Override
    public final void onResult(Object obj) {
        int i = 2 % 2;
        int next = state + 49;
        seed = next % 128;
        int parity = next % 2;
        OtpVerification verification = this.verification;
        // The cast throws ClassCastException for any other non-null payload type, before
        // handleError runs.
        pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity entity = (pe.com.mivaria.blpm.android.data.entity.ErrorMessageOtpEntity) obj;
        OtpVerification.handleError(verification);
        int after = state;
        // The doubled OR minus the XOR equals state plus 19.
        int afterNext = ((after | 0x13) << 1) - (after ^ 0x13);
        seed = afterNext % 128;
        int afterParity = afterNext % 2;
    }
}
