/*
 * Serializes the confirm-transaction request body, a single description; the companion holds
 * shared counters that nextValue reads and updates.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import android.os.Process
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmTransactionRequestEntity(@Json(name = "description") val description: String) {
    companion object {
        @JvmField
        var count = 0
        /**
         * Holds zero until the first nextValue call fills it.
         */
        @JvmField
        var startTime = 0

        // Returns the cached process start time, refreshed once every 5851916 calls
        @JvmStatic
        fun nextValue(): Int {
            // count starts at 0, so the first call reads the start time, calls 2 to 5851916 reuse
            // it, and the next call refreshes it; toInt keeps only the low 32 bits of the Long.
            if (count++ % 5851916 == 0) startTime =
                Process.getStartElapsedRealtime().toInt()
            return startTime
        }
    }
}
