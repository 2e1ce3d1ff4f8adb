/*
 * Carries a server error through IOException handling. It copies the status code and headers from
 * an ApiResponseHolder, keeps the parsed error body and extras, and takes its message from the
 * body or a fixed Spanish fallback.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import java.io.IOException

/**
 * Extension of [IOException] to send server response data (status code and response body) when
 * there is generated any error.
 */
internal class ResponseIOException(
    response: ApiResponseHolder<*>,
    private val errorBody: PeruErrorResponseBody?,
    private val extrasMap: Map<String, Any>
) : IOException(messageFor(errorBody)) {

    /**
     * The two-argument form supplies an empty extras map.
     */
    constructor(
        response: ApiResponseHolder<*>,
        body: PeruErrorResponseBody?
    ) : this(response, body, emptyMap())

    private val statusCodeValue: Int = response.statusCode()

    private val headerMap: Map<String, String> = response.headers()

    fun body(): PeruErrorResponseBody? {
        return errorBody
    }

    fun extras(): Map<String, Any> {
        return extrasMap
    }

    @JvmName("statusCode")
    fun statusCode(): Int {
        return statusCodeValue
    }

    companion object {
        private fun messageFor(body: PeruErrorResponseBody?): String {
            // The message is converted with String(it), and a null body or null message both fall
            // back to the default text.
            return body?.getMessage()?.let { String(it) }
                ?: "Hubo un error en la aplicaci\u00f3n. Por favor volver a intentar m\u00e1s tarde."
        }
    }
}
