/*
 * Carries the state of LocalSessionData.collectNewIntent across suspensions. On resume it records
 * the result and calls collectNewIntent again with itself.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class NewIntentContinuation(private val session: LocalSessionData, continuation: Continuation<Any?>?): ContinuationImpl(continuation) {

    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    /**
     * Only collectNewIntent uses saved; this class never reads it.
     */
    var saved: Any? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed so the state machine reuses it
        label = label or Int.MIN_VALUE
        return LocalSessionData.collectNewIntent(session, false, null, this)
    }
}
