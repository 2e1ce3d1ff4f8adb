/*
 * Holds four Long identifiers drawn from IdGenerator at construction and exposes them through
 * accessors. showDataButtonId and copyButtonId read their fields directly. The other two accessors
 * go through the companion dispatch, which evaluates an integer expression over its arguments and
 * picks one of two readers that pull a field from the TimerIds in args[0]. Every path updates the
 * shared companion counters modulo 128 and can throw when a sum has the wrong parity, so results
 * depend on the order of prior calls.
 */
package core

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$first$3`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity

class TimerIds private constructor(
    private val timerBuddyTipId: Long,
    private val showDataButtonId: Long,
    private val retryShowDataButtonId: Long,
    private val copyButtonId: Long
) {
    /**
     * Ids are drawn in declaration order: tip, show data, retry, copy.
     */
    constructor() : this(IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId(), IdGenerator.nextId())

    // get index 0 timer id
    fun timerBuddyTipId(): Long {
        val args = arrayOf<Any?>(this)
        val keySeed = KeySeeds.Source.seed()
        val flowSeed = `FlowKt__ReduceKt$first$3`.read()
        // The accessor's name does not fix which field comes back; dispatch decides that. Either
        // reader returns a Long, so the cast holds.
        return dispatch(
            574818067, -574818067, LockSeeds.Source.seed(), keySeed, PhaseSeeds.seed(), args, flowSeed
        ) as Long
    }

    // get index 1 timer id
    fun showDataButtonId(): Long {
        // counter is read once. step decides whether to throw, and lastIndex is then overwritten
        // from current + 99. For example, with counter 0 the step is 15, which is odd, so the id
        // is returned and lastIndex ends at 99.
        val current = counter
        val step = current + 15
        lastIndex = step % 128
        val id = showDataButtonId
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        lastIndex = (current + 99) % 128
        return id
    }

    // get index 2 timer id
    fun retryShowDataButtonId(): Long {
        val args = arrayOf<Any?>(this)
        val activitySeed = ActivityBuilder_BindWithoutFundsActivity.seed()
        val signalSeed = SignalSeeds.seed()
        return dispatch(
            283215253, -283215252, PhaseSeeds.seed(), activitySeed, KeySeeds.Source.seed(), args, signalSeed
        ) as Long
    }

    // get index 3 timer id
    fun copyButtonId(): Long {
        // For example, lastIndex 1 gives step 4 and counter 4, which is even, so the id is
        // returned. lastIndex 2 gives 5 and throws.
        val step = lastIndex + 3
        counter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return copyButtonId
    }

    companion object {
        // parity counters that drive the guard branches
        private var counter = 0
        private var lastIndex = 1

        // opaque selector: resolves to the timer buddy tip id or to the retry id
        @JvmStatic
        fun dispatch(
            selector: Int,
            offset: Int,
            mixSeed: Int,
            maskSeed: Int,
            scaleSeed: Int,
            args: Array<Any?>,
            shiftSeed: Int
        ): Any {
            // The three masks are bitwise combinations of selector, offset and maskSeed. Together
            // with mixed and its square they feed the sums below, all in wrapping 32-bit Int
            // arithmetic.
            val orMask = (selector or maskSeed).inv() or offset
            val notSelector = selector.inv()
            val andMask = (offset.inv() or notSelector or maskSeed).inv()
            val mixMask = (maskSeed or offset).inv() or (notSelector or maskSeed.inv()).inv()
            val mixed = selector + offset + shiftSeed + 1616745821 * mixSeed + 2077170981 * scaleSeed
            val mixedSquare = mixed * mixed
            val blend = (selector * -1558553916 + 318941677 + offset * -1558553002 + orMask * -457 + andMask * 457
                    + mixMask * 457 + shiftSeed * -1558553459 + mixSeed * 397062201 + scaleSeed * 609114465
                    + mixedSquare * -138936320)
            // A sum other than 1 reads the timer buddy tip field, and exactly 1 reads the retry
            // field.
            return if (-162656556 * selector + 1587019776 + 806482222 * offset + -484569389 * orMask
                    + andMask * 484569389 + 484569389 * mixMask + 321912832 * shiftSeed + -395313152 * mixSeed
                    + 904921088 * scaleSeed + 345505792 * mixedSquare + blend * blend * 1630011392 != 1
            ) readTimerBuddyTipId(args) else readRetryShowDataButtonId(args)
        }

        private fun readTimerBuddyTipId(args: Array<Any?>): Any {
            val tId = args[0] as TimerIds
            val current = counter
            val step = current + 61
            // lastIndex is set before the parity check, so it changes even when the method throws.
            lastIndex = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val id = tId.timerBuddyTipId
            lastIndex = (current + 101) % 128
            return id
        }

        private fun readRetryShowDataButtonId(args: Array<Any?>): Any {
            val tId = args[0] as TimerIds
            val step = counter + 121
            lastIndex = step % 128
            val id = tId.retryShowDataButtonId
            // counter is written before the check, so a throw here still leaves both counters
            // advanced.
            val next = lastIndex + 43
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return id
        }
    }
}
