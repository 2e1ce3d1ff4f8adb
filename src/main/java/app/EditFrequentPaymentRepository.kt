/*
 * Edits a frequent payment by mapping the request to an entity, sending it through the service
 * under the request's id, and waiting on the default dispatcher for the call's first result. The
 * class also forwards each DispatcherProvider method to the injected provider.
 */
package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.EditFrequentPaymentRequestEntity

class EditFrequentPaymentRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val mapper: EditFrequentPaymentMapper,
    private val service: EditFrequentPaymentService
) : DispatcherProvider {

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatcherProvider.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.ioDispatcher()
    }

    suspend fun editFrequentPayment(request: EditFrequentPaymentRequest): Any? {
        // The blocking wait below runs inside this context, so the caller suspends until a value
        // or exception arrives.
        return withContext(defaultDispatcher()) {
            val entity: EditFrequentPaymentRequestEntity = mapper.toEntity(request)
            // The id is read from the original request, not from the mapped entity.
            val call = service.editFrequentPayment(request.id, entity)
            // Errors are turned into a returnable value instead of being thrown, then the first result is awaited.
            val mapped = MappedCall(call, ResponseMapper())
            val errorReturning = ErrorReturningCall(mapped, ErrorHandler(::onReturnableError))
            val blocking: BlockingSource = BlockingCall(errorReturning)
            // A null from blockingGet is thrown as NoSuchElementException instead of being
            // returned.
            val value = blocking.blockingGet() ?: throw NoSuchElementException()
            // This call's result becomes the function's Any? result.
            unwrapReturnable(value)
        }
    }
}
