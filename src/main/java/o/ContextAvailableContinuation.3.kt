/*
 * Runs a two-step coroutine body: it awaits CardResponseHandler.loadCards and then
 * CardResponseHandler.refreshCards. The label field records the step reached, so each resume of
 * invokeSuspend continues from that point. invoke first builds a fresh instance through create, so
 * each call starts at label 0.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that loads the cards and then refreshes them.
 */
internal class ContextAvailableContinuation(
        private val handler: CardResponseHandler,
        continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed result from the previous resume is rethrown before any step runs.
                if (result is Result.Failure) {
                    throw result.exception
                }
                // Set before loadCards so that, if it suspends, the later resume lands in branch 1
                // and goes straight on to refresh.
                label = 1
                if (CardResponseHandler.loadCards(handler, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
            }
            2 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached from step 0 when loadCards finished without suspending, or from step 1 after it
        // resumed.
        label = 2
        if (CardResponseHandler.refreshCards(handler, this) == suspended) {
            return suspended
        }
        return Unit
    }

    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(coroutineScope, continuation) as ContextAvailableContinuation).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return ContextAvailableContinuation(this.handler, continuation as Continuation<Any?>)
    }
}
