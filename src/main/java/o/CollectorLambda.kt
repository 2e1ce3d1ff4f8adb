/*
 * Runs a two-argument suspending block as a label-driven state machine that makes one call to
 * CoroutineOwner.collect with the held owner, and finishes with Unit when that call returns or
 * later resumes.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class CollectorLambda(
    private val lambda: CoroutineOwner?,
    completion: Continuation<in CollectorLambda>?
) : SuspendingLambda(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                }
                // The label is set before the call, so a resume after suspension lands in branch 1
                // rather than repeating collect.
                label = 1
                if (CoroutineOwner.collect(lambda, this) === suspended) {
                    return suspended
                }
            }
            1 -> if (result is Outcome.Failure) {
                throw result.exception
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * The scope argument is dropped, and only the owner is carried into the fresh instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CollectorLambda(lambda, completion as Continuation<in CollectorLambda>?) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as Continuation<*>) as CollectorLambda).invokeSuspend(Unit)
}
