/*
 * Passes the three dispatcher accessors through to the wrapped provider, and adds one suspend call
 * that reads a summary by id from the repository. That call runs on the default dispatcher, wraps
 * the result in nested sources and a stream, takes one value, and converts it together with the
 * caller's message.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.TransactionsSummaryEntity

class ScopedDispatchers(private val dispatchers: DispatcherProvider,
                        private val repository: TransactionsSummaryRepository
    ) : DispatcherProvider{

    override fun main(): MainCoroutineDispatcher {
        return dispatchers.main()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatchers.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatchers.ioDispatcher()
    }

    suspend fun loadRemoteConfig(id: Long, message: String): SummaryResult {
        val summary = withContext(defaultDispatcher()){
            val mapped = MappedSource(repository.getSummary(id), SummaryResponseMapper())
            // errors become returnable values here and are unwrapped (or rethrown) below
            val recovered = ErrorReturningSource(mapped, ErrorHandlerFunction(::onReturnableError))
            val stream: ValueStream<*> = SingleValueStream(recovered)
            // If the stream yields null, the call ends with NoSuchElementException instead of
            // returning a result.
            val value = stream.firstOrNull() ?: throw NoSuchElementException()
            // The unchecked cast throws ClassCastException if the unwrapped value is not a
            // TransactionsSummaryEntity.
            val entity = valueOrThrow(value) as TransactionsSummaryEntity
            toTransactionsSummary(entity, message)
        }
        return summary
    }

}
