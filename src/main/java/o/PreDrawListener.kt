/*
 * Maps a frequent payment to a request, sends it through the service with failures routed to
 * onReturnableError, and blocks on the default dispatcher for the result. The three dispatcher
 * getters forward to the injected provider.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

class PreDrawListener(
    private val dispatchers: DispatcherProvider,
    private val requestMapper: EditFrequentPaymentMapper,
    private val service: FrequentPaymentService
) :
    DispatcherProvider {
    override fun mainDispatcher(): MainCoroutineDispatcher {
        return (dispatchers.mainDispatcher())
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return (dispatchers.defaultDispatcher())
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return (dispatchers.ioDispatcher())
    }

    /**
     * Runs on the default dispatcher, so the blocking wait below does not hold the caller's
     * thread.
     */
    suspend fun editFrequentPayment(payment: FrequentPayment) =
        withContext(defaultDispatcher()) {
            val request = requestMapper.toRequest(payment)
            // Failures of the call are turned into a returnable value by onReturnableError.
            val value = BlockingCall(
                ErrorMappedCall(
                    ComposedCall(service.editFrequentPayment(payment.id, request), StreetViewSource()),
                    FunctionAdapter(::onReturnableError)
                )
            ).blockingGet() ?: throw NoSuchElementException()
            // A null result throws NoSuchElementException above, so only a non-null value reaches
            // here.
            onReturnableSuccess(value)
        }
}
