/*
 * Runs the two network steps of a limit edit on the I/O dispatcher: opening a transaction from
 * pending limits, then confirming one with a key and value. Each step calls the service with the
 * stored name, then branches on the body type: a success body is unwrapped or mapped, an error
 * body becomes ApiErrorException, and any other body throws.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.limit.edit.ConfirmedLimitGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.limit.edit.OpenedTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * ioDispatcher comes from the delegated dispatcherSource.
 */
class DispatcherHolder(
    private val dispatcherSource: DispatcherSource,
    private val name: String,
    private val platform: LimitRequestMapper,
    private val activity: LimitEditService,
    private val factory: ConfirmedLimitMapper
) : DispatcherSource by dispatcherSource {

    /**
     * Returns the transactionId from the opened-transaction body.
     */
    suspend fun openTransaction(list: List<PendingLimit>): CharArray = withContext(ioDispatcher()) {
        val request = platform.toRequest(list)
        val response = activity.openTransaction(name, request)
        when (val body = response.body()) {
            is OpenedTransactionResponseEntity -> body.transactionId
            is PeruErrorResponseBody -> throw ApiErrorException(response, body)
            else -> throw UnexpectedBody.exception(OpenedTransactionResponseEntity::class)
        }
    }

    suspend fun confirmTransaction(
        transaction: LimitTransaction,
        confirmationKey: String,
        confirmationValue: String
    ): ConfirmedLimits = withContext(ioDispatcher()) {
        val response = activity.confirmLimits(transaction.id(), name, confirmationKey, confirmationValue)
        // The success branch maps the confirmed items together with the transaction passed in.
        when (val body = response.body()) {
            is ConfirmedLimitGroupResponseEntity -> factory.map(transaction, body.items)
            is PeruErrorResponseBody -> throw ApiErrorException(response, body)
            else -> throw IllegalStateException("Unreachable code")
        }
    }
}
