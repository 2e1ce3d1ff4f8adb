/*
 * Builds a validation request from the input, items, type, amount and index, sends it through one
 * of two data source calls chosen by a constructor flag, and turns the response body into a mapped
 * result or an exception. A payment validation body is passed to the result mapper with the
 * institution and the first item, and an error body becomes SessionCommonException. The dispatcher
 * methods forward each lookup to the injected provider.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import pe.com.mivaria.blpm.android.data.entity.PaymentValidationEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.payment.institution.CompanyValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatValidationRequestEntity
import kotlin.reflect.KClass

class ValidationService(
    private val dispatchers: DispatcherProvider,
    private val useAlternateValidation: Boolean,
    private val listener: ValidationRemoteDataSource,
    private val requestFactory: ValidationRequestFactory,
    private val resultMapper: ValidationResultMapper,
) : DispatcherProvider {

    /**
     * When the response body is a PaymentValidationEntity, items must not be empty, because
     * items.first() throws NoSuchElementException on an empty list.
     */
    suspend operator fun invoke(
        input: ValidationInput,
        items: List<ValidationItem>,
        type: ValidationType,
        amount: Amount,
        index: Int,
    ): Any? {
        val request = requestFactory.create(
            input.institution,
            input.groupKey,
            input.key,
            items,
            type,
            amount.value,
            index
        )
        val response = validate(request)

        // A null body matches neither type check, so it reaches the else branch and raises
        // IllegalArgumentException.
        return when (val body = response.body) {
            is PaymentValidationEntity -> resultMapper.map(
                body,
                input.institution,
                items.first()
            )
            is PeruErrorResponseBody -> throw SessionCommonException(response, body)
            else -> throw unsupportedType(CompanyValidationRequestEntity::class)
        }
    }

    // The flag selects which data source call performs the validation.
    private suspend fun validate(request: SunatValidationRequestEntity): ApiResponse<*> =
        if (useAlternateValidation) {
            listener.validateAlternate(request)
        } else {
            listener.validate(request)
        }

    override fun getDefaultDispatcher(): CoroutineDispatcher {
        return dispatchers.getDefaultDispatcher()
    }

    override fun getIoDispatcher(): CoroutineDispatcher {
        return dispatchers.getIoDispatcher()
    }

    override fun getMain(): MainCoroutineDispatcher {
        return dispatchers.getMain()
    }

    private companion object {
        /**
         * Returns the exception instead of throwing it, so the caller writes the throw and the
         * when expression still type-checks.
         */
        fun unsupportedType(type: KClass<*>): IllegalArgumentException =
            IllegalArgumentException("Cannot use FormatSchema of type " + type.java.name)
    }
}
