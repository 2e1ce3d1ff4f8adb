/*
 * Runs a suspendable block, started with a coroutine scope and continuation, that sends the
 * locate-here event with the handler's label and then notifies its receiver.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CardActionContinuation(private val handler: CardActionHandler, completion: Continuation<CardActionContinuation>?) : Rpc(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A result of this type carries a throwable, which is rethrown so nothing is sent after a
        // failed resumption.
        if (result is setMetadata.RemoteActionCompatParcelizer) {
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }
        handler.sendEvent(MapAction.LOCATE_HERE.getValue(), handler.getEventLabel())
        // Pass the no-agents-no-ATM state to the receiver, if there is one
        handler.getInstanceReceiver()?.receive(MapMessage.NO_AGENTS_NO_ATM)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return CardActionContinuation(handler, completion as Continuation<CardActionContinuation>) as Continuation<kotlin.Unit>
    }

    private fun start(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? {
        // Each call builds a fresh instance and runs it directly with Unit, so both handler calls
        // happen before this returns.
        return (create(scope, continuation) as CardActionContinuation).invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return start(p1 as CoroutineScope, p2 as Continuation<kotlin.Unit>)
    }
}
