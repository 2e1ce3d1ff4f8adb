/*
 * Suspend block with the same two-state shape as ChainedSuspendAction, carrying an extra value
 * that create copies into every new instance. On its first pass it gets a renderer from the owner
 * and passes it the value, with itself as the continuation. A suspended marker from that call is
 * returned unchanged; otherwise the block completes with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class ChainedSuspendRead(
    private val owner: UndispatchedKt,
    private val value: Any?,
    continuation: Continuation<in ChainedSuspendRead>
) : Rpc(2, continuation as Continuation<Any?>), (CoroutineScope, Continuation<Unit>) -> Any? {

    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ChainedSuspendRead(owner, this.value, completion as Continuation<in ChainedSuspendRead>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as ChainedSuspendRead).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is Outcome.Failure) throw result.exception
                val renderer = UndispatchedKt.RemoteActionCompatParcelizer(owner)
                // Set before the call, so that if it suspends, the resume with its result lands in
                // branch 1.
                label = 1
                if (renderer.RemoteActionCompatParcelizer(value, this) == suspended) {
                    return suspended
                }
            }
            1 -> if (result is Outcome.Failure) throw result.exception
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
