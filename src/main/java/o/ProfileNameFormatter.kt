/*
 * Joins the user profile's name, taken from FeatureStyleBuilder, with a given last name using
 * "%s%s", while advancing two companion counters. Counter parity decides which of the two strings
 * comes first.
 */
package o

import java.util.Arrays

class ProfileNameFormatter(private val builder: FeatureStyleBuilder) {
    fun format(lastname: String): String {
        val zero = 2 % 2
        val counter = guardCounter
        val step = ((counter or 0x29) shl 1) - (counter xor 0x29)
        guardState = step % 128
        val stepParity = step % 2
        val profile = builder.getUserProfile()
        val state = guardState
        var argCount = 3
        // From the initial counters, step is 1 + 41 = 42 and next is 42 + 3 = 45, which is odd, so
        // args gets 2 slots. order is then 45 + 71 = 116, which is even, so the name precedes
        // lastname and argCount is 2.
        val next = ((state or 3) shl 1) - (state xor 3)
        guardCounter = next % 128
        val prefix: String
        val args: Array<Any?>
        if (next % 2 == 0) {
            prefix = profile.getName()
            args = arrayOfNulls(5)
        } else {
            prefix = profile.getName()
            args = arrayOfNulls(2)
        }
        val order = guardCounter + 71
        val orderState = order % 128
        guardState = orderState
        if (order % 2 != 0) {
            args[1] = prefix
            args[0] = lastname
        } else {
            args[0] = prefix
            args[1] = lastname
            argCount = 2
        }
        val after = (orderState xor 7) + ((orderState and 7) shl 1)
        guardCounter = after % 128
        val afterParity = after % 2
        // Arrays.copyOf trims the 5-slot array or null-pads the 2-slot one to argCount. "%s%s"
        // consumes only the first two arguments, so the result is always the two strings joined
        // with no separator.
        val result = String.format("%s%s", *Arrays.copyOf(args, argCount))
        val last = guardState + 3
        guardCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Branch guards; their parity decides which path a call takes.
        private var guardCounter = 1
        private var guardState = 0
    }
}
