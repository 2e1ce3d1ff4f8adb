/*
 * Resumes a suspended call by sending its host and itself, with seed values, to
 * ListenerHost.dispatch. this.result keeps the value it was resumed with. savedIndex is only read
 * here, so every call computes the same counter values and takes the same branches.
 */
package app

import kotlin.coroutines.Continuation
import o.onTransact

internal class ReadContinuation(
    private val host: ListenerHost,
    continuation: Continuation<Any?>
) : onTransact(continuation) {

    var step = 0
    var pending: Any? = null
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val base = savedIndex
        // 0 + 55 = 55 is odd, so the resume goes ahead.
        val mixed = base + 55
        nextIndex = mixed % 128
        val parity = mixed % 2
        this.result = result
        if (parity == 0) {
            throw NullPointerException()
        }
        val label = step
        // Both mixes are sums, 35 and then 79; they only update nextIndex.
        val mixed2 = (base and 0x23) + (base or 0x23)
        nextIndex = mixed2 % 128
        // Sets the sign bit on step before dispatching.
        step = label or Int.MIN_VALUE
        val os = arrayOf<Any?>(host, this)
        val mixed3 = (base and 0x4f) + (base or 0x4f)
        nextIndex = mixed3 % 128
        val i = ActionRegistry.Seeds.seed()
        val i2 = ReadSeeds.seed()
        val i3 = ActionRegistry.Seeds.seed()
        val read = ListenerHost.dispatch(i2, -664740665, 664740669, os, ContinuationSeeds.Holder.seed(), i, i3)
        // 0 + 59 = 59 is odd, so the division by zero is skipped and read is returned.
        val check = savedIndex + 59
        nextIndex = check % 128
        if (check % 2 == 0) {
            val trap = 33 / 0
        }
        return read
    }

    companion object {
        // Counters that drive the opaque predicates above.
        private var savedIndex = 0
        private var nextIndex = 1
    }
}
