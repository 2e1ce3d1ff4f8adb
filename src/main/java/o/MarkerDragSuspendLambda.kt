/*
 * A small state machine for one suspend step. `invoke` builds a fresh instance bound to the
 * caller's continuation and runs it from label 0. Any event other than `BACK` goes straight to the
 * listener held in the handler's reference and finishes at once. Dispatch is skipped if that
 * reference is empty. Only `BACK` may suspend, with label 1 marking its resume point.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that hands [event] to the listener registered on [handler],
 * or lets the handler process [NavigationEvent.BACK] itself.
 */
@Suppress("UNCHECKED_CAST")
internal class MarkerDragSuspendLambda(
    private val event: Any?,
    private val handler: MarkerDragHandler,
    continuation: Continuation<in MarkerDragSuspendLambda>?
) : BaseSuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not yet started and 1 means waiting on `handleBack`; any other value makes a resume
     * throw.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return MarkerDragSuspendLambda(event, handler, completion as Continuation<in MarkerDragSuspendLambda>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a new instance, so `label` starts at 0 no matter how earlier runs ended.
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as MarkerDragSuspendLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a failed outcome from `handleBack` is rethrown instead of returning
            // `Unit`.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            return Unit
        }
        if (result is Outcome.Failure) {
            throw result.exception
        }
        // This is an identity comparison, so only the `BACK` instance itself takes the suspending
        // path.
        if (event !== NavigationEvent.BACK) {
            val listener = handler.listenerRef.get() as MarkerEventListener?
            if (listener != null) {
                listener.dispatch(event)
            }
            return Unit
        }
        label = 1
        // Resumes here with label 1 once the back handling completes.
        if (MarkerDragHandler.handleBack(handler, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
