/*
 * Carries the payload of a web-view action event: an untyped value and an action name, which Moshi
 * maps to the JSON keys value and action. Its accessors update the two shared counters, keeping
 * guardSeed odd and guardState even, so none of the throws is reached.
 */
package pe.com.mivaria.blpm.android.client.newwebview.action

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ActionEventData {

    companion object {
        // Branch counters updated on every accessor call
        private var guardSeed = 1
        private var guardState: Int = 0
    }

    @Json(name = "value")
    var value: Any? = null
        get() {
            val seed = guardSeed
            // An odd guardSeed plus 9 is even, so guardState stays even and this check passes. The
            // later seed + 67 is even too.
            val next = ((seed or 9) shl 1) - (seed xor 9)
            guardState = next % 128
            val current = field
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = ((seed or 0x43) shl 1) - (seed xor 0x43)
            guardState = after % 128
            return current
        }
        set(value) {
            val seed = guardSeed
            val next = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
            val state = next % 128
            guardState = state
            field = value
            val after = ((state or 0x53) shl 1) - (state xor 0x53)
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    @Json(name = "action")
    var action: String = ""
        get() {
            // An even guardState plus 125 is odd, so the throw on an even next never runs.
            val next = guardState + 125
            guardSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val next = guardSeed + 35
            guardState = next % 128
            field = value
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
}
