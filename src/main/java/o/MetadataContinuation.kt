/*
 * Saves the progress of EventCoordinator.read, so resuming stores the delivered value and
 * re-enters read with this object.
 */
package o

import kotlin.coroutines.Continuation

internal class MetadataContinuation(
    private val `this$0`: EventCoordinator,
    continuation: Continuation<MetadataContinuation>
): ContinuationBase(continuation) {
    var state: Any? = null
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        this.result = obj
        this.label = this.label or Integer.MIN_VALUE
        return EventCoordinator.read(`this$0`, this)
    }
}
