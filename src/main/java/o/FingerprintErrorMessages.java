/*
 * Maps a fingerprint error code from the platform's FingerprintManager to a localized message from
 * the app's string resources, so a failed fingerprint prompt can show the user a readable reason.
 */
package o;

import android.content.Context;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Holds Fingerprint error messages used to show to the user
 */
final class FingerprintErrorMessages {

    /**
     * The FingerprintManager constants are deprecated on newer Android releases, hence the
     * suppression.
     */
    @SuppressWarnings("deprecation")
    static String errorMessage(Context context, int errMsgId) {
        // Without a context no resource can be resolved, so an empty string is returned instead of
        // throwing.
        if (context == null) {
            return "";
        }

        switch (errMsgId) {
            case android.hardware.fingerprint.FingerprintManager.FINGERPRINT_ERROR_HW_UNAVAILABLE:
                return context.getString(R.string.fingerprint_error_hw_not_available);
            case android.hardware.fingerprint.FingerprintManager.FINGERPRINT_ERROR_NO_FINGERPRINTS:
                return context.getString(R.string.fingerprint_error_no_fingerprints);
            case android.hardware.fingerprint.FingerprintManager.FINGERPRINT_ERROR_HW_NOT_PRESENT:
                return context.getString(R.string.fingerprint_error_hw_not_present);
            // Temporary and permanent lockout share one message, so the user sees the same text
            // for both.
            case android.hardware.fingerprint.FingerprintManager.FINGERPRINT_ERROR_LOCKOUT:
            case android.hardware.fingerprint.FingerprintManager.FINGERPRINT_ERROR_LOCKOUT_PERMANENT:
                return context.getString(R.string.fingerprint_error_lockout);
            case android.hardware.fingerprint.FingerprintManager.FINGERPRINT_ERROR_USER_CANCELED:
                return context.getString(R.string.fingerprint_error_user_canceled);
            // Any code not listed above gets the generic error message.
            default:
                return context.getString(R.string.default_error_msg);
        }
    }
}
