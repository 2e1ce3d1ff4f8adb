/*
 * Runs the back step as a coroutine body that never suspends. invoke builds a fresh instance bound
 * to the same handler, and invokeSuspend then runs it once to completion.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspend lambda that records the back event and forwards the back action to the handler.
 */
internal class BackEventLambda(private val owner: ScionMessageHandler, continuation: Continuation<BackEventLambda>?) : Rpc(2, continuation), Function2<CoroutineScope?, Continuation<Unit?>, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        // A failed incoming result is rethrown before any side effect, so no event is logged and
        // no action runs.
        if (result is ResultValue.ResultFailure) {
            throw result.exception
        }
        ScionMessageHandler.logEvent(owner, "atras")
        // The event is logged before BACK is dispatched, so the log entry exists even if onAction
        // throws.
        owner.onAction(ActionType.BACK)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return BackEventLambda(owner, completion as Continuation<BackEventLambda>)
    }

    override operator fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<Unit?>): Any? {
        // Unit is the starting result, so a normal start passes the failure check.
        return (create(coroutineScope, continuation) as BackEventLambda).invokeSuspend(Unit)
    }
}
