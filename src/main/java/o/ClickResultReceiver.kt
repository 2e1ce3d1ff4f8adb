/*
 * Runs a one-shot suspend block for a Google Wallet click: when resumed, it records a tracking
 * event on the handler and passes a download-wallet event to the handler's instance receiver. The
 * two-argument invoke casts its arguments to a scope and a continuation. It builds a fresh copy
 * through create and starts it with Unit.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine that reports the Google Wallet download request and forwards it to the instance receiver.
@Suppress("UNCHECKED_CAST")
internal class ClickResultReceiver(
    private val handler: GoogleWalletButtonHandler,
    continuation: Continuation<in ClickResultReceiver>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result is rethrown, so neither the tracking event nor the wallet event is sent.
        if (result is CoroutineResult.Failure) {
            throw result.exception
        }
        handler.trackEvent("descargar-billetera-de-google")
        // With no instance receiver set, only the tracking event is recorded.
        handler.instanceReceiver?.receive(WalletEvent.DOWNLOAD_GOOGLE_WALLET)
        return Unit
    }

    private fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as ClickResultReceiver).invokeSuspend(Unit)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ClickResultReceiver(handler, completion as Continuation<in ClickResultReceiver>) as Continuation<Unit>
    }
}
