/*
 * Carries the QR code string of a request, serialized under qr_code. The getter reads the shared
 * counter, updates shadowCounter, and throws NullPointerException when the derived sum is even.
 */
package pe.com.mivaria.blpm.android.data.entity.newqr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QrVerifyEstablishmentRequestEntity(
    @Json(name = "qr_code")
    private val qrCodeValue: String
) {
    val qrCode: String get() {
        val ignored = 2 % 2
        val state = counter
        val next = ((state or 79) shl 1) - (state xor 79)
        shadowCounter = next % 128
        val parity = next % 2
        val qrCode = qrCodeValue
        // This is counter + 11, which replaces the shadowCounter written two lines above; with
        // counter at its initial 0 it is 11, odd, so the code is returned.
        val after = (state xor 11) + ((state and 11) shl 1)
        shadowCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return qrCode
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var counter: Int = 0
        private var shadowCounter: Int = 1
    }
}
