/*
 * Forwards a caught flow error to the completion notifier. invoke builds a new instance bound to
 * the caller's continuation, stores the throwable and runs invokeSuspend at once. invokeSuspend
 * passes the notifier, that throwable and RETRY_GET_PRODUCTS to CompletionNotifier.dispatch and
 * returns Unit.
 */
package o

import kotlinx.coroutines.flow.FlowCollector
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import kotlin.coroutines.Continuation

/** Suspend lambda that passes a caught flow error to the completion notifier together with [ExceptionOrNullState.RETRY_GET_PRODUCTS]. */
internal class FlowErrorHandler(private val completion: CompletionNotifier, resultContinuation: Continuation<FlowErrorHandler>?) : Rpc(3, resultContinuation),
    Function3<FlowCollector<*>, Throwable, Continuation<Unit>, Any?> {

    /**
     * Only invoke sets this, on the fresh instance just before invokeSuspend reads it.
     */
    private var error: Throwable? = null

    override fun invokeSuspend(value: Any?): Any? {
        // A RemoteActionCompatParcelizer value holds a failure, which is rethrown and nothing is
        // dispatched.
        when (value) {
            is setMetadata.RemoteActionCompatParcelizer -> throw value.MediaBrowserCompatCustomActionResultReceiver
            else -> {
                val exception = this.error
                val seed = DispatchToken.current()
                val offset = Loop2PayFinishedVoucherActivity.DispatchOffset.current()
                CompletionNotifier.dispatch(-1067129696, DispatchToken.current(), arrayOf(this.completion, exception, ExceptionOrNullState.RETRY_GET_PRODUCTS),
                    offset, seed, ErrorDispatchCode.current(), 1067129711)
                return Unit
            }
        }
    }
    
    override fun invoke(p1: FlowCollector<*>, p2: Throwable, p3: Continuation<Unit>): Any? {
        // The flow collector argument is never used.
        val lambda = FlowErrorHandler(this.completion, p3 as Continuation<FlowErrorHandler>)
        lambda.error = p2
        return lambda.invokeSuspend(Unit)
    }
}
