/*
 * Asks a repository whether prepayments are allowed for an id and up to three optional amounts,
 * running the work on the default dispatcher taken from the wrapped provider. A missing or
 * mistyped response body ends in an IllegalArgumentException rather than a false result.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.PaymentAmountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.creditcard.PrepaymentAccessResponseEntity

class PrepaymentAccessChecker(private val dispatcherProvider: DispatcherProvider, private val requestFactory: PrepaymentRequestFactory, private val repository: PrepaymentRepository) : DispatcherProvider {
    /**
     * Each dispatcher method forwards to the wrapped provider, so swapping that provider in tests
     * changes where checkAccess runs.
     */
    override fun defaultDispatcher(): CoroutineDispatcher {
        return this.dispatcherProvider.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return this.dispatcherProvider.ioDispatcher()
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return this.dispatcherProvider.mainDispatcher()
    }

    suspend fun checkAccess(id: Long, firstAmount: PaymentAmountRequestEntity?, secondAmount: PaymentAmountRequestEntity?, thirdAmount: PaymentAmountRequestEntity?): Boolean {
        return withContext(defaultDispatcher()) {
            val request = PrepaymentRequestFactory.create(id, firstAmount, secondAmount, thirdAmount)
            // The safe cast yields null both when the data is absent and when it is another type.
            val response = repository.getPrepaymentAccess(request).getData() as? PrepaymentAccessResponseEntity
            if (response != null) {
                // A present response whose flag is null counts as no access.
                return@withContext response.hasAccessPrepayments ?: false
            }
            // The response body is missing or of an unexpected type.
            throw invoke()
        }
    }

    private fun invoke(): IllegalArgumentException {
        return IllegalArgumentException("Cannot use FormatSchema of type " + PrepaymentAccessResponseEntity::class.java.name)
    }
}
