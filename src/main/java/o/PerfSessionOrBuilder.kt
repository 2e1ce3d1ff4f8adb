/*
 * Holds four view ids drawn from ViewIds.next() at construction and hands them out. textButtonId
 * and partialAmountCheckBoxId come from direct methods, and the other two from the request and
 * count properties, which send the instance through the companion's dispatch. dispatch folds its
 * integer keys into one arithmetic test and, by its outcome, reads amountFieldId or
 * continueButtonId from the builder in args[0]. The companion counters are shared by every
 * instance and are advanced modulo 128 on each accessor call.
 */
package o

class PerfSessionOrBuilder private constructor(
    textButtonId: Long, partialAmountCheckBoxId: Long, amountFieldId: Long, continueButtonId: Long
) {
    private val textButtonId: Long

    private val partialAmountCheckBoxId: Long

    private val amountFieldId: Long

    private val continueButtonId: Long

    /**
     * Arguments are evaluated left to right, so textButtonId takes the first ViewIds.next() value
     * and continueButtonId the fourth.
     */
    constructor(b: Byte) : this(
        ViewIds.next(), ViewIds.next(),
        ViewIds.next(), ViewIds.next()
    )

    /**
     * The byte only selects this overload; its value is never read.
     */
    constructor() : this(0.toByte())

    fun textButtonId(): Long {
        val i = 2 % 2
        val tick = guard + 99
        val next = tick % 128
        searchResultGuard = next
        val parity = tick % 2
        val result = textButtonId
        // (a and b) + (a or b) equals a + b. With guard 0, tick is 99 and searchResultGuard
        // becomes 99; after is 108, so guard ends at 108.
        val after = (next and 9) + (next or 9)
        guard = after % 128
        if (after % 2 != 0) {
            val fault = 55 / 0
        }
        return result
    }

    fun partialAmountCheckBoxId(): Long {
        val i = 2 % 2
        // Following the textButtonId example, searchResultGuard 99 gives tick 170, so guard
        // becomes 42 and the even else branch runs.
        val tick = searchResultGuard + 71
        guard = tick % 128
        val result: Long
        if (tick % 2 != 0) {
            result = partialAmountCheckBoxId
            val fault = 10 / 0
        } else {
            result = partialAmountCheckBoxId
        }
        return result
    }

    val request: Long
        get() {
            val args = arrayOf<Any?>(this)
            val builderKey = BuilderKeys.key()
            // The Long returned is whichever stored id dispatch selects from these key values.
            // args must hold this builder, because both targets cast args[0] to
            // PerfSessionOrBuilder.
            return dispatch(
                FormKeys.key(),
                -963934834, SyncKeys.key(),
                WindowKeys.key(), args, builderKey, 963934835
            ) as Long
        }

    val count: Long
        get() {
            val args = arrayOf<Any?>(this)
            val tokenKey = TokenKeys.key()
            return dispatch(
                NestKeys.key(), 482358910,
                NestKeys.key(), FieldKeys.key(), args, tokenKey, -482358910
            ) as Long
        }

    companion object {
        // State counters that pick between equivalent code paths.
        private var searchResultGuard: Int = 1
        private var guard: Int = 0

        // Selects the accessor from the key arguments.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, u: Int, args: Array<Any?>, v: Int, w: Int): Any {
            val notY = y.inv()
            val notV = v.inv()
            val yAndV = (notY or notV).inv()
            val notW = w.inv()
            val wAndV = (notW or notV).inv()
            val maskLow = yAndV or wAndV or (y or w or v).inv()
            val notYOrNotW = notY or notW
            val maskMid = yAndV or notYOrNotW.inv() or wAndV
            val maskHigh = (v or w).inv() or ((notYOrNotW or notV).inv() or (y or v).inv())
            // Int products wrap on overflow, so the whole test is evaluated modulo 2^32. Any
            // result other than 1 picks amountFieldIdOf.
            val sum = y + w + x + -298151579 * z + -427515960 * u
            val square = sum * sum
            val inner = y * -2003555040 - 1632655964 + w * -2003555040 + maskLow * -423 + maskMid * 846 + maskHigh * 423 +
                    x * -2003554617 + z * 1812671363 + u * -1519508360 + square * -1288372224
            return if (y * -431502880 + 875560960 + -431502880 * w + -1881159201 * maskLow + -532648894 * maskMid + 1881159201 * maskHigh +
                1449656320 * x + -16252928 * z + 423624704 * u + 1109590016 * square + inner * inner * -1796407296 != 1
            ) amountFieldIdOf(args) else continueButtonIdOf(args)
        }

        private fun amountFieldIdOf(args: Array<Any?>): Any {
            val builder = args[0] as PerfSessionOrBuilder
            val i = 2 % 2
            val current = searchResultGuard
            // With searchResultGuard 1, tick is 114, so guard becomes 114 and the else branch
            // runs. next then becomes 135, leaving searchResultGuard at 7.
            val tick = (current and 0x71) + (current or 0x71)
            var next = tick % 128
            guard = next
            val result: Long
            if (tick % 2 != 0) {
                result = builder.amountFieldId
                val fault = 3 / 0
            } else {
                result = builder.amountFieldId
            }
            next += 21
            searchResultGuard = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun continueButtonIdOf(args: Array<Any?>): Any {
            val builder = args[0] as PerfSessionOrBuilder
            val i = 2 % 2
            val current = guard
            val tick = (current and 0x3d) + (current or 0x3d)
            // This write is overwritten two steps later, so only after persists: with guard 0,
            // searchResultGuard ends at 29.
            searchResultGuard = tick % 128
            val parity = tick % 2
            val result = builder.continueButtonId
            val after = (current and 0x1d) + (current or 0x1d)
            searchResultGuard = after % 128
            val afterParity = after % 2
            return result
        }
    }

    init {
        // The constructor parameters shadow the properties, so this. is needed to assign the
        // backing fields.
        this.textButtonId = textButtonId
        this.partialAmountCheckBoxId = partialAmountCheckBoxId
        this.amountFieldId = amountFieldId
        this.continueButtonId = continueButtonId
    }
}
