/*
 * Submits a character array as a token through the token service on the work dispatcher, then
 * turns the result's content into either the held object or a thrown error. All three dispatcher
 * methods forward to the wrapped provider, so the dispatcher used for submission comes from it.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.business.TokenEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class ReceiveFrame(
    private val dispatcherProvider: PositionProvider,
    private val tokenService: TokenService,
    private val payloadOf: String,
    private val labelOf: String,
    private val activityOf: Any
) : PositionProvider, FrameReader<CharArray, Any> {

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()

    override fun workDispatcher(): CoroutineDispatcher = dispatcherProvider.workDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()

    // Submits the received characters as a token; on success yields the stored value,
    // on an error body throws it wrapped together with the result.
    override suspend fun process(value: CharArray): Any = withContext(workDispatcher()) {
        // The String constructor copies the characters, so the caller's array is left unchanged.
        val entity = TokenEntity(String(value))
        // The same payloadOf and labelOf values go with every submitted token.
        val result = tokenService.submitToken(payloadOf, labelOf, entity)
        // Content of type Unit counts as success, and any type other than the error body ends in
        // IllegalStateException.
        when (val content = result.value()) {
            is Unit -> activityOf
            is PeruErrorResponseBody -> throw ApiErrorException(result, content)
            else -> throw IllegalStateException("Unreachable code")
        }
    }
}
