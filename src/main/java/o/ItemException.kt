/*
 * Defines an IOException with an empty message and a nested Codes holder. Loading the class runs a
 * one-time counter check. Codes.isSpecialCode compares an activity number against one of two
 * codes, chosen by the parity of a rolling counter.
 */
package o

import java.io.IOException

class ItemException : IOException("") {

    companion object {
        private var seed = 0
        private var counter = 1

        @JvmField
        val codes = Codes(0.toByte())

        init {
            val next = seed + 115
            counter = next % 128
            if (next % 2 == 0) {
                // With seed 0 the sum is 115, which is odd, so loading the class does not throw
                // here.
                throw ArithmeticException("/ by zero")
            }
        }
    }

    class Codes private constructor() {

        constructor(b: Byte) : this()

        companion object {
            private var counter = 0
            private var shadowCounter = 1

            // The accepted code depends on the parity of the state counter.
            @JvmStatic
            fun isSpecialCode(activity: Int): Boolean {
                val next = counter + 0x43
                val current = next % 128
                shadowCounter = current
                // Starting from counter 0, next is 67, which is odd, so the first call tests
                // activity against 998 and leaves counter at 86.
                val matches = if (next % 2 == 0) 2004 == activity else 998 == activity
                counter = (current + 0x13) % 128
                return matches
            }
        }
    }
}
