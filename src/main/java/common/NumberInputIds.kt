/*
 * Holds four ids drawn from IdGenerator at construction and hands them out through accessors that
 * also advance two shared counters, seedState and branchState. confirmButtonId and timerId read
 * their field directly and throw NullPointerException when the advanced counter is odd. retryingId
 * and numberInputId go through dispatch, whose arithmetic test picks retryingIdOf or
 * numberInputIdOf. numberInputIdOf also compares a value built from the instance's identity hash
 * with one built from CheckSeed.value(). Since the counters live in the companion, one instance's
 * calls change what later calls on any instance do.
 */
package common

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Generated ids for the confirm button, the retry state, the number input and the timer.
 */
class NumberInputIds private constructor(
    private val confirmButtonId: Long,
    private val retryingId: Long,
    private val numberInputId: Long,
    private val timerId: Long
) {

    /**
     * The ids are generated in argument order, so the confirm button gets the first and the timer
     * the last; the run block sets seedState from branchState before the timer id is drawn.
     */
    constructor(marker: Byte) : this(
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        IdGenerator.nextId(),
        run {
            // With branchState at 0, next is 77 and seedState becomes 77.
            val next = branchState + 77
            seedState = next % 128
            val parity = next % 2
            IdGenerator.nextId()
        }
    )

    constructor() : this(0.toByte())

    companion object {
        // Shared by every instance; each accessor reads one counter and writes the other, reduced
        // with % 128.
        private var seedState = 1
        private var branchState = 0

        /**
         * Picks the retrying id or the number input id depending on the given keys.
         */
        @JvmStatic
        fun dispatch(salt: Int, key: Int, mask: Int, args: Array<Any?>, mulSeed: Int, addSeed: Int, counterKey: Int): Any {
            // All arithmetic is 32-bit Int and wraps on overflow. numberInputIdOf runs only when
            // the final polynomial equals exactly 1; any other value picks retryingIdOf.
            val notMask = mask.inv()
            val maskedKey = (notMask or key).inv()
            val notCounter = counterKey.inv()
            val notKey = key.inv()
            val counterTerm = (notKey or notMask).inv() or notCounter
            val mixedTerm = (mask or key).inv() or (notMask or (notCounter or notKey)).inv()
            // sum is squared, square feeds mixed, and mixed is squared again in the final test.
            val sum = counterKey + key + salt + -1136091917 * mulSeed + 376669458 * addSeed
            val square = sum * sum
            val mixed = (counterKey * -924404593 - 1636593565 + key * -924403757 + maskedKey * 418 + counterTerm * -418 +
                    mixedTerm * 418 + salt * -924404175 + mulSeed * -2083730301 + addSeed * 182666354 + square * -51970048)
            return if ((-905468225 * counterKey + 1718550528 + -1748215485 * key + maskedKey * -421373630 +
                        421373630 * counterTerm + -421373630 * mixedTerm + -1326841856 * salt + -2044854272 * mulSeed +
                        41156608 * addSeed + 1721171968 * square + mixed * mixed * -653721600) != 1
            ) retryingIdOf(args) else numberInputIdOf(args)
        }

        // args[0] must be a NumberInputIds or the cast throws. With seedState 77, next is 86,
        // branchState becomes 86, and being even the retrying id is returned.
        private fun retryingIdOf(args: Array<Any?>): Any {
            val event = args[0] as NumberInputIds
            val zero = 2 % 2
            val next = seedState + 9
            branchState = next % 128
            if (next % 2 != 0) {
                val id = event.retryingId
                throw NullPointerException()
            }
            return event.retryingId
        }

        private fun numberInputIdOf(args: Array<Any?>): Any {
            val event = args[0] as NumberInputIds
            val zero = 2 % 2
            val state = seedState
            // Adding the xor and the shifted and gives state + 17; with seedState 77 that is 94,
            // even, so the check below runs.
            val next = (state xor 0x11) + ((state and 0x11) shl 1)
            branchState = next % 128
            if (next % 2 != 0) {
                val id = event.numberInputId
                throw NullPointerException()
            }
            val id = event.numberInputId
            // Integrity check mixing the object's identity hash with an external value
            val hash = System.identityHashCode(event)
            val notHash = hash.inv()
            val maskedLow = ((notHash and 0x764c0ae6) or (0x764c0ae6 xor notHash)).inv()
            val maskedHigh = ((0xceb9e0b xor hash) or (0xceb9e0b and hash)).inv()
            val lhsBase = -43267369 + ((maskedLow and maskedHigh) or (maskedLow xor maskedHigh)) * 217
            // Negating twice leaves the product unchanged.
            val lhsExtra = -(-(((0x764c0ae6 or hash).inv() or 0x81106110.toInt()) * 217))
            // ((a or b) shl 1) minus (a xor b) equals a + b, the same sum form used for the
            // right-hand side and the final comparison.
            val lhsSum = ((lhsBase or lhsExtra) shl 1) - (lhsExtra xor lhsBase)
            val notHashAgain = hash.inv()
            val maskedMid = ((notHashAgain and 0xceb9e0b) or (0xceb9e0b xor notHashAgain)).inv()
            val lhsTail = -(-(((maskedMid and 0x89b3f519.toInt()) or (0x89b3f519.toInt() xor maskedMid)) * 217))
            val guard = CheckSeed.value()
            val rhsHead = -(-(((0x9d1bc416.toInt() or guard).inv() or 0xf18cfd1) * -318))
            val rhsBase = ((0xec1ffe61.toInt() or rhsHead) shl 1) - (rhsHead xor 0xec1ffe61.toInt())
            val guardOrMask = (0xf18cfd1 or guard).inv()
            val notGuard = guard.inv()
            val guardMix = ((notGuard and 0x62e43be9) or (notGuard xor 0x62e43be9) or 0xf0e7302e.toInt()).inv()
            val rhsMid = ((guardOrMask and guardMix) or (guardOrMask xor guardMix)) * 318
            // Xor plus the shifted and is again plain addition of rhsBase and rhsMid.
            val rhsSum = (rhsBase xor rhsMid) + ((rhsMid and rhsBase) shl 1)
            val guardHigh = (guard.inv() or 0x6ffcfff9).inv()
            val guardLow = ((guard and 0xf2e73bef.toInt()) or (0xf2e73bef.toInt() xor guard)).inv()
            val rhsTail = -(-(((guardLow and guardHigh) or (guardHigh xor guardLow)) * 318))
            // The id is returned only when the hash-derived total is strictly greater than the
            // CheckSeed-derived total.
            if (((lhsSum or lhsTail) shl 1) - (lhsTail xor lhsSum) <= ((rhsSum or rhsTail) shl 1) - (rhsTail xor rhsSum)) {
                throw NullPointerException()
            }
            return id
        }
    }

    /**
     * next is branchState + 113 and after is seedState + 81. With branchState 86: next 199,
     * seedState 71, after 152, branchState 24, even, so the id is returned.
     */
    fun confirmButtonId(): Long {
        val zero = 2 % 2
        val state = branchState
        val next = ((state or 0x71) shl 1) - (state xor 0x71)
        val low = next % 128
        seedState = low
        val parity = next % 2
        val id = this.confirmButtonId
        val after = ((low or 0x51) shl 1) - (low xor 0x51)
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return id
    }

    /**
     * next is seedState + 123; with seedState 71 it is 194, branchState becomes 66, and the even
     * value lets the timer id through.
     */
    fun timerId(): Long {
        val zero = 2 % 2
        val state = seedState
        val next = ((state or 0x7b) shl 1) - (state xor 0x7b)
        branchState = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return timerId
    }

    /**
     * The cast to Long holds because both branches of dispatch return a Long field.
     */
    fun retryingId(): Long {
        val args = arrayOf<Any?>(this)
        val mask = SelectorSeed.value()
        return dispatch(
            com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer(), -376932931, mask, args,
            com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer(), EditGoalRequestEntity.checkValue(),
            376932931
        ) as Long
    }

    /**
     * key and counterKey differ by one in magnitude and sign, and both seed arguments come from
     * the same LambdaSeed call.
     */
    fun numberInputId(): Long {
        val args = arrayOf<Any?>(this)
        val mask = com.google.android.gms.tasks.zzr.RemoteActionCompatParcelizer()
        return dispatch(
            DispatchSeed.value(), 1393973471, mask, args,
            LambdaSeed.value(),
            LambdaSeed.value(), -1393973470
        ) as Long
    }
}
