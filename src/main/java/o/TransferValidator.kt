/*
 * Builds a validation request from account frames, source and caller input, sends it through the
 * repository on the default dispatcher, and branches on the response body. A success body goes to
 * the submitter, whose result is returned; an error body is thrown together with the raw response.
 */
package o

import java.math.BigDecimal
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.TransferOtherBankValidationEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity

class TransferValidator(
    dispatchers: DispatcherProvider,
    private val isOtherBank: Boolean,
    private val repository: TransferRepository,
    private val submitter: TransferSubmitter
) : DispatcherProvider by dispatchers {

    suspend fun validate(
        frames: AccountFrames,
        fu: FuSource,
        type: ValidationType,
        amount: Double,
        sequence: CharSequence,
        sequence1: CharSequence?,
        flag: Boolean
    ): Any = withContext(defaultDispatcher) {
        val amountSrc = frames.amountFor().toLong()
        val amountDst = fu.identifier()
        val balanceFormatted = BigDecimal.valueOf(amount)
        val validationType = type.name()
        val fuSeq = sequence.toString()
        // sequence1 may be null, and toString() then gives the text "null" rather than failing.
        val sequenceFrames = sequence1.toString()

        // Arguments are positional, so their order must match the entity constructor; the three
        // nulls fill slots this call leaves unset.
        val request = ValidationRequestEntity(
            amountDst,
            amountSrc,
            null,
            null,
            null,
            balanceFormatted,
            validationType,
            fuSeq,
            sequenceFrames,
            flag
        )

        val validation = validateEntity(request)
        val result = validation.body()
        when (result) {
            is TransferOtherBankValidationEntity -> submitter.submit(result, frames, fu)
            is PeruErrorResponseBody -> {
                // Carries both the full response and the parsed error body so a catcher can
                // inspect either.
                throw ApiErrorException(
                    validation,
                    result
                )
            }
            // Any other body type is unexpected for this call
            else -> throw ResponseErrors.unexpectedBody(TransferOtherBankValidationEntity::class)
        }
    }

    private suspend fun validateEntity(entity: ValidationRequestEntity): ApiResponse<*> {
        // The flag is fixed at construction, so a given validator always targets the same
        // endpoint.
        return if (isOtherBank) {
            repository.validateOtherBank(entity)
        } else {
            repository.validateTransfer(entity)
        }
    }
}
