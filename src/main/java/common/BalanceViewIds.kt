/*
 * Holds thirteen Long identifiers for balance-screen views, all drawn from IdGenerator.nextId()
 * when an instance is built, and returns them through accessors. Every accessor and reader also
 * advances two counters kept in the companion object and shared by all instances. The counters are
 * reduced modulo 128, and some calls throw when a counter has a given parity, so the outcome of a
 * call depends on which calls came before it on any instance. Seven fields have direct accessors.
 * The resolve methods instead put the instance in a one-element array and pass it to dispatch,
 * which derives a selector from its integer arguments and hands the array to one of six private
 * readers.
 */
package common

class BalanceViewIds private constructor(
    private val balanceId: Long,
    private val recyclerBalanceId: Long,
    private val nameId: Long,
    private val labelIdForBalanceWithoutTarget: Long,
    private val amountIdForBalanceWithoutTarget: Long,
    private val progressIdForBalanceWithTarget: Long,
    private val amountIdForBalanceWithTarget: Long,
    private val offerTextButtonId: Long,
    private val optionGroupCardId: Long,
    private val recyclerOptionGroupId: Long,
    private val movementGroupCardId: Long,
    private val recyclerMovementGroupId: Long,
    private val retryButtonId: Long
) {

    /**
     * Delegates to the array constructor with a fresh set of ids from generateIds, so every
     * instance built this way gets its own thirteen ids.
     */
    constructor(marker: Byte) : this(generateIds())

    /**
     * Unpacks the array by index: index 0 becomes balanceId and index 12 becomes retryButtonId.
     * This order must match the longArrayOf in generateIds, or ids land in the wrong fields. An
     * array shorter than 13 throws ArrayIndexOutOfBoundsException.
     */
    private constructor(ids: LongArray) : this(
        ids[0], ids[1], ids[2], ids[3], ids[4], ids[5], ids[6],
        ids[7], ids[8], ids[9], ids[10], ids[11], ids[12]
    )

    /**
     * Takes the same path as the Byte constructor, with a zero marker.
     */
    constructor() : this(0.toByte())

    /**
     * Returns the stored id and never throws. The sums are written as (a and b)+(a or b) and (a
     * xor b)+((a and b) shl 1), and both equal a+b. With stepCounter at 0, toggleCounter becomes
     * 111 and then 65.
     */
    fun recyclerBalanceId(): Long {
        val zeroCheck = 2 % 2
        val current = stepCounter
        val step = (current and 0x6f) + (current or 0x6f)
        toggleCounter = step % 128
        val parity = step % 2
        val result = recyclerBalanceId
        val next = (current xor 0x41) + ((current and 0x41) shl 1)
        toggleCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Throws NullPointerException whenever toggleCounter is even, because both parity checks
     * reduce to that one condition. Right after a first construction toggleCounter is 17, so step
     * is 32 and stepCounter becomes 32. Then next is 151, and toggleCounter ends at 23.
     */
    fun nameId(): Long {
        val zeroCheck = 2 % 2
        val current = toggleCounter
        val step = (current and 0xf) + (current or 0xf)
        var next = step % 128
        stepCounter = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val result = nameId
        // Adds to the value that was already reduced modulo 128, so the parity of next still
        // follows toggleCounter + 134, which is the parity of toggleCounter.
        next += 119
        toggleCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Throws when stepCounter is odd, because next is stepCounter + 97. The first write to
     * toggleCounter is overwritten by the second. From stepCounter 114, next is 211 and
     * toggleCounter ends at 83.
     */
    fun labelIdForBalanceWithoutTarget(): Long {
        val zeroCheck = 2 % 2
        val current = stepCounter
        val step = current + 93
        toggleCounter = step % 128
        val parity = step % 2
        val result = labelIdForBalanceWithoutTarget
        val next = (current and 0x61) + (current or 0x61)
        toggleCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Throws ArithmeticException at the first check when stepCounter is odd. The second check
     * tests the parity of stepCounter + 68, so it passes whenever the first one did. From
     * stepCounter 114, step is 175, toggleCounter becomes 47 and stepCounter becomes 54.
     */
    fun amountIdForBalanceWithoutTarget(): Long {
        val zeroCheck = 2 % 2
        val current = stepCounter
        val step = ((current or 0x3d) shl 1) - (current xor 0x3d)
        var next = step % 128
        toggleCounter = next
        val result: Long
        if (step % 2 == 0) {
            result = amountIdForBalanceWithoutTarget
            throw ArithmeticException("/ by zero")
        } else {
            result = amountIdForBalanceWithoutTarget
        }
        next += 7
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    /**
     * Throws when stepCounter is odd, because step is stepCounter + 91. Otherwise it returns the
     * id, and only toggleCounter changes.
     */
    fun progressIdForBalanceWithTarget(): Long {
        val zeroCheck = 2 % 2
        val current = stepCounter
        val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
        toggleCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return progressIdForBalanceWithTarget
    }

    /**
     * Throws when stepCounter is odd, because step is stepCounter + 45. Otherwise toggleCounter
     * ends as (stepCounter + 79) mod 128; for example, 114 gives 65.
     */
    fun offerTextButtonId(): Long {
        val zeroCheck = 2 % 2
        var current = stepCounter
        val step = current + 45
        toggleCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val result = offerTextButtonId
        current += 79
        toggleCounter = current % 128
        val parity = current % 2
        return result
    }

    /**
     * Never throws. It sets stepCounter to (toggleCounter + 19) mod 128 and then sets
     * toggleCounter to that value plus 55, modulo 128. From 17 this gives 36 and then 91.
     */
    fun optionGroupCardId(): Long {
        val zeroCheck = 2 % 2
        val step = toggleCounter + 19
        val current = step % 128
        stepCounter = current
        val parity = step % 2
        val result = optionGroupCardId
        val next = current + 55
        toggleCounter = next % 128
        val nextParity = next % 2
        return result
    }

    /**
     * Each resolve method puts this instance at args[0] and passes dispatch a fixed pair of key
     * constants plus salt values. The field that comes back depends only on the selector that
     * dispatch computes, and the Any result is cast back to Long.
     */
    fun resolveRetryButtonId(): Long {
        val args = arrayOf<Any?>(this)
        val salt = KeySalt.value()
        return dispatch(
            -1014418313, KeySalt.value(), args, ShiftSalt.value(), salt,
            MaskSalt.value(), 1014418313
        ) as Long
    }

    fun resolveMovementGroupCardId(): Long {
        val args = arrayOf<Any?>(this)
        val salt = KeySalt.value()
        return dispatch(
            -188815630, SeedSalt.value(), args, MixSalt.value(), salt,
            SpinSalt.value(), 188815631
        ) as Long
    }

    fun resolveRecyclerMovementGroupId(): Long {
        val args = arrayOf<Any?>(this)
        val salt = TwistSalt.value()
        return dispatch(
            -1281676234, MaskSalt.value(), args, TwistSalt.value(), salt,
            SpinSalt.value(), 1281676237
        ) as Long
    }

    fun resolveLabelId(): Long {
        val args = arrayOf<Any?>(this)
        val salt = BlendSalt.value()
        return dispatch(
            -611449487, StirSalt.value(), args, MixSalt.value(), salt,
            MaskSalt.value(), 611449489
        ) as Long
    }

    /**
     * Takes some of its salts from classes outside this package, but reaches dispatch the same way
     * as the other resolve methods.
     */
    fun resolveAmountIdForBalanceWithTarget(): Long {
        val args = arrayOf<Any?>(this)
        val salt = MixSalt.value()
        return dispatch(
            1393102035, BlendSalt.value(), args,
            com.google.android.gms.internal.mlkit_common.zzmr.MediaBrowserCompatCustomActionResultReceiver(), salt,
            pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.value(), -1393102030
        ) as Long
    }

    fun resolveBalanceId(): Long {
        val args = arrayOf<Any?>(this)
        val salt = TwistSalt.value()
        return dispatch(
            -685313595, KeySalt.value(), args, BlendSalt.value(), salt,
            pe.com.mivaria.blpm.android.data.entity.RechargePaidProductConfirmationEntity.value(), 685313599
        ) as Long
    }

    companion object {
        // Branch counters shared by all accessors.
        private var stepCounter = 0
        /**
         * stepCounter starts at 0 and this counter starts at 1. Every update adds non-negative
         * constants and reduces modulo 128, so both counters stay within 0..127.
         */
        private var toggleCounter = 1

        // Picks the stored id to return from the mixed key and salt arguments.
        @JvmStatic
        fun dispatch(
            keyHead: Int,
            saltFirst: Int,
            args: Array<Any?>,
            saltSecond: Int,
            saltThird: Int,
            saltFourth: Int,
            keyTail: Int
        ): Any {
            // firstTerm, secondTerm and thirdTerm are bitwise combinations of keyTail, keyHead and
            // saltThird only. saltFirst, saltSecond and saltFourth enter only through the linear
            // sums.
            val notKeyTail = keyTail.inv()
            val notSaltThird = saltThird.inv()
            val tailAndThird = (notKeyTail or notSaltThird).inv()
            val notKeyHead = keyHead.inv()
            val headAndThird = (notKeyHead or notSaltThird).inv()
            val firstTerm = tailAndThird or headAndThird or (keyTail or keyHead or saltThird).inv()
            val notTailOrNotHead = notKeyTail or notKeyHead
            val secondTerm = tailAndThird or notTailOrNotHead.inv() or headAndThird
            val thirdTerm = (saltThird or keyHead).inv() or
                ((notTailOrNotHead or notSaltThird).inv() or (keyTail or saltThird).inv())
            // All products and sums use Int arithmetic, which wraps modulo 2^32 without error, so
            // the selector is a well-defined Int for any inputs.
            val linearSum = keyTail + keyHead + saltFirst + -298151579 * saltSecond + -427515960 * saltFourth
            val linearSquare = linearSum * linearSum
            val firstMix = keyTail * -2003555040 - 1632655964 + keyHead * -2003555040 + firstTerm * -423 +
                secondTerm * 846 + thirdTerm * 423 +
                saltFirst * -2003554617 + saltSecond * 1812671363 + saltFourth * -1519508360 +
                linearSquare * -1288372224
            val selector = keyTail * -431502880 + 875560960 + -431502880 * keyHead + -1881159201 * firstTerm +
                -532648894 * secondTerm + 1881159201 * thirdTerm +
                1449656320 * saltFirst + -16252928 * saltSecond + 423624704 * saltFourth +
                1109590016 * linearSquare + firstMix * firstMix * -1796407296
            // Selectors 1 through 5 each pick one reader. Every other value, including 0 and
            // negatives, falls through to readRetryButtonId. Each reader casts args[0] to
            // BalanceViewIds, so an array whose first element has another type throws
            // ClassCastException.
            return when (selector) {
                1 -> readRecyclerOptionGroupId(args)
                2 -> readMovementGroupCardId(args)
                3 -> readRecyclerMovementGroupId(args)
                4 -> readAmountIdForBalanceWithTarget(args)
                5 -> readBalanceId(args)
                else -> readRetryButtonId(args)
            }
        }

        /**
         * Draws the thirteen ids in field order and returns them in the layout that the array
         * constructor expects. Both branch checks read toggleCounter, which nothing here changes
         * before the second check, so either both checks pass or the first one throws. With
         * toggleCounter at its initial 1, step is 28 and secondStep is 114, so neither check
         * throws.
         */
        private fun generateIds(): LongArray {
            val balanceId = IdGenerator.nextId()
            val recyclerBalanceId = IdGenerator.nextId()
            val nameId = IdGenerator.nextId()
            val labelIdForBalanceWithoutTarget = IdGenerator.nextId()
            val seed = toggleCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so step is toggleCounter + 27, and this
            // path throws whenever toggleCounter is even.
            val step = ((seed or 0x1b) shl 1) - (seed xor 0x1b)
            stepCounter = step % 128
            val amountIdForBalanceWithoutTarget: Long
            val progressIdForBalanceWithTarget: Long
            val amountIdForBalanceWithTarget: Long
            if (step % 2 != 0) {
                amountIdForBalanceWithoutTarget = IdGenerator.nextId()
                progressIdForBalanceWithTarget = IdGenerator.nextId()
                amountIdForBalanceWithTarget = IdGenerator.nextId()
                throw ArithmeticException("/ by zero")
            } else {
                amountIdForBalanceWithoutTarget = IdGenerator.nextId()
                progressIdForBalanceWithTarget = IdGenerator.nextId()
                amountIdForBalanceWithTarget = IdGenerator.nextId()
            }
            val offerTextButtonId = IdGenerator.nextId()
            val optionGroupCardId = IdGenerator.nextId()
            val recyclerOptionGroupId = IdGenerator.nextId()
            val secondSeed = toggleCounter
            val secondStep = ((secondSeed or 0x71) shl 1) - (secondSeed xor 0x71)
            stepCounter = secondStep % 128
            if (secondStep % 2 != 0) {
                IdGenerator.nextId()
                IdGenerator.nextId()
                IdGenerator.nextId()
                throw NullPointerException()
            }
            val movementGroupCardId = IdGenerator.nextId()
            val recyclerMovementGroupId = IdGenerator.nextId()
            val retryButtonId = IdGenerator.nextId()
            // Builds on the stepCounter just written. In the initial case, 114 + 31 = 145, so
            // toggleCounter leaves construction at 17.
            val finalStep = stepCounter + 31
            toggleCounter = finalStep % 128
            val parity = finalStep % 2
            return longArrayOf(
                balanceId, recyclerBalanceId, nameId, labelIdForBalanceWithoutTarget,
                amountIdForBalanceWithoutTarget, progressIdForBalanceWithTarget, amountIdForBalanceWithTarget,
                offerTextButtonId, optionGroupCardId, recyclerOptionGroupId, movementGroupCardId,
                recyclerMovementGroupId, retryButtonId
            )
        }

        /**
         * Throws when stepCounter is odd, because next has the parity of stepCounter + 122. From
         * stepCounter 114, toggleCounter becomes 89 and stepCounter becomes 108, and the id is
         * returned.
         */
        private fun readBalanceId(args: Array<Any?>): Any {
            val holder = args[0] as BalanceViewIds
            val zeroCheck = 2 % 2
            val step = stepCounter + 103
            val current = step % 128
            toggleCounter = current
            val parity = step % 2
            val result = holder.balanceId
            val next = current + 19
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Throws when toggleCounter is even, because next is toggleCounter + 21. The first write
         * to stepCounter is overwritten by the second. From toggleCounter 17, stepCounter ends at
         * 38.
         */
        private fun readAmountIdForBalanceWithTarget(args: Array<Any?>): Any {
            val holder = args[0] as BalanceViewIds
            val zeroCheck = 2 % 2
            val current = toggleCounter
            val step = current + 117
            stepCounter = step % 128
            val parity = step % 2
            val result = holder.amountIdForBalanceWithTarget
            val next = ((current or 0x15) shl 1) - (current xor 0x15)
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Throws when stepCounter is odd, because step is stepCounter + 59. Otherwise
         * toggleCounter ends at (stepCounter + 33) mod 128.
         */
        private fun readRecyclerOptionGroupId(args: Array<Any?>): Any {
            val holder = args[0] as BalanceViewIds
            val zeroCheck = 2 % 2
            var current = stepCounter
            val step = (current and 0x3b) + (current or 0x3b)
            toggleCounter = step % 128
            if (step % 2 == 0) {
                holder.recyclerOptionGroupId
                throw NullPointerException()
            }
            val result = holder.recyclerOptionGroupId
            current += 33
            toggleCounter = current % 128
            val parity = current % 2
            return result
        }

        /**
         * next has the parity of stepCounter + 84, so this throws ArithmeticException when
         * stepCounter is odd. From 114, toggleCounter becomes 17 and stepCounter becomes 70.
         */
        private fun readMovementGroupCardId(args: Array<Any?>): Any {
            val holder = args[0] as BalanceViewIds
            val zeroCheck = 2 % 2
            val step = stepCounter + 31
            val current = step % 128
            toggleCounter = current
            val parity = step % 2
            val result = holder.movementGroupCardId
            val next = (current xor 0x35) + ((current and 0x35) shl 1)
            stepCounter = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Throws when toggleCounter is even, because step is toggleCounter + 11. From 17,
         * stepCounter becomes 28 and toggleCounter becomes 67.
         */
        private fun readRecyclerMovementGroupId(args: Array<Any?>): Any {
            val holder = args[0] as BalanceViewIds
            val zeroCheck = 2 % 2
            val step = toggleCounter + 11
            val current = step % 128
            stepCounter = current
            if (step % 2 != 0) {
                holder.recyclerMovementGroupId
                throw NullPointerException()
            }
            val result = holder.recyclerMovementGroupId
            val next = (current xor 0x27) + ((current and 0x27) shl 1)
            toggleCounter = next % 128
            val parity = next % 2
            return result
        }

        /**
         * Also serves as the fallback for any selector that matches no case. Throws when
         * stepCounter is odd, because step is stepCounter + 117. From 114, toggleCounter becomes
         * 103 and stepCounter becomes (103 + 67) mod 128 = 42.
         */
        private fun readRetryButtonId(args: Array<Any?>): Any {
            val holder = args[0] as BalanceViewIds
            val zeroCheck = 2 % 2
            val current = stepCounter
            val step = (current and 0x75) + (current or 0x75)
            val next = step % 128
            toggleCounter = next
            if (step % 2 == 0) {
                holder.retryButtonId
                throw NullPointerException()
            }
            val result = holder.retryButtonId
            val following = (next and 0x43) + (next or 0x43)
            stepCounter = following % 128
            val parity = following % 2
            return result
        }
    }
}
