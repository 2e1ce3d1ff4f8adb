/*
 * Each invoke call builds a fresh instance through create, tied to the given completion and the
 * same handler, then runs invokeSuspend with Unit, which posts ScreenEvent.CLOSE and returns Unit
 * without suspending.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Suspend block that sends the close event through the handler's event sender.
internal class CardResponseHandlerCloseLambda(
    private val handler: CardResponseHandler,
    continuation: Continuation<in CardResponseHandlerCloseLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failed resumption result is rethrown before any work is done.
        if (result is SuspendResult.Failure) {
            throw result.exception
        }
        CardResponseHandler.accessEventSender(handler).send(ScreenEvent.CLOSE)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Unchecked casts: arguments of any other type throw ClassCastException here.
        return invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    private fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The scope only fills create's first parameter, which the new instance ignores.
        return (create(scope, continuation) as CardResponseHandlerCloseLambda).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CardResponseHandlerCloseLambda(handler, completion as Continuation<in CardResponseHandlerCloseLambda>) as Continuation<Unit>
    }
}
