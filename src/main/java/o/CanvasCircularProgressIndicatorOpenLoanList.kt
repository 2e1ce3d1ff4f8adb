/*
 * Runs as a coroutine block that builds an ActivityDestination for LoanListActivity and passes it
 * to the indicator's instanceReceiver. A failure carried in the resume result stops it before
 * anything is sent. invoke makes a fresh copy through create, bound to the caller's continuation,
 * and runs that copy's invokeSuspend at once. Each launch therefore gets its own instance, and the
 * copies share only the indicator.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.loan.list.LoanListActivity

/**
 * Suspend block of [CanvasCircularProgressIndicator] that hands a loan list destination
 * to the indicator's instance receiver.
 */
internal class CanvasCircularProgressIndicatorOpenLoanList(
    private val indicator: CanvasCircularProgressIndicator,
    continuation: Continuation<in CanvasCircularProgressIndicatorOpenLoanList>?
) : Rpc(2, continuation), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as CanvasCircularProgressIndicatorOpenLoanList).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CanvasCircularProgressIndicatorOpenLoanList(
            indicator,
            completion as Continuation<in CanvasCircularProgressIndicatorOpenLoanList>
        )
    }

    /**
     * Completes in one step without suspending and returns Unit.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        if (result is setMetadata.RemoteActionCompatParcelizer) {
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }
        val destination = ActivityDestination.Builder(LoanListActivity::class.java, 0.toByte()).build()
        indicator.instanceReceiver.receive(destination)
        return Unit
    }
}
