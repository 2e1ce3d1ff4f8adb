/*
 * Parses a response whose four fields are all nullable, so a JSON null in any of them becomes null
 * instead of a failure. A companion object keeps two shared counters: read() advances callCount on
 * every call and refreshes cachedUid from the system only when the count before the call is a
 * multiple of the interval.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class PinValidationResponseEntity(
        @Json(name = "request_date")
        private val requestDateValue: String?,
        @Json(name = "credit_card_type_card_key")
        private val creditCardTypeCardKeyValue: String?,
        @Json(name = "email")
        private val emailValue: String?,
        @Json(name = "flag_to_view_wallet")
        private val flagToViewWalletValue: Boolean?
) {
    val requestDate: String?
        get() {
            return requestDateValue
        }

    val creditCardTypeCardKey: String?
        get() {
            return creditCardTypeCardKeyValue
        }

    val email: String?
        get() {
            return emailValue
        }

    /**
     * Boolean? separates a missing flag (null) from an explicit false, so callers must handle all
     * three states.
     */
    val flagToViewWallet: Boolean?
        get() {
            return flagToViewWalletValue
        }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedUid: Int = 0

        // Returns the process uid, read again from the system only every 5309160 calls
        @JvmStatic
        fun read(): Int {
            val count = callCount
            // Example: the first call sees 0 with remainder 0 and reads the uid. Counts 1 through
            // 5309159 return the cached value, and count 5309160 reads it again.
            val remainder = count % 5309160
            // The counter advances before either return, so calls that use the cached value are
            // counted too.
            callCount = count + 1
            if (remainder != 0) {
                return cachedUid
            }
            cachedUid = android.os.Process.myUid()
            return cachedUid
        }
    }
}
