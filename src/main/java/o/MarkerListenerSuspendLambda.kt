/*
 * Wraps one call to `listener.await` as a two-state coroutine. `invoke` creates a fresh instance
 * and runs it with label 0. That pass sets label 1 before awaiting, so a later resume lands in the
 * finishing branch.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Suspend lambda that waits on the given [listener]. */
@Suppress("UNCHECKED_CAST")
internal class MarkerListenerSuspendLambda(
    private val listener: MarkerEventListener,
    continuation: Continuation<in MarkerListenerSuspendLambda>?
) : BaseSuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the await has not started and 1 means it has been started; other values make a
     * resume fail.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MarkerListenerSuspendLambda(listener, completion as Continuation<in MarkerListenerSuspendLambda>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MarkerListenerSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i = label
        if (i == 0 || i == 1) {
            // Both states rethrow a failure first, so an exception delivered on resume surfaces
            // here.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            if (i == 0) {
                label = 1
                if (listener.await() === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            return Unit
        }
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
