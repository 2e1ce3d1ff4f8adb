/*
 * Carries the state of LocalSessionData.collect across suspensions. On resume it stores the
 * incoming result and calls collect again with itself, so collect can continue from the saved
 * label.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ContextAvailableContinuation(private val session: LocalSessionData, continuation: Continuation<Any?>?): ContinuationImpl(continuation) {

    var label: Int = 0
    /**
     * This class never reads firstSaved or secondSaved; only collect uses them.
     */
    var firstSaved: Any? = null
    var result: Result<Any?> = Result.success(null)
    var secondSaved: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed so the state machine reuses it
        label = label or Int.MIN_VALUE
        return LocalSessionData.collect(session, null, this)
    }
}
