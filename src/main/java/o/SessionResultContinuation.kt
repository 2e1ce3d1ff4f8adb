/*
 * Saves the progress of EventCoordinator's onSessionResult-gIAlu-s, so resuming records the
 * delivered value and re-enters that method with this object.
 */
package o

import kotlin.coroutines.Continuation

internal class SessionResultContinuation(
    private val `this$0`: EventCoordinator,
    continuation: Continuation<SessionResultContinuation>
): ContinuationBase(continuation) {
    var result: Any? = null
    var state: Any? = null

    var label: Int = 0

    override fun invokeSuspend(obj: Any?): Any? {
        this.result = obj
        this.label = this.label or Integer.MIN_VALUE
        return EventCoordinator.`onSessionResult-gIAlu-s`(`this$0`, this)
    }
}
