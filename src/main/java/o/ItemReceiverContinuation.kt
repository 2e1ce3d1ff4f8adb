/*
 * Saves the progress of EventCoordinator's onUiEvent-gIAlu-s, so resuming re-enters that method
 * with this object.
 */
package o

import kotlin.coroutines.Continuation

internal class ItemReceiverContinuation(
    private val `this$0`: EventCoordinator,
    continuation: Continuation<ItemReceiverContinuation>
): ContinuationBase(continuation) {
    var state: Any? = null
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        this.result = obj
        // Sets the sign bit of label and leaves its lower bits unchanged.
        this.label = this.label or Integer.MIN_VALUE
        return EventCoordinator.`onUiEvent-gIAlu-s`(`this$0`, this)
    }
}
