/*
 * Submits a last-digits validation and fetches IDV access through the activity on the default
 * dispatcher, raising exceptions for error or missing bodies and passing valid access responses to
 * the listener.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.IdvAccessResponseEntity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.LastDigitsValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ActivationRepository(
    private val dispatchers: DispatcherProvider,
    private val activity: ActivationActivity,
    private val timeout: Long,
    private val listener: ActivationListener
) : DispatcherProvider {
    /**
     * Dispatcher properties forward to the injected provider.
     */
    override val defaultDispatcher: CoroutineDispatcher
        get() = dispatchers.defaultDispatcher
    override val mainDispatcher: MainCoroutineDispatcher
        get() = dispatchers.mainDispatcher
    override val ioDispatcher: CoroutineDispatcher
        get() = dispatchers.ioDispatcher

    /**
     * Sends the chars with the configured timeout and returns Unit only when the body is neither
     * an error body nor null.
     */
    suspend fun sendChars(chars: CharArray) = withContext(defaultDispatcher) {
        val observable = activity.submit(timeout, LastDigitsValidationRequestEntity(chars))
        val response = observable.body()

        if (response is PeruErrorResponseBody) {
            throw ErrorResponseException(observable, response)
        }
        if (response == null) {
            throw IllegalStateException("Unreachable code")
        }
    }

    suspend fun awaitActivation() = withContext(defaultDispatcher) {
        // A null or differently typed body fails the safe cast and throws before the listener
        // runs.
        val response = activity.fetchIdvAccess().body() as? IdvAccessResponseEntity
            ?: throw IllegalArgumentException("Cannot use FormatSchema of type ${IdvAccessResponseEntity::class.java.name}")
        // The listener's mapped value becomes the result of awaitActivation.
        listener.map(response)
    }
}
