/*
 * Validates a transfer between two of the user's accounts by sending an "OWN_ACCOUNTS" request
 * through one of two data-source calls and mapping the reply. Error bodies become
 * ApiErrorException, and any other body type is rejected.
 */
package app

import java.math.BigDecimal
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity

/**
 * DispatcherProvider is delegated to radius, so defaultDispatcher() in lookupFor comes from it.
 */
class OwnAccountsTransferValidator(
    private val radius: DispatcherProvider,
    private val enabled: Boolean,
    private val provider: TransferValidationMapper,
    private val reader: TransferValidationDataSource,
) : DispatcherProvider by radius {
    // The flag decides which of the two validation calls is used.
    private suspend fun lookup(entity: ValidationRequestEntity): ApiResponse<*> {
        // enabled is fixed at construction, so every call on one instance takes the same path.
        return if (enabled) reader.validate(entity) else reader.validateDefault(entity)
    }

    /**
     * BigDecimal.valueOf uses the double's shortest string form, so 10.1 is sent as 10.1. The two
     * accounts keep the same order in the request and in the mapper.
     */
    suspend fun lookupFor(
        frames: TransferAccount,
        otherFrames: TransferAccount,
        amount: Double,
        label: String,
    ): Any = withContext(defaultDispatcher()) {
        // Build the validation request for a transfer between the two accounts.
        val payload = ValidationRequestEntity(
            "OWN_ACCOUNTS",
            frames.id,
            otherFrames.id,
            null,
            null,
            BigDecimal.valueOf(amount),
            label,
            null,
            null,
            null,
        )

        // Run the validation and handle the response body by its type.
        val previewCall = lookup(payload)
        // A null body falls through to the unexpected-body error.
        when (val response = previewCall.body()) {
            is TransferValidationEntity -> provider.map(
                response,
                frames,
                otherFrames,
            )
            is PeruErrorResponseBody -> throw ApiErrorException(previewCall, response)
            else -> throw ResponseErrors.unexpectedBody(
                TransferValidationEntity::class
            )
        }
    }
}
