/*
 * Holds an optional user id, a user-state flag and an optional checkbox flag under the JSON keys
 * user_id, flag_user_state and show_checkbox. The getters read and write the two counters that all
 * instances share. userId and showCheckbox throw NullPointerException on one parity; flagUserState
 * never throws. showCheckbox runs two parity checks in a row, one on the incoming sum and one on
 * the sum it writes back to shadowCounter.
 */
package pe.com.mivaria.blpm.android.data.entity.nonsession

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DocumentResponseEntity(
    @Json(name = "user_id")
    private val userIdValue: CharArray?,

    @Json(name = "flag_user_state")
    private val flagUserStateValue: CharArray,

    @Json(name = "show_checkbox")
    private val showCheckboxValue: Boolean?
) {
    val userId: CharArray? get() {
        val ignored = 2 % 2
        val state = counter
        val next = (state and 109) + (state or 109)
        var nextState = next % 128
        shadowCounter = nextState
        // From counter 0, next is 109, odd, so the read goes on; shadowCounter becomes 109 and
        // counter becomes (109 + 25) % 128 = 6.
        if (next % 2 == 0) {
            throw NullPointerException()
        }

        val userId = userIdValue
        nextState += 25
        counter = nextState % 128
        val parity = nextState % 2
        return userId
    }

    val flagUserState: CharArray get() {
        val ignored = 2 % 2
        val state = shadowCounter
        val next = state + 27
        counter = next % 128
        val parity = next % 2
        val flagUserState = flagUserStateValue
        // The counter written above is replaced by shadowCounter + 9, so from shadowCounter 1
        // counter ends at 10.
        val after = (state xor 9) + ((state and 9) shl 1)
        counter = after % 128
        val afterParity = after % 2
        return flagUserState
    }

    val showCheckbox: Boolean? get() {
        val ignored = 2 % 2
        val next = shadowCounter + 57
        val state = next % 128
        counter = state
        // From shadowCounter 1, next is 58, even, so the read goes on with counter 58; after is
        // then 101, odd, so the value is returned and shadowCounter becomes 101.
        if (next % 2 != 0) {
            throw NullPointerException()
        }

        val showCheckbox = showCheckboxValue
        val after = ((state or 43) shl 1) - (state xor 43)
        shadowCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }

        return showCheckbox
    }

    companion object {
        // Updated on every read; their parity decides the guarded branches in the getters.
        private var shadowCounter: Int = 1
        private var counter: Int = 0
    }
}
