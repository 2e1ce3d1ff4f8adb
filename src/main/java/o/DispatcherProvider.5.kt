/*
 * Forwards the io, default and main dispatchers to the wrapped DispatcherSource and adds a suspend
 * facial validation call. fetchBody switches to the io dispatcher, sends a FacialRequestEntity
 * with a bearer header and two other header values, then blocks for the streamed result. A
 * response with a 2xx status yields its body, and any other status throws the error built by
 * valueSource.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.FacialRequestEntity
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.IDVSuccessEntity

class DispatcherProvider(
    private val dispatcherSource: DispatcherSource,
    private val valueSource: ValueSource,
    private val tokenSource: AnalyticWebProperty,
    private val configBuilder: InstallationResponseBuilder,
    private val threadSource: HeaderSource,
    private val bearerSource: String
) : DispatcherSource {

    override fun io(): CoroutineDispatcher {
        return dispatcherSource.io()
    }

    override fun default(): CoroutineDispatcher {
        return dispatcherSource.default()
    }

    override fun main(): MainCoroutineDispatcher {
        return dispatcherSource.main()
    }

    /**
     * Throws NoSuchElementException if the stream produces no value.
     */
    suspend fun fetchBody(name: String, code: String): IDVSuccessEntity {
        return withContext(dispatcherSource.io()) {
            val request = FacialRequestEntity(name, code)
            val call = tokenSource.validateFacial(bearerHeader(), bearerSource, threadSource.headerValue(), request)
            // Failures become a returnable value here and are rethrown when unwrapped
            val value = BlockingStreamResult(
                ErrorReturningStream(SourcedStream(call, StreetViewSource()), ErrorHandlerAdapter(::onReturnableError))
            ).awaitValue() ?: throw NoSuchElementException()
            val response: ApiResponse<IDVSuccessEntity> = unwrapReturnable(value)
            val statusCode = response.rawResponse.code
            // The range covers 200 to 299, so a 204 with no body throws EmptyBodyException and a
            // 404 throws valueSource's error.
            if (statusCode in 200 until 300) {
                response.body ?: throw EmptyBodyException(response)
            } else {
                throw valueSource.createError(response)
            }
        }
    }

    /**
     * The token's string form is prefixed, so a token "abc" gives "Bearer abc".
     */
    private fun bearerHeader(): String {
        val token = configBuilder.accessToken().toString()
        return "Bearer $token"
    }
}
