/*
 * Holds eight Long identifiers, each taken from IdGenerator.nextId() when built through the public
 * constructors, and returns them through getters. Four getters read their field directly. The
 * other four put the instance in a one-element array and call the static dispatch, which computes
 * a selector from its keys and seeds and calls one of four private readers in the companion. Every
 * path rewrites the shared companion fields branchCounter and branchState with small sums reduced
 * modulo 128. Several paths throw when such a sum has a set parity, so whether a call returns
 * depends on earlier calls across all instances.
 */
package app

class CombineZip {
    private val retryButtonId: Long
    private val rewardCardId: Long
    private val howItWorksTextId: Long
    private val buddyTipId: Long
    private val retryTextButtonId: Long
    private val checkBoxCompoundId: Long
    private val redeemButtonId: Long
    private val modalExceededPointsId: Long

    /**
     * The marker argument is never read. Ids are drawn in a fixed order. With the initial
     * branchState of 1, step is 1 + 31 = 32, which is even, so the first construction does not
     * throw.
     */
    constructor(marker: Byte) {
        val retryButtonId = IdGenerator.nextId()
        val rewardCardId = IdGenerator.nextId()
        val howItWorksTextId = IdGenerator.nextId()
        val buddyTipId = IdGenerator.nextId()
        val state = branchState
        // ((s or k) shl 1) - (s xor k) equals s + k, because s or k is (s xor k) + (s and k). With
        // s = 1 this gives 32.
        val step = ((state or 0x1f) shl 1) - (state xor 0x1f)
        branchCounter = step % 128
        // On an odd step, three more ids are drawn before the throw, so the generator advances
        // even though no object is produced.
        if (step % 2 != 0) {
            IdGenerator.nextId()
            IdGenerator.nextId()
            IdGenerator.nextId()
            throw NullPointerException()
        }
        val retryTextButtonId = IdGenerator.nextId()
        val checkBoxCompoundId = IdGenerator.nextId()
        val redeemButtonId = IdGenerator.nextId()
        val nextState = branchState
        // (s and k) + (s or k) also equals s + k. For example, s = 1 gives 1 + 23 = 24.
        val nextStep = (nextState and 0x17) + (nextState or 0x17)
        branchCounter = nextStep % 128
        this.retryButtonId = retryButtonId
        this.rewardCardId = rewardCardId
        this.howItWorksTextId = howItWorksTextId
        this.buddyTipId = buddyTipId
        this.retryTextButtonId = retryTextButtonId
        this.checkBoxCompoundId = checkBoxCompoundId
        this.redeemButtonId = redeemButtonId
        // This id is drawn last, after the second counter update, so it is the eighth id taken
        // when nothing throws.
        this.modalExceededPointsId = IdGenerator.nextId()
    }

    /**
     * Stores the eight given ids as they are, without touching IdGenerator or the shared counters.
     */
    private constructor(
        retryButtonId: Long, rewardCardId: Long, howItWorksTextId: Long, buddyTipId: Long,
        retryTextButtonId: Long, checkBoxCompoundId: Long, redeemButtonId: Long, modalExceededPointsId: Long
    ) {
        this.retryButtonId = retryButtonId
        this.rewardCardId = rewardCardId
        this.howItWorksTextId = howItWorksTextId
        this.buddyTipId = buddyTipId
        this.retryTextButtonId = retryTextButtonId
        this.checkBoxCompoundId = checkBoxCompoundId
        this.redeemButtonId = redeemButtonId
        this.modalExceededPointsId = modalExceededPointsId
    }

    /**
     * Delegates with marker 0, so the no-argument form follows the same id order and the same
     * parity check.
     */
    constructor() : this(0.toByte())

    /**
     * Sets branchState from branchCounter + 75. An even sum makes the call throw instead of
     * returning; for example, counter 1 gives 76.
     */
    fun retryButtonId(): Long {
        val step = branchCounter + 75
        branchState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return retryButtonId
    }

    /**
     * The field is read before the parity check, but when counter + 55 is even the
     * ArithmeticException discards it. Otherwise branchState ends as counter + 21 modulo 128.
     */
    fun howItWorksTextId(): Long {
        val counter = branchCounter
        val step = counter + 55
        branchState = step % 128
        val value = howItWorksTextId
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val nextStep = ((counter or 0x15) shl 1) - (counter xor 0x15)
        branchState = nextStep % 128
        return value
    }

    /**
     * Only the second sum, counter + 79, decides whether this throws. For example, counter 0 gives
     * 79, which is odd, so the id is returned.
     */
    fun retryTextButtonId(): Long {
        val counter = branchCounter
        val step = counter + 25
        branchState = step % 128
        val value = retryTextButtonId
        val nextStep = (counter and 0x4f) + (counter or 0x4f)
        branchState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Never throws. It sets branchCounter to (branchState + 27) mod 128, then sets branchState to
     * that counter + 89 mod 128. With state 1 this gives counter 28 and state 117.
     */
    fun redeemButtonId(): Long {
        val state = branchState
        val step = (state xor 0x1b) + ((state and 0x1b) shl 1)
        val counter = step % 128
        branchCounter = counter
        val value = redeemButtonId
        val nextStep = counter + 89
        branchState = nextStep % 128
        return value
    }

    /**
     * The instance goes in slot 0 because every companion reader casts args[0] to CombineZip. The
     * result is cast to Long, which each of the four readers returns.
     */
    fun rewardCardId(): Long {
        val args = arrayOf<Any?>(this)
        val labelSeed = LabelSeed.seed()
        val cardSeed = CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed()
        val counterSeed = CounterSeed.seed()
        return dispatch(args, -1342331504, labelSeed, LabelSeed.seed(), cardSeed, 1342331506, counterSeed) as Long
    }

    fun modalExceededPointsId(): Long {
        val args = arrayOf<Any?>(this)
        val stateSeed = StateSeed.Holder.seed()
        val childrenSeed = JobSupportchildren1.seed()
        val heapSeed = HeapSeed.seed()
        return dispatch(args, -1074074407, stateSeed, JobSupportchildren1.seed(), childrenSeed, 1074074410, heapSeed) as Long
    }

    fun checkBoxCompoundId(): Long {
        val args = arrayOf<Any?>(this)
        val childrenSeed = JobSupportchildren1.seed()
        val counterSeed = CounterSeed.seed()
        val secondChildrenSeed = JobSupportchildren1.seed()
        return dispatch(args, -138018569, childrenSeed, LegendLegendDirection.seed(), counterSeed, 138018570, secondChildrenSeed) as Long
    }

    fun buddyTipId(): Long {
        val args = arrayOf<Any?>(this)
        val migrationSeed = MigrationSeed.seed()
        val cardSeed = CardControlsDataSourceUpdateCardControlsResponseBadRequest.seed()
        val directionSeed = LegendLegendDirection.seed()
        return dispatch(args, 102733486, migrationSeed, RedirectSeed.seed(), cardSeed, -102733486, directionSeed) as Long
    }

    companion object {
        // Opaque branch state mixed on every call.
        private var branchCounter = 0
        /**
         * Both fields are shared by every instance. Each starts non-negative and every write is a
         * non-negative sum modulo 128, so both stay in 0..127.
         */
        private var branchState = 1

        // The sum of the two keys picks the accessor; the seeds only feed the opaque arithmetic.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>, keyLow: Int, seedFirst: Int, seedSecond: Int,
            seedThird: Int, keyHigh: Int, seedFourth: Int
        ): Any? {
            // Int multiplication wraps on overflow, so the selector is a fixed function of the six
            // arguments. The seeds come from other classes' seed() calls and can differ between
            // calls.
            val invKeyHigh = keyHigh.inv()
            val invSeedFirst = seedFirst.inv()
            val bitMix = (keyLow.inv() or invKeyHigh).inv() or (invKeyHigh or seedFirst).inv() or
                (invSeedFirst or keyLow or keyHigh).inv()
            val keyUnion = keyLow or keyHigh
            val unionWithInverse = invSeedFirst or keyUnion
            val complementMix = (seedFirst or keyLow).inv() or keyUnion.inv()
            val linearSum = keyLow + keyHigh + seedThird + 1068639271 * seedFourth + -1919980423 * seedSecond
            val linearSquare = linearSum * linearSum
            val hashPart = keyLow * 982247175 + 1844138806 + keyHigh * 982247175 + bitMix * -762 +
                unionWithInverse * -762 + complementMix * 762 + seedThird * 982246413 +
                seedFourth * 1533776379 + seedSecond * 1016546853 + linearSquare * -1070530560
            val selector = keyLow * 1648758371 - 594280448 + 1648758371 * keyHigh + bitMix * -226102882 +
                -226102882 * unionWithInverse + 226102882 * complementMix + 1422655488 * seedThird +
                -1693188096 * seedFourth + 611057664 * seedSecond + -810221568 * linearSquare +
                hashPart * hashPart * 1708326912
            // Selector 1 reads checkBoxCompoundId, 2 reads rewardCardId and 3 reads
            // modalExceededPointsId. Any other value, negatives included, falls through to
            // buddyTipId.
            return when (selector) {
                1 -> checkBoxCompoundIdOf(args)
                2 -> rewardCardIdOf(args)
                3 -> modalExceededPointsIdOf(args)
                else -> buddyTipIdOf(args)
            }
        }

        /**
         * When branchCounter + 49 is even, the field is read and then NullPointerException is
         * thrown. Otherwise the id is returned.
         */
        private fun rewardCardIdOf(args: Array<Any?>): Any {
            val owner = args[0] as CombineZip
            val step = branchCounter + 49
            branchState = step % 128
            if (step % 2 == 0) {
                val value = owner.rewardCardId
                throw NullPointerException()
            }
            return owner.rewardCardId
        }

        private fun buddyTipIdOf(args: Array<Any?>): Any {
            val owner = args[0] as CombineZip
            val counter = branchCounter
            // The xor-plus-shifted-and form equals counter + 125, so the call throws whenever that
            // sum is even.
            val step = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
            branchState = step % 128
            val odd = step % 2
            val value = owner.buddyTipId
            if (odd == 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Both sums use the branchState read on entry, so the first write to branchCounter is
         * overwritten. The call throws when state + 39 is odd; state 1 gives 40, so the id is
         * returned.
         */
        private fun checkBoxCompoundIdOf(args: Array<Any?>): Any {
            val owner = args[0] as CombineZip
            val state = branchState
            val step = (state and 0x7d) + (state or 0x7d)
            branchCounter = step % 128
            val value = owner.checkBoxCompoundId
            val nextStep = ((state or 0x27) shl 1) - (state xor 0x27)
            branchCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * Never throws. branchState ends as counter + 31 mod 128.
         */
        private fun modalExceededPointsIdOf(args: Array<Any?>): Any {
            val owner = args[0] as CombineZip
            val counter = branchCounter
            val step = (counter and 0x4f) + (counter or 0x4f)
            branchState = step % 128
            val value = owner.modalExceededPointsId
            val nextStep = (counter xor 0x1f) + ((counter and 0x1f) shl 1)
            branchState = nextStep % 128
            return value
        }
    }
}
