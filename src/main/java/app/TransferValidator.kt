/*
 * Validates a transfer between two accounts. load switches to the default dispatcher from the
 * injected provider, builds a request, sends it through one of two repository calls and maps a
 * validation body with the mapper. An error body becomes an ApiErrorException, and anything else
 * raises an unexpected-response exception. The dispatcher getters forward to the injected
 * provider.
 */
package app

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity

class TransferValidator(
    private val dispatcherProvider: DispatcherProvider,

    private val useSecondaryValidation: Boolean,

    private val target: TransferValidationMapper,

    private val repository: TransferRepository,
) : DispatcherProvider {

    // The flag picks which repository call validates the request.
    private suspend fun requestValidation(entity: ValidationRequestEntity): ApiResponse<*> {
        return if (useSecondaryValidation) repository.validateSecondary(entity) else repository.validate(entity)
    }

    /**
     * Returns the mapper's result only for a validation body, because every other path throws.
     */
    suspend fun load(
        origin: Account,
        destination: Account,
        d: Double,
        s: String
    ): Any? = withContext(defaultDispatcher()) {
        // BigDecimal.valueOf takes the double's shortest string form, so 0.1 becomes exactly 0.1
        // rather than its binary expansion.
        val entity = ValidationRequestEntity(
            "OTHER_ACCOUNTS",
            origin.id(),
            destination.id(),
            destination.number(),
            destination.currency(),
            BigDecimal.valueOf(d),
            s,
            null,
            null,
            null
        )
        val response = requestValidation(entity)
        val body = response.body()
        if (body is TransferValidationEntity) {
            return@withContext target.map(body, origin, destination)
        }
        if (body is PeruErrorResponseBody) {
            throw ApiErrorException(response, body)
        }
        throw UnexpectedResponse.exceptionFor(TransferValidationEntity::class)
    }

    override fun mainDispatcher(): MainCoroutineDispatcher {
        return dispatcherProvider.mainDispatcher()
    }

    override fun defaultDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.defaultDispatcher()
    }

    override fun ioDispatcher(): CoroutineDispatcher {
        return dispatcherProvider.ioDispatcher()
    }
}
