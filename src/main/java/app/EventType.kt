/*
 * Holds eleven Long ids for one screen's controls and modals, drawn in a fixed order from
 * IdGenerator when an instance is built. Two counters in the companion object are shared by every
 * instance, and each getter rewrites them. Some getters can throw, depending on the counters'
 * parity. Five getters read their field directly. The other five pass the instance through
 * dispatch, which picks a private accessor from an Int hash of its arguments.
 */
package app

import com.google.android.gms.vision.zzb

class EventType private constructor(
    private val retryButtonId: Long,
    private val goToHomeButtonId: Long,
    private val idOfOperatorSelector: Long,
    private val idOfEditablePhone: Long,
    private val idOfEditableAmount: Long,
    private val idOfTaxPayerLabel: Long,
    private val idOfTaxPayerNumber: Long,
    private val idOfContinueButton: Long,
    private val modalOfLimitAmountId: Long,
    private val modalOfInsufficientBalanceId: Long,
    private val modalOfErrorOther: Long
) {

    /**
     * Unpacks the array by position, so index 0 becomes the retry id and index 10 the error-other
     * modal id. The array needs at least eleven entries, and generateIds supplies exactly that
     * many.
     */
    private constructor(ids: LongArray) : this(
        ids[0], ids[1], ids[2], ids[3], ids[4], ids[5], ids[6],
        ids[7], ids[8], ids[9], ids[10]
    )

    /**
     * The marker only selects this overload and its value is never read, so every construction
     * draws a fresh set of ids.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this(generateIds())

    /**
     * Delegates through the Byte constructor, so a no-argument instance also consumes eleven ids
     * from IdGenerator.
     */
    constructor() : this(0.toByte())

    companion object {
        // Rolling counters; their parity decides the guarded branches below.
        private var slotA = 0
        private var slotB = 1

        // Picks one field accessor from a hash of the arguments.
        private fun dispatch(
            op: Int, arg0: Int, arg1: Int, arg2: Int, arg3: Int,
            target: Array<Any?>, token: Int
        ): Any {
            val key = (token or arg3).inv() or arg0
            val mask1 = token.inv()
            val mask2 = (arg0.inv() or mask1 or arg3).inv()
            val mask3 = (arg3 or arg0).inv() or (mask1 or arg3.inv()).inv()
            val code = 1616745821 * arg1 + 2077170981 * op + token + arg0 + arg2
            val hash = -1558553916 * token + 318941677 + -1558553002 * arg0 +
                -457 * key + 457 * mask2 + 457 * mask3 +
                -1558553459 * arg2 + 397062201 * arg1 + 609114465 * op +
                -138936320 * (code * code)
            val tag = -162656556 * token + 1587019776 + 806482222 * arg0 +
                -484569389 * key + 484569389 * mask2 + 484569389 * mask3 +
                321912832 * arg2 + -395313152 * arg1 + 904921088 * op +
                345505792 * (code * code) + 1630011392 * (hash * hash)
            return when (tag) {
                1 -> editablePhoneIdOf(target)
                2 -> insufficientBalanceModalIdOf(target)
                3 -> editableAmountIdOf(target)
                4 -> taxPayerNumberIdOf(target)
                else -> operatorSelectorIdOf(target)
            }
        }

        // Each call advances IdGenerator, so the order of calls in generateIds decides which field
        // receives which id.
        private fun nextId(): Long = IdGenerator.nextId()

        // Draws ids in field order and updates the shared counters in between. The returned array
        // matches the positional constructor's order.
        private fun generateIds(): LongArray {
            val retry = nextId()
            val goToHome = nextId()
            val operatorSelector = nextId()
            // With slotB starting at 1 on first use, first is 106, so slotA becomes 106. That
            // value is even, so the division branch below is skipped.
            val first = slotB + 105
            slotA = first % 128
            val editablePhone = nextId()
            val editableAmount = nextId()
            val taxPayerLabel = nextId()
            if (first % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO") 32 / 0
            }
            val taxPayerNumber = nextId()
            val continueButton = nextId()
            val limitAmountModal = nextId()
            // The expression ((x or y) shl 1) - (x xor y) equals x + y. With slotB at 1, second is
            // 110, which is even, so the branch is skipped. When the branch runs, it consumes two
            // ids before throwing.
            val second = ((slotB or 109) shl 1) - (slotB xor 109)
            slotA = second % 128
            if (second % 2 != 0) {
                nextId()
                nextId()
                throw NullPointerException()
            }
            val insufficientBalanceModal = nextId()
            val errorOtherModal = nextId()
            // This is slotA + 53. With slotA at 110 the sum is 163, leaving slotB at 35 for the
            // getters that follow.
            val third = ((slotA or 53) shl 1) - (slotA xor 53)
            slotB = third % 128
            (third % 2).let { _ -> }
            return longArrayOf(
                retry, goToHome, operatorSelector, editablePhone, editableAmount, taxPayerLabel,
                taxPayerNumber, continueButton, limitAmountModal, insufficientBalanceModal, errorOtherModal
            )
        }

        // target[0] must be an EventType, or the cast throws ClassCastException. Both counter
        // updates start from the same snapshot of slotB, so the second update replaces the first.
        private fun taxPayerNumberIdOf(target: Array<Any?>): Any {
            val receiver = target[0] as EventType
            val slotValue = slotB
            run {
                slotA = (slotValue + 27) % 128
                (slotA % 2).let { _ -> }
            }
            val result = receiver.idOfTaxPayerNumber
            slotA = (slotValue + 95) % 128
            // Returns only when slotB + 95, taken modulo 128, is even.
            if ((slotA % 2) != 0) throw NullPointerException()
            return result
        }

        private fun operatorSelectorIdOf(target: Array<Any?>): Any {
            val receiver = target[0] as EventType
            run {
                val v = slotA
                // The expression (v xor 15) + ((v and 15) shl 1) equals v + 15, so slotB becomes
                // slotA + 15 modulo 128.
                slotB = ((v xor 15) + ((v and 15) shl 1)) % 128
                (slotB % 2).let { _ -> }
            }
            val result = receiver.idOfOperatorSelector
            run {
                val v = slotB
                slotA = ((v xor 103) + ((v and 103) shl 1)) % 128
            }
            return result
        }

        private fun editablePhoneIdOf(target: Array<Any?>): Any {
            val receiver = target[0] as EventType
            run {
                // The second update below reads this new slotB, so slotA ends as the old slotA +
                // 53 + 67, modulo 128.
                slotB = (slotA + 53) % 128
                (slotB % 2).let { _ -> }
            }
            val result = receiver.idOfEditablePhone
            run {
                val v = slotB
                slotA = (((v or 67) shl 1) - (v xor 67)) % 128
            }
            return result
        }

        private fun editableAmountIdOf(target: Array<Any?>): Any {
            val receiver = target[0] as EventType
            run {
                val v = slotA
                // The expression (v or 113) + (v and 113) equals v + 113.
                slotB = ((v or 113) + (v and 113)) % 128
                (slotB % 2).let { _ -> }
            }
            val result = receiver.idOfEditableAmount
            run {
                val v = slotA
                // This reads slotA rather than slotB, so slotB ends as slotA + 87 modulo 128 and
                // the update above is discarded.
                slotB = (v + 87) % 128
            }
            return result
        }

        private fun insufficientBalanceModalIdOf(target: Array<Any?>): Any {
            val receiver = target[0] as EventType
            run {
                val v = slotB
                // The expression (v and 87) + (v or 87) equals v + 87. The parity check below
                // tests this value.
                slotA = ((v and 87) + (v or 87)) % 128
                (slotA % 2).let { _ -> }
            }
            val result = receiver.modalOfInsufficientBalanceId
            if ((slotA % 2) != 0) throw NullPointerException()
            return result
        }
    }

    /**
     * Both updates reduce to slotA plus a constant, and the second overwrites the first. The
     * getter returns only when slotA + 53, modulo 128, is odd. For example, slotA 110 gives 35, so
     * the retry id is returned.
     */
    fun getRetryButtonId(): Long {
        slotB = (((slotA or 69) shl 1) - (slotA xor 69)) % 128
        (slotB % 2).let { _ -> }
        val result = retryButtonId
        val v = slotA
        slotB = ((v xor 53) + ((v and 53) shl 1)) % 128
        if ((slotB % 2) == 0) throw NullPointerException()
        return result
    }

    /**
     * Returns only when slotA + 27 is odd, which for non-negative counters means slotA is even.
     */
    fun getTaxPayerLabelId(): Long {
        slotB = (slotA + 27) % 128
        if ((slotB % 2) == 0) throw NullPointerException()
        return idOfTaxPayerLabel
    }

    /**
     * The field is read before the check. When slotA + 115, modulo 128, is even, the division
     * throws ArithmeticException and the value is never returned.
     */
    fun getContinueButtonId(): Long {
        slotB = (slotA + 115) % 128
        val result = idOfContinueButton
        if ((slotB % 2) == 0) {
            @Suppress("DIVISION_BY_ZERO") 81 / 0
        }
        return result
    }

    /**
     * This is slotA + 115. The getter throws NullPointerException when that value is even.
     */
    fun getLimitAmountModalId(): Long {
        slotB = (((slotA or 115) shl 1) - (slotA xor 115)) % 128
        if ((slotB % 2) == 0) throw NullPointerException()
        return modalOfLimitAmountId
    }

    /**
     * This getter has no throwing branch. It leaves slotA at the old slotA + 25 + 33, modulo 128.
     */
    fun getErrorOtherModalId(): Long {
        slotB = (((slotA or 25) shl 1) - (slotA xor 25)) % 128
        (slotB % 2).let { _ -> }
        val result = modalOfErrorOther
        run {
            val v = slotB
            slotA = (v + 33) % 128
        }
        return result
    }

    /**
     * Wraps this instance in a one-element array so the accessor that dispatch picks can read its
     * fields. Every key is fetched freshly on each call, so the hash can differ between calls.
     */
    fun getTaxPayerNumberId(): Long {
        val target = arrayOf<Any?>(this)
        val seed = DispatchSeed.key()
        val firstSalt = DispatchSalt.key()
        val secondSalt = DispatchSalt.key()
        return dispatch(
            DispatchRegistry.Keys.key(),
            1741823191,
            secondSalt,
            firstSalt,
            seed,
            target,
            -1741823189
        ) as Long
    }

    /**
     * The value from zzb.write() is passed as arg3 alongside two salts. A second zzb.write() call
     * supplies op.
     */
    fun getEditablePhoneId(): Long {
        val target = arrayOf<Any?>(this)
        val first = zzb.write()
        val firstSalt = DispatchSalt.key()
        val secondSalt = DispatchSalt.key()
        return dispatch(
            zzb.write(),
            856004270,
            secondSalt,
            firstSalt,
            first,
            target,
            -856004266
        ) as Long
    }

    /**
     * Each of the three keys is fetched once before dispatch, and a fourth DispatchMask.key() call
     * supplies op.
     */
    fun getInsufficientBalanceModalId(): Long {
        val target = arrayOf<Any?>(this)
        val mask = DispatchMask.key()
        val shift = DispatchShift.key()
        val bias = DispatchBias.key()
        return dispatch(
            DispatchMask.key(),
            -1754559940,
            bias,
            shift,
            mask,
            target,
            1754559940
        ) as Long
    }

    /**
     * The two registry entries are passed in reverse order, as arg2 and arg1.
     */
    fun getOperatorSelectorId(): Long {
        val target = arrayOf<Any?>(this)
        val index = DispatchIndex.key()
        val firstEntry = DispatchRegistry.Keys.key()
        val secondEntry = DispatchRegistry.Keys.key()
        return dispatch(
            DispatchIndex.key(),
            584393765,
            secondEntry,
            firstEntry,
            index,
            target,
            -584393764
        ) as Long
    }

    /**
     * The token fetched first becomes arg3, and a second DispatchToken.key() call supplies op.
     */
    fun getEditableAmountId(): Long {
        val target = arrayOf<Any?>(this)
        val token = DispatchToken.key()
        val entry = DispatchRegistry.Keys.key()
        val index = DispatchIndex.key()
        return dispatch(
            DispatchToken.key(),
            -1545182,
            index,
            entry,
            token,
            target,
            1545185
        ) as Long
    }
}
