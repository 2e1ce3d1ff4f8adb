package app

import java.io.IOException
import o.ApiErrorException
import o.ApiResult
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * Turns an answer that none of a call's parsers takes into the error the caller sees: the bank's
 * error body as ApiErrorException, or, where the body is none, an IOException with the status.
 */
class ErrorResponseHandler {

    fun handle(code: Int, headers: Map<String, String>, text: String): Exception {
        val body = try {
            ApiClients.moshi().adapter(PeruErrorResponseBody::class.java).fromJson(text)
        } catch (e: Exception) {
            null
        }
        return if (body != null) ApiErrorException(ApiResult(code, headers, body), body) else IOException("HTTP $code")
    }
}
