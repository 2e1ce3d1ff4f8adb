package o

import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpResponseEntity

/**
 * Holds the auth id and type of a push OTP, its locations and items, and whether attempts are left.
 */
class OtpAuthSession(
    private var authId: String,
    authType: String,
    attemptsExhaustedReason: String,
    items: InternalIntList,
    locations: OtpLocations
) {
    /**
     * Starts true and changes only in updateFromResponse, so a session that never got a full
     * response still reports attempts left.
     */
    private var hasAttemptsLeft: Boolean = true

    var authType: String = authType
        private set

    var attemptsExhaustedReason: String = attemptsExhaustedReason
        private set

    var items: InternalIntList = items
        private set

    var locations: OtpLocations = locations
        private set

    val authIdValue: String
        get() = authId

    val hasAttemptsLeftValue: Boolean
        get() = hasAttemptsLeft

    // Updates only the auth id and type; the attempt state stays as it is
    fun applyResponse(otpResponse: PushOtpResponseEntity) {
        authId = otpResponse.auth.id
        authType = otpResponse.auth.type
    }

    /**
     * Unlike applyResponse, this also replaces the attempt state; a missing exhausted reason is
     * stored as an empty string so the property stays non-null.
     */
    fun updateFromResponse(otpResponse: PushOtpResponseEntity) {
        authId = otpResponse.auth.id
        authType = otpResponse.auth.type
        hasAttemptsLeft = otpResponse.hasAttemptsLeft
        attemptsExhaustedReason = otpResponse.attemptsExhaustedReason ?: ""
    }

    fun applyLocations(locations: OtpLocations) {
        this.locations = locations
    }

    fun applyItems(items: InternalIntList) {
        this.items = items
    }
}
