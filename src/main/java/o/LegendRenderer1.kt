/*
 * Hands a char array either to CharArrayHandler or back as a CharSequence view, and each call also
 * moves the shared companion counters, kept modulo 128. The counters are chained: read sets
 * readState from flowState and then flowState from readState, while write passes through readState
 * to flowState. The parity of an intermediate value decides whether a call ends by throwing
 * ArithmeticException.
 */
package o

import java.nio.CharBuffer

class LegendRenderer1 private constructor() {
    companion object {
        // Rolling state counters advanced on every call.
        private var flowState = 1
        private var readState = 0
        private var seedState = 1
        private var initState = 0

        init {
            LegendRenderer1()
            val seed = seedState
            // (a and b) + (a or b) equals a + b, so sum is seedState + 105; with seedState 1 that
            // is 106, which is even, so no exception is thrown and initState becomes 106.
            val sum = (seed and 0x69) + (seed or 0x69)
            initState = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun read(cs: CharArray) {
            val next = flowState + 91
            readState = next % 128
            // With the starting flowState 1, next is 92, which is even, so the first call takes
            // the else branch.
            if (next % 2 != 0) {
                CharArrayHandler.handle(cs)
                // The integer division by zero throws ArithmeticException after the handler has
                // run, so flowState is not updated on this path.
                val trap = 40 / 0
            } else {
                CharArrayHandler.handle(cs)
            }
            val current = readState
            // 2(a or b) - (a xor b) equals a + b, so flowState becomes (readState + 115) % 128.
            val updated = ((current or 0x73) shl 1) - (current xor 0x73)
            flowState = updated % 128
        }

        @JvmStatic
        fun write(cs: CharArray): CharSequence {
            val first = flowState + 115
            readState = first % 128
            // CharBuffer.wrap keeps the array as its backing store, so later changes to cs show
            // through the returned sequence.
            val buffer: CharBuffer = CharBuffer.wrap(cs)
            val second = flowState + 121
            readState = second % 128
            val sequence: CharSequence = buffer
            val third = readState + 23
            flowState = third % 128
            // Starting from flowState 1: second is 122, third is 145 and flowState becomes 17; 145
            // is odd, so the sequence is returned.
            if (third % 2 == 0) {
                val trap = 57 / 0
            }
            return sequence
        }
    }
}
