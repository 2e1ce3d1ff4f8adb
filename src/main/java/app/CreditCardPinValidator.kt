/*
 * Validates a card PIN against a remote card-activation service. fetchKey reads a key, and
 * validatePin encodes the PIN with a key, sends it with a fresh request id for the fixed cardId,
 * and maps the reply into a PinValidationResult. Both methods run on the io dispatcher and share
 * the same response handling.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.KeysResponseEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Delegating DispatcherProvider to the injected instance is what makes io resolvable inside both
 * methods.
 */
class CreditCardPinValidator(
    private val dispatcherProvider: DispatcherProvider,
    private val service: CardActivationService,
    private val cardId: Long,
    private val responseMapper: ResponseMapper
) : DispatcherProvider by dispatcherProvider {

    suspend fun validatePin(pin: CharArray, key: String): PinValidationResult = withContext(io) {
        // The PIN characters become UTF-8 bytes, Kotlin's default charset for toByteArray, before
        // encoding.
        val encodedPin = PinEncoder().encode(String(pin).toByteArray(), key)
        val requestId = generateRequestId()
        val responseEntityWrapper = service.validatePin(cardId, PinValidationRequestEntity(encodedPin, requestId))
        // An error body is rethrown as ApiErrorException with the raw response, and any other body
        // type becomes IllegalArgumentException.
        when (val body = responseEntityWrapper.body()) {
            is PinValidationResponseEntity -> responseMapper.map(body)
            is PeruErrorResponseBody -> throw ApiErrorException(responseEntityWrapper, body)
            else -> throw invalidFormatException()
        }
    }

    suspend fun fetchKey() = withContext(io) {
        val responseEntityWrapper = service.readKeys()
        when (val body = responseEntityWrapper.body()) {
            is KeysResponseEntity -> body.key
            is PeruErrorResponseBody -> throw ApiErrorException(responseEntityWrapper, body)
            else -> throw invalidFormatException()
        }
    }

    /**
     * Both methods use this exception, so fetchKey's message also names the PIN response type.
     */
    private fun invalidFormatException() = IllegalArgumentException(
        "Cannot use FormatSchema of type ${PinValidationResponseEntity::class.java.name}"
    )
}
