/*
 * Continuation for UserContextUpdater's suspending collection routine. When resumed, invokeSuspend
 * stores the delivered result, sets the sign bit of label, and calls
 * UserContextUpdater.startCollecting again with this object, so the routine can continue from
 * where it suspended. label, result and savedState hold that routine's progress between
 * suspensions. phase and step are class-wide counters shared by every instance.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class CollectionContinuation(
    private val builder: UserContextUpdater,
    continuation: Continuation<*>
) : SuspendContinuation(continuation as Continuation<Any?>) {
    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var savedState: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val next = step + 93
        val nextPhase = next % 128
        phase = nextPhase
        this.result = result
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val current = label
        val after = (nextPhase xor 0x55) + ((nextPhase and 0x55) shl 1)
        step = after % 128
        this.label = current or Integer.MIN_VALUE
        val owner = builder
        val continuation = this as Continuation<Any?>
        if (after % 2 != 0) {
            UserContextUpdater.startCollecting(owner, continuation)
            throw NullPointerException()
        }
        return UserContextUpdater.startCollecting(owner, continuation)
    }

    private companion object {
        private var phase = 1
        private var step = 0
    }
}
