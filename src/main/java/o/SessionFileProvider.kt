/*
 * Sends a character array through the host activity as an OTP verification request and turns the
 * reply into either the stored payload or a thrown API error.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.debitcard.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Dispatcher methods are delegated to dispatchers, so defaultDispatcher() used below comes from
 * it.
 */
class SessionFileProvider(
    private val dispatchers: DispatcherProvider,
    private val activity: HostActivity,
    private val fileName: String,
    private val payload: Any
) : DispatcherProvider by dispatchers,
    ContentReader<@JvmSuppressWildcards CharArray, @JvmSuppressWildcards Any> {

    /**
     * The request and the check of its reply both run on the default dispatcher via withContext.
     */
    override suspend fun read(input: CharArray) = withContext(defaultDispatcher()) {
        val response = activity.write(fileName, OtpVerifyingRequestEntity(input, false, false))
        // A Unit body means success and yields the payload; an error body is rethrown as an exception.
        when (val body = response.write()) {
            is Unit -> payload
            is PeruErrorResponseBody -> throw ApiErrorException(response, body)
            else -> throw IllegalStateException("Unreachable code")
        }
    }
}
