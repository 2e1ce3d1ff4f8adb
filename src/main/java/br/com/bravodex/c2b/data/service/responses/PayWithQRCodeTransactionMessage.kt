/*
 * Holds the optional values payload of a QR-code payment transaction reply and writes equals,
 * hashCode and toString out by hand. Each override reads and rewrites the two companion counters,
 * which every instance shares and which the % 128 steps keep in 0..127. The parity of an
 * intermediate sum picks branches, some of which end the call with an exception. Equality and the
 * hash themselves depend only on values.
 */
package br.com.bravodex.c2b.data.service.responses

data class PayWithQRCodeTransactionMessage(
    val values: PayWithQRCodeTransactionMessageValues?
) {
    companion object {
        // Counters that drive the parity checks in the overridden members
        private var flowSeed: Int = 0
        private var flowCounter: Int = 1
    }

    override fun equals(other: Any?): Boolean {
        val a = flowSeed
        // (a xor 74) + ((a and 74) shl 1) equals a + 74, so a2 is flowSeed + 73. From the initial
        // 0 that gives 73, which is odd, so the call goes on past the check below.
        val a2 = ((a xor 74) + ((a and 74) shl 1)) - 1

        var a3 = a2 % 128
        flowCounter = a3
        if (a2 % 2 == 0) {
            throw NullPointerException()
        }

        if (this === other) {
            // The next steps reduce to a4 + a5. With flowSeed 0, a4 is 102 and a5 is -51, so
            // flowCounter becomes 51.
            val a4 = ((a xor 51) or (a and 51)) shl 1
            val a5 = -((a and 51.inv()) or (a.inv() and 51))
            flowCounter = (((a4 or a5) shl 1) - (a4 xor a5)) % 128
        }
        else {
            if (other !is PayWithQRCodeTransactionMessage) {
                a3 += 9
                flowSeed = a3 % 128
                flowCounter = (flowSeed + 61) % 128
                return false
            }

            val that = other as PayWithQRCodeTransactionMessage
            if (values != that.values) {
                val a4 = flowSeed
                // a5 is flowSeed + 113, and the last step sets flowSeed to (a6 + 43) % 128.
                val a5 = ((a4 and 113.inv()) or (a4.inv() and 113)) + ((a4 and 113) shl 1)

                val a6 = a5 % 128
                flowCounter = a6
                val result = a5 % 2 == 0
                val a7 = a6 and 43
                flowSeed = ((((a6 xor 43) or a7) shl 1) - ((a6 or 43) and a7.inv())) % 128
                return result
            }

            val a4 = flowCounter
            val a5 = a4 and 39
            val a6 = -(-((a4 xor 39) or a5))
            flowSeed = (((a5 or a6) shl 1) - (a6 xor a5)) % 128
        }

        return true
    }

    override fun hashCode(): Int {
        val a = flowSeed
        flowCounter = (a + 81) % 128
        // A null values hashes to 0, and a non-null one returns values.hashCode(). The counter
        // arithmetic changes only the static counters.
        val hashCode: Int = if (values == null) {
            val a2 = a and 59
            val a3 = ((a xor 59) or a2) shl 1
            val a4 = -(a2.inv() and (a or 59))
            flowCounter = (((a3 or a4) shl 1) - (a4 xor a3)) % 128

            val a5 = (a xor 115) - ((a and 115) shl 1).inv() - 1
            flowCounter = a5 % 128
            if (a5 % 2 == 0) {
                val a6 = 72 / 0
            }
            0
        } else {
            val valuesHashCode = values.hashCode()
            val a2 = flowSeed + 71
            flowCounter = a2 % 128
            if (a2 % 2 == 0) {
                throw NullPointerException()
            }
            valuesHashCode
        }
        return hashCode
    }

    override fun toString(): String {
        val str = "PayWithQRCodeTransactionMessage(values=${values})"
        val a = flowCounter
        // ((a or 3) shl 1) - (a xor 3) equals a + 3, so flowSeed becomes (flowCounter + 3) % 128.
        // The string is built before this step.
        val a2 = ((a or 3) shl 1) - (a xor 3)
        flowSeed = a2 % 128
        if (a2 % 2 != 0) {
            val a3 = 37 / 0
        }
        return str
    }
}
