/*
 * Carries a reference, a smart token and an isFromPlin flag as a Moshi request body, with a
 * generated adapter mapping them to the snake_case keys shown. The getters share two companion
 * counters, updating them on each call and throwing when a parity check fails.
 */
package pe.com.mivaria.blpm.android.data.entity.transfer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReferenceRequestEntity(
    @Json(name = "reference")
    private val reference: String,
    @Json(name = "smart_token")
    private val smartToken: String,
    @Json(name = "from_plin")
    private val isFromPlin: Boolean
) {
    /**
     * Starting at iconCounter 0 and remoteCounter 1, each getter keeps iconCounter even and
     * remoteCounter odd, which is the state in which none of the checks fires.
     */
    companion object {
        private var iconCounter: Int = 0
        private var remoteCounter: Int = 1
    }
    @JvmName("getReference")
    fun getReference(): String {
        val counter = remoteCounter
        // This equals remoteCounter + 5. From the initial 1 it gives an icon value of 6, and 6 +
        // 67 = 73 becomes remoteCounter; 73 is odd, so the division by zero is skipped.
        val mixed = ((counter or 5) shl 1) - (counter xor 5)
        val icon = mixed % 128
        iconCounter = icon
        val reference = this.reference
        val mixedAgain = (icon and 0x43) + (icon or 0x43)
        remoteCounter = mixedAgain % 128
        if (mixedAgain % 2 == 0) {
            2 / 0
        }
        return reference
    }

    @JvmName("getSmartToken")
    fun getSmartToken(): String {
        val counter = remoteCounter
        val mixed = (counter and 0x4d) + (counter or 0x4d)
        iconCounter = mixed % 128
        val smartToken = this.smartToken
        // mixed is remoteCounter + 77, which is even for an odd remoteCounter. An odd sum would
        // raise ArithmeticException from the division by zero.
        if (mixed % 2 != 0) {
            2 / 0
        }
        return smartToken
    }

    @JvmName("isFromPlin")
    fun isFromPlin(): Boolean {
        val counter = iconCounter
        // iconCounter + 9 and then iconCounter + 43 are both odd for an even iconCounter, so
        // neither NullPointerException branch fires and remoteCounter stays odd.
        val mixed = counter + 9
        remoteCounter = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        val isFromPlin = this.isFromPlin
        val mixedAgain = (counter and 0x2b) + (counter or 0x2b)
        remoteCounter = mixedAgain % 128
        if (mixedAgain % 2 == 0) {
            throw NullPointerException()
        }
        return isFromPlin
    }
}
