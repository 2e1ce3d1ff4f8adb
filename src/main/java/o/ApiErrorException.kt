package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * The bank answered with its error body: the call's result, with the body that tells the error
 * (title, code, message, type).
 */
class ApiErrorException(
    val response: ApiResult<*>,
    private val body: PeruErrorResponseBody?
) : RuntimeException(body?.message?.let { String(it) } ?: "HTTP ${response.code}") {

    fun errorBody(): PeruErrorResponseBody? = body

    /** The error body, as the confirmation flows read it. */
    fun read(): PeruErrorResponseBody? = body
}
