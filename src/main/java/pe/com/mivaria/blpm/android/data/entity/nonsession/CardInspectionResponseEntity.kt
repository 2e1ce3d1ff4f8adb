/*
 * Carries an optional result and an optional notification, read from the JSON keys result and
 * notification. result throws when shadowCounter + 13 is odd. notification first tests a predicate
 * built only from the identity hash of this object and fixed constants; it then throws when
 * shadowCounter + 89 is odd. Neither getter assigns shadowCounter, so both tests see its initial 1
 * and counter is just overwritten.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CardInspectionResponseEntity(
    @Json(name = "result")
    private val resultValue: ResultResponseEntity?,

    @Json(name = "notification")
    private val notificationValue: NotificationResponseEntity?
) {
    val result: ResultResponseEntity? get() {
        val ignored = 2 % 2
        val state = shadowCounter
        val next = (state xor 13) + ((state and 13) shl 1)
        counter = next % 128
        val parity = next % 2
        val result = resultValue
        // From shadowCounter 1 the sum is 14, even, so the read returns and counter becomes 14.
        if (parity != 0) {
            val trap = 21 / 0
        }
        return result
    }

    val notification: NotificationResponseEntity? get() {
        val ignored = 2 % 2
        // System.identityHashCode returns the same value for the same object, so hash and
        // hashAgain are equal; every intermediate below is a fixed function of that one value.
        val hash = System.identityHashCode(this)
        val mixedHash = ((0xb7f30b11.toInt() xor hash) or (0xb7f30b11.toInt() and hash)).inv()
        val scaledHash = -(-(((mixedHash and 0xea3eb6a6.toInt()) or (0xea3eb6a6.toInt() xor mixedHash)) * -465))
        val orHash = hash or 0xb7f30b11.toInt()
        val hashAgain = System.identityHashCode(this)
        val maskedLow = (hashAgain.inv() or 0x96f5f372.toInt()).inv()
        val maskedHigh = ((0xeffb3faf.toInt() and hashAgain) or (0xeffb3faf.toInt() xor hashAgain)).inv()
        val combined = ((maskedLow and maskedHigh) or (maskedLow xor maskedHigh)) * -302
        val rightSum = (0x563d10c9 xor combined) + ((combined and 0x563d10c9) shl 1) +
            (0x96f5f372.toInt() or hashAgain).inv() * -604
        val masked = (hashAgain or 0x86f13322.toInt()).inv()
        val scaledMasked = ((masked and 0xe13202) or (0xe13202 xor masked)) * 302

        // Opaque predicate on the identity hash; the first branch always fails
        val notification: NotificationResponseEntity?
        if (((0x8afe5ff or scaledHash) shl 1) - (scaledHash xor 0x8afe5ff) +
            (((0xea3eb6a6.toInt() xor hash) or (0xea3eb6a6.toInt() and hash)).inv() or 0xb7f30b11.toInt()) * 930 +
            ((orHash and 0xea3eb6a6.toInt()) or (orHash xor 0xea3eb6a6.toInt())) * 465 >
            (rightSum and scaledMasked) + (scaledMasked or rightSum)
        ) {
            notification = notificationValue
            val trap = 60 / 0
        } else {
            notification = notificationValue
        }
        // From shadowCounter 1, next is 90, even, so the read returns the notification and counter
        // becomes 90.
        val next = shadowCounter + 89
        counter = next % 128
        if (next % 2 != 0) {
            val trap = 0 / 0
        }
        return notification
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
