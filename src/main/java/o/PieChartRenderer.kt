/*
 * Produces CRC-64 lookup tables for slicing by eight: eight LongArrays of 256 entries, built with
 * a right-shifting register and POLYNOMIAL. The table property returns one set held by lazyTable,
 * whose initializer, createTable, calls dispatch. dispatch turns its integer keys into a single
 * arithmetic test and runs either buildTable or forwardTable, and forwardTable calls dispatch
 * again with the same keys. computeTable calls dispatch directly with other keys, so it bypasses
 * the cached set. The four counters are shared object state, advanced modulo 128 around each step.
 */
package o

import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

object PieChartRenderer {
    // 0xC96C5795D7870F42 as a signed Long.
    private const val POLYNOMIAL = -3932672073523589310L

    // State counters that pick between equivalent code paths.
    private var guard: Int = 0
    private var guardNext: Int = 1
    private var guardThird: Int = 0
    private var guardFourth: Int = 1

    /**
     * Holds the set returned by table. Kotlin's default lazy runs createTable at most once under a
     * lock, and retries on a later access if the initializer throws.
     */
    private val lazyTable: Lazy<Array<LongArray>>

    init {
        val created = lazy { createTable() }
        // guardFourth 1 gives tick 50, so guardThird is 50. after is 50 + 0x63 = 149, so
        // guardFourth becomes 21.
        val tick = guardFourth + 49
        guardThird = tick % 128
        val parity = tick % 2
        lazyTable = created
        val after = (guardThird and 0x63) + (guardThird or 0x63)
        guardFourth = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Selects the table builder from the key arguments.
    @JvmStatic
    fun dispatch(x: Int, y: Int, z: Int, u: Int, v: Int, args: Array<Any?>, w: Int): Any {
        val notX = x.inv()
        val maskLow = (notX or v).inv() or y
        val notV = v.inv()
        val notXOrY = notX or y
        val maskMid = (x or (notV or y)).inv() or (notXOrY or v).inv()
        val maskHigh = notXOrY.inv() or (notV or y.inv()).inv()
        val sum = y + v + w + 1353909401 * z + -1351514252 * u
        val square = sum * sum
        val inner = y * 521834465 - 1171472169 + v * 521833829 + maskLow * -424 + maskMid * 212 + maskHigh * 212 + w * 521834041 +
                z * 1123214353 + u * -684621612 + square * 1028784128
        // Int products wrap, so the test is evaluated modulo 2^32. Any value other than 1 builds
        // the tables, while 1 forwards to another dispatch.
        return if (1883508457 * y + 799145984 + -1483212659 * v + 2050486552 * maskLow + maskMid * 1122240372 + 1122240372 * maskHigh +
            -360972288 * w + 337379328 * z + -1540358144 * u + 669122560 * square + inner * inner * 1635647488 != 1
        ) buildTable(args) else forwardTable(args)
    }

    @JvmStatic
    val table: Array<LongArray>
        get() {
            // With guard 0, tick is 9 and after is 10, so guard becomes 10 and the cached tables
            // are returned.
            val i = 2 % 2
            val tick = guard + 9
            guardNext = tick % 128
            val parity = tick % 2
            val result = lazyTable.value
            val after = guardNext + 1
            guard = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

    private fun forwardTable(args: Array<Any?>): Any {
        val i = 2 % 2
        val current = guardNext
        val tick = (current and 0x7b) + (current or 0x7b)
        guard = tick % 128
        val result: Array<LongArray>
        if (tick % 2 != 0) {
            val noArgs = arrayOfNulls<Any>(0)
            val gradientKey = GradientKeys.key()
            val tableKey = TableKeys.key()
            // Same arguments as createTable, so the outcome again depends on what the key
            // functions return at this call.
            result = dispatch(
                gradientKey, 669172963,
                CardlessWithdrawalResponseCashDetailEntity.key(),
                ActivityBuilder_BindDigitalKeyValidationActivity.key(),
                -669172963, noArgs, tableKey
            ) as Array<LongArray>
            val fault = 79 / 0
        } else {
            val noArgs = arrayOfNulls<Any>(0)
            val gradientKey = GradientKeys.key()
            val tableKey = TableKeys.key()
            result = dispatch(
                gradientKey, 669172963,
                CardlessWithdrawalResponseCashDetailEntity.key(),
                ActivityBuilder_BindDigitalKeyValidationActivity.key(),
                -669172963, noArgs, tableKey
            ) as Array<LongArray>
        }
        val latest = guardNext
        // Adds 0x69 to guardNext through the identity ((a or b) shl 1) - (a xor b) = a + b.
        val after = ((latest or 0x69) shl 1) - (latest xor 0x69)
        guard = after % 128
        val parity = after % 2
        return result
    }

    // Builds eight 256-entry CRC-64 lookup tables (slicing by eight).
    private fun buildTable(args: Array<Any?>): Any {
        val i = 2 % 2
        val slots = arrayOfNulls<LongArray>(8)
        var slot = 0
        while (slot < 8) {
            val current = guardNext
            val tick = ((current or 0x1f) shl 1) - (current xor 0x1f)
            guard = tick % 128
            val parity = tick % 2
            slots[slot] = LongArray(256)
            // (s or 1) + (s and 1) equals s + 1, so all eight slots are filled before the cast
            // below.
            slot = (slot or 1) + (slot and 1)
            val after = current + 7
            guard = after % 128
            val afterParity = after % 2
        }
        @Suppress("UNCHECKED_CAST")
        val tables = slots as Array<LongArray>
        for (value in 0 until 256) {
            val current = guard
            val tick = ((current or 0x6b) shl 1) - (current xor 0x6b)
            guardNext = tick % 128
            var crc: Long
            var bit: Int
            if (tick % 2 == 0) {
                // The register starts as the byte value and is shifted right once per bit.
                crc = value.toLong()
                bit = 1
            } else {
                crc = value.toLong()
                bit = 0
            }
            while (bit < 8) {
                val state = guardNext
                val step = (state and 0x27) + (state or 0x27)
                guard = step % 128
                val stepParity = step % 2
                var shifted = crc ushr 1
                // A dropped 1 bit folds the polynomial in: for value 1, the register shifts to 0
                // and becomes POLYNOMIAL on the xor path.
                if ((crc and 1L) == 1L) {
                    val branch = (state xor 0x23) + ((state and 0x23) shl 1)
                    guard = branch % 128
                    if (branch % 2 == 0) {
                        crc = shifted xor POLYNOMIAL
                        bit = (bit or 1) + (bit and 1)
                        continue
                    }
                    shifted -= POLYNOMIAL
                }
                crc = shifted
                bit = (bit or 1) + (bit and 1)
            }
            // tables[0][value] ends as the CRC of that single byte.
            tables[0][value] = crc
        }
        var index = 0
        while (index < 256) {
            var crc = tables[0][index]
            var slice = 1
            while (slice < 8) {
                val state = guard
                val step = (state and 0x7d) + (state or 0x7d)
                guardNext = step % 128
                val parity = step % 2
                // Shifting out the low byte and XORing in the table entry it indexes advances the
                // CRC by one zero byte, so slice k of each index is built from slice k-1.
                crc = tables[0][(crc and 0xffL).toInt()] xor (crc ushr 8)
                tables[slice][index] = crc
                // ((s and 1) shl 1) + (s xor 1) equals s + 1, so slices 1 to 7 are filled.
                slice = ((slice and 1) shl 1) + (slice xor 1)
            }
            val bumped = (index xor 0x35) + ((index and 0x35) shl 1)
            // bumped is index + 0x35 = index + 53, and 0xffffffcc is -52 as an Int, so index
            // advances by exactly 1.
            index = ((bumped or 0xffffffcc.toInt()) shl 1) - (bumped xor 0xffffffcc.toInt())
            val after = guardNext + 79
            guard = after % 128
            val afterParity = after % 2
        }
        val state = guardNext
        // Adds 0x17 to guardNext through (a xor b) + ((a and b) shl 1) = a + b.
        val done = (state xor 0x17) + ((state and 0x17) shl 1)
        guard = done % 128
        if (done % 2 != 0) {
            throw NullPointerException()
        }
        return tables
    }

    private fun forwardedTable(): Array<LongArray> {
        val noArgs = arrayOfNulls<Any>(0)
        val tableKey = TableKeys.key()
        val amountKey = AmountKeys.key()
        return dispatch(
            tableKey, -398753189,
            CardlessWithdrawalResponseCashDetailEntity.key(),
            TableKeys.key(), 398753190, noArgs, amountKey
        ) as Array<LongArray>
    }

    private fun createTable(): Array<LongArray> {
        val noArgs = arrayOfNulls<Any>(0)
        val gradientKey = GradientKeys.key()
        val tableKey = TableKeys.key()
        // Lazy initializer for lazyTable; its dispatch arguments match forwardTable's call.
        return dispatch(
            gradientKey, 669172963,
            CardlessWithdrawalResponseCashDetailEntity.key(),
            ActivityBuilder_BindDigitalKeyValidationActivity.key(),
            -669172963, noArgs, tableKey
        ) as Array<LongArray>
    }

    @JvmStatic
    fun computeTable(): Array<LongArray> {
        val i = 2 % 2
        val current = guard
        // Reads guard: with guard 10, tick is 47, so guardNext becomes 47, the else branch runs
        // and guard ends at 60.
        val tick = (current xor 0x25) + ((current and 0x25) shl 1)
        guardNext = tick % 128
        val result: Array<LongArray>
        if (tick % 2 == 0) {
            val noArgs = arrayOfNulls<Any>(0)
            val tableKey = TableKeys.key()
            val amountKey = AmountKeys.key()
            // Each call asks dispatch for a set anew instead of reading lazyTable, so a buildTable
            // outcome yields freshly allocated tables.
            result = dispatch(
                tableKey, -398753189,
                CardlessWithdrawalResponseCashDetailEntity.key(),
                TableKeys.key(), 398753190, noArgs, amountKey
            ) as Array<LongArray>
            val fault = 83 / 0
        } else {
            val noArgs = arrayOfNulls<Any>(0)
            val tableKey = TableKeys.key()
            val amountKey = AmountKeys.key()
            result = dispatch(
                tableKey, -398753189,
                CardlessWithdrawalResponseCashDetailEntity.key(),
                TableKeys.key(), 398753190, noArgs, amountKey
            ) as Array<LongArray>
        }
        val after = guardNext + 13
        guard = after % 128
        val parity = after % 2
        return result
    }
}
