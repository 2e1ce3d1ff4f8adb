/*
 * Loads loan payments by building an API call chain, wrapping it with error mapping, taking the
 * first response, unwrapping it and mapping it to domain objects. Dispatcher lookups are forwarded
 * to the injected provider.
 */
package app

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.LoanPaymentWrapperEntity
import java.util.NoSuchElementException

class LoanListLoader(
    private val dispatchers: DispatcherProvider,
    private val apiProvider: ActivityBuilder_BindWithoutFundsActivity
) : DispatcherProvider {

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatchers.mainDispatcher()
    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    /**
     * The work always runs on the default dispatcher, whatever dispatcher the caller uses.
     */
    suspend fun loadLoans(): LoanPayments = withContext(defaultDispatcher()) {
        fetchLoans()
    }

    private suspend fun CoroutineScope.fetchLoans(): LoanPayments {
        val toread = apiProvider.apiClient()
        val method = StreetViewSource()
        val fingerprint = ApiCall(toread, method)
        // failures are passed through onReturnableError
        val sign = ErrorMapper(SerialDescriptor::onReturnableError)
        val isPackageSignatureValid =
            SafeApiCall(fingerprint, sign)
        // Only the first response is used, and any later ones are ignored.
        val loanPaymentResponse = ResponseSource(isPackageSignatureValid).firstOrNull()
        // An empty source has no first response, so it ends the load with NoSuchElementException.
        loanPaymentResponse ?: throw NoSuchElementException()
        // The unchecked cast throws ClassCastException if the unwrapped value is not a
        // LoanPaymentWrapperEntity.
        val loanPaymentWrapperEntity = SerialDescriptor.unwrap(loanPaymentResponse) as LoanPaymentWrapperEntity
        val loanPayment = LoanPaymentMapper.toDomain(loanPaymentWrapperEntity.loanPaymentEntityList)
        return LoanPayments(loanPayment)
    }
}
