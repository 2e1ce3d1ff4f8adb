/*
 * Resumes a suspended loadCallToActions run on CallToActionExitFilter. invokeSuspend stores the
 * resume value, sets the sign bit of label and calls loadCallToActions with the filter, a null
 * second argument and itself, returning that result as is.
 */
package o

import kotlin.coroutines.Continuation

internal class CallToActionExitFilterLoadContinuation(private val filter: CallToActionExitFilter, continuation: Continuation<Any?>) : SuspendContinuation(continuation) {

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var savedState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        var current = counter
        val next = current + 43
        seed = next % 128
        this.result = result
        val currentLabel = label
        if (next % 2 != 0) {
            label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            68 / 0
        } else {
            label = currentLabel or Int.MIN_VALUE
        }
        // current still holds the counter read at entry, so seed becomes (counter + 59) % 128,
        // overwriting the value set from next; a counter of 1 gives a seed of 60.
        current += 59
        seed = current % 128
        val outcome = CallToActionExitFilter.loadCallToActions(filter, null, this)
        val current2 = counter
        val next2 = (current2 and 0x5b) + (current2 or 0x5b)
        seed = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Opaque state counters updated on every call.
        private var seed = 0
        private var counter = 1
    }
}
