/*
 * Suspending body, taking a CoroutineScope and a continuation, that calls
 * UnregisteredErrorHandler.onBackPressed and then onCancellation for the same owner; each invoke
 * creates a fresh instance, so every run starts at label 0.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class OnBackPressedDispatcherContinuation internal constructor(
    private val owner: UnregisteredErrorHandler,
    continuation: Continuation<*>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before start, 1 while onBackPressed is pending, 2 while onCancellation is pending; any
     * other value is rejected with IllegalStateException.
     */
    private var label = 0

    // State machine: runs onBackPressed, then onCancellation, resuming at the step stored in label.
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // Set before the call so that, if onBackPressed suspends, resumption enters branch
                // 1 and then goes on to onCancellation.
                label = 1
                if (UnregisteredErrorHandler.onBackPressed(owner, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
            }
            2 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Same pattern: a resume after onCancellation suspends enters branch 2 and returns Unit.
        label = 2
        if (UnregisteredErrorHandler.onCancellation(owner, this) === suspended) {
            return suspended
        }
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        OnBackPressedDispatcherContinuation(owner, completion) as Continuation<Unit>

    /**
     * Starting with Unit means branch 0 sees no failure and runs both steps.
     */
    private fun invoke(scope: CoroutineScope?, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as OnBackPressedDispatcherContinuation).invokeSuspend(Unit)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        invoke(p1 as CoroutineScope?, p2 as Continuation<Unit>)
}
