/*
 * An OkHttp interceptor that returns responses unchanged unless their status is 401, 403, 404 or
 * 412. For those statuses, it parses the body as JSON through the parser and converts it to a
 * PeruErrorResponseBody. A 412 always throws PreconditionFailedException. Otherwise, a body code
 * known to ApiErrorException or ServerErrorException throws that exception, and on 403 or 404 a
 * code known to MessageException throws it. If nothing throws, the response is returned with a
 * body serialized again from the same parsed JSON.
 */
package o

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ActivityBuilder_BindProductHubActivity(
        private val jsonConverter: JsonConverter,
        private val parser: BaseFragment
) : Interceptor {
    /**
     * Only these statuses are inspected, so any other code, including 200 or 500, skips parsing
     * entirely.
     */
    private val codes = listOf(401, 403, 404, 412)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())

        if (response.code !in codes) return response
        val inputStream = response.body?.byteStream()
        val jsonObject = parser.parse(inputStream)

        val parsedBody: PeruErrorResponseBody? = jsonConverter.convert(
                jsonObject,
                PeruErrorResponseBody::class.java
        )
        handleError(response, parsedBody)
        // The original body was consumed while parsing, so it is rebuilt from the parsed JSON
        val contentType = response.body?.contentType()
        return response.newBuilder()
                .body(parser.serialize(jsonObject).toResponseBody(contentType))
                .build()
    }

    private fun handleError(response: Response, parsedBody: PeruErrorResponseBody?) {
        when (response.code) {
            412 -> throw PreconditionFailedException(
                    response,
                    parsedBody?.message?.let { String(it) }.orEmpty(),
                    response.code
            )
        }
        when {
            // The checks run in this order, so a body code known to both the API and server checks
            // yields ApiErrorException.
            ApiErrorException.isKnownCode(parsedBody?.code) -> throw ApiErrorException(
                    response,
                    parsedBody?.message?.let { String(it) }.orEmpty(),
                    response.code
            )

            ServerErrorException.isKnownCode(parsedBody?.code) -> throw ServerErrorException(
                    response,
                    parsedBody?.message?.let { String(it) }.orEmpty(),
                    response.code
            )

            else -> when (response.code) {
                // A 401 matches no branch here and throws nothing, so it falls through to the
                // rebuilt response.
                404 -> handleBody(parsedBody)
                403 -> handleBody(parsedBody)
            }
        }
    }

    private fun handleBody(parsedBody: PeruErrorResponseBody?) {
        if (MessageException.isKnownCode(parsedBody?.code)) {
            val message = parsedBody?.message?.let { String(it) }.orEmpty()
            throw MessageException(message)
        }
    }
}
