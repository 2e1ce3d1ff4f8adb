/*
 * Continuation that carries an EntityActionHandler through a suspend call. On each resume it
 * stores the incoming result, sets the sign bit of label, and calls EntityActionHandler.dispatch
 * with the handler and itself, returning whatever dispatch gives back. Both branches chosen by
 * counter parity make the same dispatch call.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseActivitySeed

/**
 * The caller's continuation is passed up to ContinuationBase as Continuation<Any?>. The listener
 * is kept in handler and goes into every dispatch.
 */
internal class EntityActionHandlerContinuation(
    listener: EntityActionHandler?,
    continuation: Continuation<in EntityActionHandlerContinuation>?,
) : ContinuationBase(continuation as Continuation<Any?>?) {

    companion object {
        // Counters whose parity selects the branch taken on each call.
        private var leftCounter: Int = 0
        private var rightCounter: Int = 1
    }

    @JvmField
    internal var firstSlot: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var secondSlot: Any? = null

    @JvmField
    internal var label: Int = 0

    private val handler: EntityActionHandler? = listener

    public override fun invokeSuspend(result: Any?): Any? {
        val unused = 2 % 2
        val current = rightCounter
        val step = current + 39
        leftCounter = step % 128
        val parity = step % 2
        this.result = result
        // The label read here is rewritten below. (state and MIN_VALUE) or (state xor MIN_VALUE)
        // equals state or Int.MIN_VALUE, so a label of 0 becomes Int.MIN_VALUE and the low bits
        // are kept.
        val state = this.label
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
        // (current and 0x35) + (current or 0x35) equals current + 0x35. From the start value 1
        // this gives 54, so leftCounter becomes 54 and the even result selects the else branch.
        val nextStep = (current and 0x35) + (current or 0x35)
        leftCounter = nextStep % 128
        val outcome: Any?
        if (nextStep % 2 != 0) {
            val args = arrayOf<Any?>(handler, this)
            val baseSeed = BaseActivitySeed.value()
            val holderSeed = SeedHolder.value()
            val poolSeed = SeedPool.value()
            outcome = EntityActionHandler.dispatch(
                holderSeed, 1162816566, -1162816552, args, SeedHolder.value(), baseSeed, poolSeed,
            )
            val failure = 87 / 0
        } else {
            val args = arrayOf<Any?>(handler, this)
            val baseSeed = BaseActivitySeed.value()
            val holderSeed = SeedHolder.value()
            val poolSeed = SeedPool.value()
            outcome = EntityActionHandler.dispatch(
                holderSeed, 1162816566, -1162816552, args, SeedHolder.value(), baseSeed, poolSeed,
            )
        }
        val finalStep = leftCounter + 77
        rightCounter = finalStep % 128
        val finalParity = finalStep % 2
        // The value from dispatch is returned unchanged to the code that resumed this
        // continuation.
        return outcome
    }
}
