package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation.DocumentRequestEntity

/**
 * Sends one document for validation; io() comes from the injected dispatcher provider through
 * delegation.
 */
class TokenResult(
    private val dispatchers: DispatcherProvider,
    private val errorMapper: ErrorMapper,
    private val api: DocumentApi,
    private val tokenHandler: TokenHandler,
    private val settings: SessionSettings,
    private val reportHandler: ReportHandler,
    private val token: String,
) : DispatcherProvider by dispatchers {

    /**
     * Built on every request, so the access token in effect at send time is used.
     */
    private fun authorizationHeader(): String {
        return "Bearer " + tokenHandler.accessToken()
    }

    suspend fun sendDocument(document: String) {
        // The request and the blocking read of its first value run on the dispatcher that io()
        // returns, not the caller's.
        withContext(io()) {
            val request = DocumentRequestEntity(document)
            val call = api.validateDocument(authorizationHeader(), token, reportHandler.reportId(), request)
            // Failures are turned into a returnable value, then the first emitted value is read synchronously
            val value = FirstValueReader(
                RecoveringCall(TransformedCall(call, ResponseTransformer()), ErrorFunction(::onReturnableError))
            ).firstValue() ?: throw NoSuchElementException()
            // The cast throws ClassCastException if the unwrapped value is not an ApiResponse.
            val response = unwrapResult(value) as ApiResponse<*>
            // 204 (No Content) is the only successful outcome
            if (response.rawResponse.code == 204) {
                return@withContext
            }
            // Any other status code is thrown as the mapped exception, with the document keyed by
            // the session id.
            throw errorMapper.toException(response, mapOf(settings.sessionId() to document))
        }
    }
}
