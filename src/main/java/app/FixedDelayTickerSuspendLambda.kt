/*
 * Suspend lambda bound to a ChangePasswordViewModel that posts ScreenAction.CLOSE to the view
 * model's events. Invoke builds a fresh copy through create, using the given continuation as
 * completion, and runs its body once with Unit.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class FixedDelayTickerSuspendLambda(
    private val viewModel: ChangePasswordViewModel,
    continuation: Continuation<*>?
) : SuspendingLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // An Outcome.Failure result rethrows its exception without posting close. Any other value,
        // Unit included, posts close and completes with Unit.
        if (result !is Outcome.Failure) {
            ChangePasswordViewModel.eventsOf(viewModel).post(ScreenAction.CLOSE)
            return Unit
        }
        throw result.exception
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return write(scope, continuation)
    }

    private fun write(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as FixedDelayTickerSuspendLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FixedDelayTickerSuspendLambda(viewModel, completion) as Continuation<Unit>
    }
}
