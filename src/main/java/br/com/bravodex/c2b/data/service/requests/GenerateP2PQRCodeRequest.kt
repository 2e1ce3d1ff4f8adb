/*
 * Holds the fields of a P2P QR code generation request. Its companion hands out a seed shared
 * across callers that is re-read from the uptime clock only when the shared counter hits a
 * multiple of the interval.
 */
package br.com.bravodex.c2b.data.service.requests

import android.os.SystemClock
import br.com.bravodex.c2b.data.model.external.P2PQRCodeRequestData

data class GenerateP2PQRCodeRequest(
    val requestId: String,
    val institutionCode: String,
    val acquirerCode: String,
    val deviceId: Long,
    val P2PQRCode: P2PQRCodeRequestData,
    val sdkVersion: String,
) {
    companion object {
        @JvmField
        var callCount = 0;
        @JvmField
        var cachedSeed: Int = 0

        // Refreshes the cached seed from the uptime clock once every 6604321 reads.
        @JvmStatic
        val nextSeed: Int
            get() {
                val interval = 6604321

                // The counter starts at 0, so the first read refreshes the seed, and reads 1 to
                // 6604320 reuse it.
                if (callCount % interval == 0) {
                    // toInt keeps only the low 32 bits of the millisecond count.
                    cachedSeed = SystemClock.elapsedRealtime().toInt()
                }

                callCount++
                return cachedSeed
            }
    }
}
