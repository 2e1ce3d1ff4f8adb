/*
 * Runs three pending-payment service calls on the I/O dispatcher, each through a one-shot private
 * helper that calls PendingPaymentService and converts the response body. Each helper matches the
 * body by type: a success entity is mapped, a PeruErrorResponseBody becomes an ApiErrorException
 * carrying the response, and anything else, null included, throws ResponseErrors.unexpectedBody.
 * Helpers keep no state beyond their constructor arguments and are created fresh for every call.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.PendingPaymentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.TransactionResponseEntity

/**
 * DispatcherProvider is delegated to the injected dispatchers, so each ioDispatcher() below comes
 * from that object.
 */
class ConfigHolder(
    private val dispatchers: DispatcherProvider,
    private val service: PendingPaymentService,
    private val mapper: PendingPaymentMapper
) : DispatcherProvider by dispatchers {
    suspend fun transactionId(processId: String) = withContext(ioDispatcher()) { Reader(this@ConfigHolder, processId).run() }
    suspend fun pendingPayments() = withContext(ioDispatcher()) { Fetcher(this@ConfigHolder).run() }
    /**
     * paymentIP goes first to Writer, ahead of the holder, to match Writer's constructor order.
     */
    suspend fun paymentSession(
        sessionId: String,
        source: String,
        feelIdentifier: String,
        paymentIP: String
    ) = withContext(ioDispatcher()) { Writer(paymentIP, this@ConfigHolder, sessionId, source, feelIdentifier).run() }

    private class Reader(private val config: ConfigHolder, private val processId: String) {
        /**
         * Mapping goes through PendingPaymentMapper itself rather than the injected mapper
         * instance.
         */
        suspend fun run() = config.service.getTransaction(processId).let { response ->
            when (val body = response.body()) {
                is TransactionResponseEntity -> PendingPaymentMapper.toTransaction(body)
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                else -> throw ResponseErrors.unexpectedBody(TransactionResponseEntity::class)
            }
        }
    }

    private class Fetcher(private val config: ConfigHolder) {
        /**
         * The error type is tested before Array, and any Array, whatever its element type, goes to
         * the injected mapper.
         */
        suspend fun run() = config.service.getPendingPayments().let { response ->
            when (val body = response.body()) {
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                is Array<*> -> config.mapper.toPendingPayments(body)
                else -> throw ResponseErrors.unexpectedBody(PendingPaymentResponseEntity::class)
            }
        }
    }

    private class Writer(
        private val paymentIP: String,
        private val config: ConfigHolder,
        private val sessionId: String,
        private val source: String,
        private val feelIdentifier: String
    ) {
        suspend fun run(): PaymentSession {
            // Only paymentIP goes into the request entity; the other three values are passed as
            // separate call arguments.
            val paymentRequestEntity = ConfirmTransactionRequestEntity(paymentIP)
            val response = config.service.confirmTransaction(sessionId, source, feelIdentifier, paymentRequestEntity)
            return when (val body = response.body()) {
                is ConfirmTransactionResponseEntity -> PendingPaymentMapper.toConfirmation(body)
                is PeruErrorResponseBody -> throw ApiErrorException(response, body)
                else -> throw ResponseErrors.unexpectedBody(ConfirmTransactionResponseEntity::class)
            }
        }
    }
}
