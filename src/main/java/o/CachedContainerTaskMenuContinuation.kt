/*
 * Continuation object for a suspending ZoneFormModel operation. invokeSuspend records the resume
 * result, sets the sign bit of label, and re-enters ZoneFormModel.dispatch with the model, a null
 * and itself, returning what that call returns. label, result and spilled are internal, so other
 * code in the package can read and update them between resumptions.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation

/**
 * Holds the model that each resumption passes back into dispatch.
 */
internal class CachedContainerTaskMenuContinuation(
    private val model: ZoneFormModel,
    continuation: Continuation<in CachedContainerTaskMenuContinuation>?,
) : ContinuationBase(continuation as Continuation<Any?>?) {
    internal var label: Int = 0
    internal var result: Any? = null
    internal var spilled: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val counter = pathCounter
        val stepped = counter + 49
        pathState = stepped % 128
        this.result = result
        // OR-ing Integer.MIN_VALUE raises the sign bit and leaves the other bits as they were. For
        // example, label 1 becomes -2147483647.
        label = label or Integer.MIN_VALUE
        // Both this step and the one above start from the same counter, so this write replaces the
        // pathState set above.
        val mixed = (counter xor 9) + ((counter and 9) shl 1)
        pathState = mixed % 128
        // The middle argument is null, and this object is passed in the continuation slot.
        val args = arrayOf<Any?>(model, null, this as Continuation<*>)
        val pulseKey = PulseKeys.key()
        val trackKey = TrackKeys.key()
        val routeKey = RouteKeys.key()
        val outcome = ZoneFormModel.dispatch(InstrHttpOutputStream.key(), pulseKey, -2025679523, args,
            routeKey, trackKey, 2025679582)
        val current = pathState
        // Adds 0x25 (37) to pathState. An odd sum throws after the dispatch has already run, so
        // its outcome is lost.
        val shifted = ((current or 0x25) shl 1) - (current xor 0x25)
        pathCounter = shifted % 128
        if (shifted % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        // Counters stepped on every call; their parity picks the branch below
        private var pathCounter = 0
        private var pathState = 1
    }
}
