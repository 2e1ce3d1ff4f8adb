/*
 * Holds an amount string, its unit, a label and a format, and returns the label or format text
 * through a shared static `compute` selector. The companion keeps two counters, `searchCounter`
 * and `actionCounter`, which the constructor, the accessors and the pickers all rewrite modulo
 * 128. Each of these steps can throw depending on the parity of a counter value, so call order
 * changes both the counter values and whether a call throws. `toText` and `toDisplay` gather
 * arguments, pass them to `compute`, and cast whatever it returns to `String`.
 */
package app

class AmountSource(
    private val amount: String,
    private val unit: AmountUnit,
    private val label: String,
    private val format: String
) {
    init {
        // The first instance built sees `actionCounter` at 0, so `next` is 53: it is odd, no
        // throw, and `searchCounter` becomes 53.
        val next = actionCounter + 53
        searchCounter = next % 128
        if (next % 2 == 0) throw NullPointerException()
    }

    companion object {
        /**
         * Both counters are shared by every instance and are unsynchronised, so concurrent calls
         * interleave their updates.
         */
        private var searchCounter = 1
        private var actionCounter = 0

        private fun pickLabel(os: Array<Any?>): Any? {
            val z = os[0] as AmountSource
            var y1 = searchCounter
            // `(a or b) shl 1` minus `a xor b` equals `a + b`, so `y4` is `searchCounter + 21`; an
            // odd sum throws.
            val y4 = ((y1 or 0x15) shl 1) - (y1 xor 0x15)
            actionCounter = y4 % 128
            val result: Any? = z.label
            if (y4 % 2 != 0) throw ArithmeticException("/ by zero")
            y1 += 7
            actionCounter = y1 % 128
            return result
        }

        private fun pickFormat(os: Array<Any?>): Any? {
            val z = os[0] as AmountSource
            val y1 = searchCounter
            val y4 = ((y1 or 0x71) shl 1) - (y1 xor 0x71)
            actionCounter = y4 % 128
            val result: Any? = z.format
            val y5 = y1 + 85
            actionCounter = y5 % 128
            return result
        }

        // Mixed boolean-arithmetic check over the key arguments decides between label and format.
        @JvmStatic
        fun compute(
            os: Array<Any?>,
            x1: Int,
            x2: Int,
            x3: Int,
            x4: Int,
            x5: Int,
            x6: Int
        ): Any? {
            val y6 = x4 or x5
            val y7 = x3.inv()
            val y8 = y6 or y7
            val y9 = (y7 or x4).inv()
            val y10 = y6.inv() or y9
            val y11 = y9 or (x4.inv() or x5.inv()).inv()
            val y12 = x4 + x5 + x6 + 1699743442 * x2 + 2071835342 * x1
            val y13 = y12 * y12
            val y14 = x4 * -355764420 - 259725689 + x5 * -355764420 + y8 * 521 + y10 * -521 + y11 * 521 +
                x6 * -355763899 + x2 * 2119243930 + x1 * -943812730 + y13 * -597164032
            // When the polynomial over the arguments and derived terms equals 1, `compute` returns
            // the label; any other value returns the format.
            return if (x4 * -557635572 - 1375207424 + -557635572 * x5 + y8 * -2106796043 + 2106796043 * y10 +
                -2106796043 * y11 + 1630535680 * x6 + -648019968 * x2 + -1801453568 * x1 + 1296564224 * y13 +
                y14 * y14 * 58195968 != 1
            ) {
                pickFormat(os)
            } else {
                pickLabel(os)
            }
        }
    }

    fun amount(): String {
        val next = searchCounter + 93
        var counter = next % 128
        actionCounter = counter
        // With `searchCounter` at 53, `next` is 146 and even, so the call passes; the counter
        // becomes 117, which is odd, so the second check also passes.
        if (next % 2 != 0) throw NullPointerException()
        val result = amount
        counter += 99
        searchCounter = counter % 128
        if (counter % 2 == 0) throw NullPointerException()
        return result
    }

    fun unit(): AmountUnit {
        val next = searchCounter + 15
        var counter = next % 128
        actionCounter = counter
        val result = unit
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        counter += 67
        searchCounter = counter % 128
        return result
    }

    fun toText(): String {
        val os = arrayOf<Any?>(this)
        // `x4` and `x5` are fixed constants, while `x1`, `x2`, `x3` and `x6` come from external
        // static calls.
        val x3 = com.google.android.gms.internal.gtm.zzfc.RemoteActionCompatParcelizer()
        val x6 = kotlinx.coroutines.DispatchException.write()
        val x2 = IntegritySeeds.Secondary.secondarySeed()
        return compute(os, IntegrityKeys.Primary.primaryKey(), x2, x3, 1242007981, -1242007981, x6) as String
    }

    fun toDisplay(): String {
        val os = arrayOf<Any?>(this)
        val x3 = IntegritySeeds.Secondary.secondarySeed()
        val x6 = com.google.android.gms.internal.vision.zzdu.RemoteActionCompatParcelizer()
        val x2 = com.google.firebase.platforminfo.LibraryVersion.read()
        return compute(os, IntegrityKeys.Primary.primaryKey(), x2, x3, 1162958411, -1162958410, x6) as String
    }
}
