package br.com.bravodex.tokenmanager.domain.models

import android.os.SystemClock
import br.com.bravodex.tokenmanager.domain.SupportedPlatforms

/**
 * Data class representing a token requestor entity.
 *
 * @property displayName The display name of the token requestor.
 * @property clientId The client ID associated with the token requestor.
 * @property tokenRequestorId The unique identifier of the token requestor.
 * @property tokenTypes The supported token types, defined as a [String].
 * @property logoUrl The URL of the logo associated with the token requestor.
 * @property supportedPlatforms The list of platforms supported by the token requestor,
 * defined according to [SupportedPlatforms].
 */
data class TokenRequestor(
    val displayName: String,
    val clientId: String,
    val tokenRequestorId: String,
    val tokenTypes: String,
    val logoUrl: String,
    val supportedPlatforms: List<SupportedPlatforms>
) {
    companion object {
        @JvmField
        var read: Int = 0

        @JvmField
        var write: Int = 0

        /**
         * Returns the cached elapsed realtime, refreshing it only once every 5794283 calls.
         */
        @JvmStatic
        fun elapsedRealtimeSample(): Int {
            val count = read
            read = count + 1
            // The first call refreshes because read starts at 0; after that, one call in every
            // 5794283 refreshes and the rest return the stored value.
            if (count % 5794283 != 0) {
                return write
            }
            // toInt keeps only the low 32 bits of the millisecond count, so the value wraps
            // negative after about 24.8 days of uptime.
            write = SystemClock.elapsedRealtime().toInt()
            return write
        }
    }
}
