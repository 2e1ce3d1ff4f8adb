/*
 * Holds a web-view alert as five strings, each starting empty, that Moshi maps to the JSON keys
 * named in @Json. Every accessor also rewrites the two counters in the companion. Those counters
 * are shared, so what any accessor sees depends on the order of all earlier calls on every
 * instance. The accessors keep guardSeed odd and guardState even, and each throw fires only if
 * that parity breaks, so none of them is reached.
 */
package pe.com.mivaria.blpm.android.client.newwebview.action

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ActionAlert {

    companion object {
        // Branch counters updated on every accessor call
        private var guardSeed = 1
        /**
         * Starts at 0 and only ever receives even values, which every throw check below relies on.
         */
        private var guardState = 0
    }

    @Json(name = "action")
    var action: String = ""
        get() {
            val state = guardState
            // With guardState at 0 this stores 0 + 83 = 83 in guardSeed, an odd value as the
            // parity rule needs.
            val next = ((state or 0x53) shl 1) - (state xor 0x53)
            guardSeed = next % 128
            val current = field
            val after = state + 75
            guardSeed = after % 128
            return current
        }
        set(value) {
            // With guardSeed at 1 this gives 18, which is even and goes to guardState. Then 18 +
            // 79 = 97 is odd, so the throw is skipped.
            val next = guardSeed + 17
            val state = next % 128
            guardState = state
            field = value
            val after = state + 79
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    @Json(name = "message")
    var message: String = ""
        get() {
            val state = guardState
            val next = state + 17
            guardSeed = next % 128
            val current = field
            val after = state + 119
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return current
        }
        set(value) {
            val state = guardState
            val next = state + 121
            guardSeed = next % 128
            field = value
            // (a and b) + (a or b) equals a + b, so an even state plus 39 is odd and the
            // NullPointerException is never thrown.
            val after = (state and 0x27) + (state or 0x27)
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

    @Json(name = "ok_button_text")
    var okButtonText: String = ""
        get() {
            val seed = guardSeed
            val next = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
            val state = next % 128
            guardState = state
            val current = field
            // An odd guardSeed plus 63 is even, so this branch does not throw.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = (state and 0x21) + (state or 0x21)
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return current
        }
        set(value) {
            val next = guardState + 93
            guardSeed = next % 128
            field = value
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

    @Json(name = "cancel_button_text")
    var cancelButtonText: String = ""
        get() {
            var seed = guardSeed
            // An odd guardSeed plus 107 is even, which keeps guardState even and skips this throw.
            val next = (seed and 0x6b) + (seed or 0x6b)
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val current = field
            seed += 23
            guardState = seed % 128
            return current
        }
        set(value) {
            var state = guardState
            val next = state + 1
            guardSeed = next % 128
            field = value
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            state += 107
            guardSeed = state % 128
            if (state % 2 == 0) {
                throw NullPointerException()
            }
        }

    @Json(name = "title")
    var title: String = ""
        get() {
            val next = guardSeed + 89
            guardState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }
        set(value) {
            val state = guardState
            val next = ((state or 0x71) shl 1) - (state xor 0x71)
            guardSeed = next % 128
            field = value
            val after = (state and 0x23) + (state or 0x23)
            guardSeed = after % 128
        }
}
