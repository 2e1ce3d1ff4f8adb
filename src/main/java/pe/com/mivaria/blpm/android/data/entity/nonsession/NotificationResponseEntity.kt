/*
 * Groups an optional type, email entity and phone entity under the JSON keys type, email and
 * phone. type and phone read counter, and email reads shadowCounter and writes counter, so reading
 * email changes what the other two test. Each getter can throw on one parity of its sum.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationResponseEntity(
    @Json(name = "type")
    private val typeValue: CharArray?,

    @Json(name = "email")
    private val emailValue: EmailResponseEntity?,

    @Json(name = "phone")
    private val phoneValue: PhoneResponseEntity?
) {
    val type: CharArray? get() {
        val ignored = 2 % 2
        val state = counter
        val next = (state xor 105) + ((state and 105) shl 1)
        shadowCounter = next % 128
        // This is counter + 105; from counter 0 it is 105, odd, so the type is returned and
        // shadowCounter becomes 105.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return typeValue
    }

    val email: EmailResponseEntity? get() {
        val ignored = 2 % 2
        val next = shadowCounter + 57
        val state = next % 128
        counter = state
        val parity = next % 2
        val email = emailValue
        val after = state + 35
        shadowCounter = after % 128
        // From shadowCounter 1, counter becomes 58 and after is 93, odd, so the email is returned
        // and shadowCounter becomes 93.
        if (after % 2 == 0) {
            val trap = 6 / 0
        }
        return email
    }

    val phone: PhoneResponseEntity? get() {
        val ignored = 2 % 2
        val state = counter
        val next = (state and 31) + (state or 31)
        val nextState = next % 128
        shadowCounter = nextState
        val phone: PhoneResponseEntity?
        if (next % 2 == 0) {
            phone = phoneValue
            val trap = 12 / 0
        } else {
            phone = phoneValue
        }
        val after = (nextState and 91) + (nextState or 91)
        counter = after % 128
        val afterParity = after % 2
        return phone
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
