/*
 * Describes a web-view navigation action with a destination string and a value string. Both start
 * empty and Moshi maps them from the JSON keys named in @Json. The destination accessors and the
 * value setter move the shared counters under the same rule as the other action classes: guardSeed
 * stays odd and guardState stays even, so their throws are never reached. The value getter leaves
 * the counters alone and instead compares two sums, one built from this instance's identity hash
 * and one built from constants.
 */
package pe.com.mivaria.blpm.android.client.newwebview.action


import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ActionNavigate {
    companion object {
        // Branch counters updated on every accessor call
        private var guardState: Int = 0
        private var guardSeed = 1
    }

    @Json(name = "destination")
    var destination: String = ""
        get() {
            val seed = guardSeed
            val next = ((seed or 0x55) shl 1) - (seed xor 0x55)
            guardState = next % 128
            val current = field
            val after = (seed xor 0x2f) + ((seed and 0x2f) shl 1)
            guardState = after % 128
            return current
        }
        set(value) {
            val state = guardState
            val next = state + 115
            guardSeed = next % 128
            field = value
            // (a xor b) + ((a and b) shl 1) equals a + b, so an even state plus 31 is odd and the
            // throw is skipped.
            val after = (state xor 0x1f) + ((state and 0x1f) shl 1)
            guardSeed = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

    @Json(name = "value")
    var value: String = ""
        get() {
            // The identity hash can differ from one instance to the next, so the left-hand sum
            // built from it can differ between objects.
            val identityHashCode = System.identityHashCode(this)
            val invertedHash = identityHashCode.inv()
            val clearedHash = ((invertedHash and 0x1cf7a36b) or (invertedHash xor 0x1cf7a36b)).inv()
            val scaledCleared = -(-(((clearedHash and 0xa3080494.toInt()) or (0xa3080494.toInt() xor clearedHash)) * -108))
            val maskedHash = ((0x5cb77b08 and identityHashCode) or (0x5cb77b08 xor identityHashCode)).inv()
            val invertedHashCopy = identityHashCode.inv()
            val leftPartial = ((0xf9134358.toInt() or scaledCleared) shl 1) - (scaledCleared xor 0xf9134358.toInt()) +
                    ((maskedHash and 0x1cb72308) or (maskedHash xor 0x1cb72308) or
                            ((invertedHashCopy and 0xa34884f7.toInt()) or (invertedHashCopy xor 0xa34884f7.toInt())).inv()) * 54
            val leftWeight = -(-(((identityHashCode and 0x1cb72308) or (identityHashCode xor 0x1cb72308)) * 54))
            // The key holder's value (a served coroutines class under the obfuscator's name) leaves
            // both sides constant, so any value keeps the check from throwing.
            val flowStamp = 0
            // (a and k) or (a xor k) equals a or k. Since flowStamp is fixed at 0, every
            // right-hand term reduces to constants and is the same on each call.
            val clearedStamp = ((0xa82e1708.toInt() and flowStamp) or (0xa82e1708.toInt() xor flowStamp)).inv()
            val stampBase = 430764968 - (-(-(((clearedStamp and 0x516092) or (0x516092 xor clearedStamp)) * 104))).inv()
            val invertedStamp = flowStamp.inv()
            val stampMask = (invertedStamp and 0xa079759a.toInt()) or (invertedStamp xor 0xa079759a.toInt())
            val stampWeight = -(-(((stampMask and 0x57d1e8f7) or (stampMask xor 0x57d1e8f7)).inv() * -104))
            val rightPartial = (stampBase xor stampWeight) + ((stampWeight and stampBase) shl 1)
            val rightWeight = ((flowStamp and 0xa079759a.toInt()) or (0xa079759a.toInt() xor flowStamp)) * 104
            val current = field
            // Both sides use the a + b form, so this compares the left sum with the right sum and
            // throws only when the left one is larger.
            if ((leftPartial xor leftWeight) + ((leftWeight and leftPartial) shl 1) >
                (rightPartial xor rightWeight) + ((rightWeight and rightPartial) shl 1)
            ) {
                throw ArithmeticException("/ by zero")
            }
            return current
        }
        set(value) {
            val state = guardState
            val next = (state xor 0x27) + ((state and 0x27) shl 1)
            val seed = next % 128
            guardSeed = seed
            field = value
            // guardSeed has just been set to an odd value, so adding 55 gives an even guardState
            // and the throw on an odd after is skipped.
            val after = seed + 55
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }
}
