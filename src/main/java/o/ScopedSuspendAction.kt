/*
 * Runs the task returned by FlowHost.write for a node as a coroutine body taking a CoroutineScope.
 * Each invoke builds a fresh instance through create and starts it with invokeSuspend, which calls
 * execute once and returns the suspension marker if that call suspends.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ScopedSuspendAction(
    private val node: FlowHost,
    continuation: Continuation<in ScopedSuspendAction>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    // 0: first run, 1: resumed after the task suspended
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failed result passed in at start is rethrown instead of running the task.
                if (result is OutcomeHolder.Failure) {
                    throw result.exception
                }
                // The label is set before execute so that a later resumption lands in state 1
                // instead of running the task again.
                label = 1
                if (FlowHost.write(node).execute(this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resumption, a failure from the suspended task surfaces here as a thrown
                // exception.
                if (result is OutcomeHolder.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
        // A separate instance per call keeps each run's label state apart.
        return (create(p1, p2) as ScopedSuspendAction).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScopedSuspendAction(node, completion as Continuation<in ScopedSuspendAction>)
    }
}
