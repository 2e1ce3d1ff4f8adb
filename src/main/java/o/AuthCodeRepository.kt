/*
 * Requests an auth code through AuthCodeApi on the delegated default dispatcher and returns the
 * entity, turning an error payload or any other body into a thrown exception.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.newbiometric.authcode.AuthCodeResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class AuthCodeRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val authCodeApi: AuthCodeApi
) : DispatcherProvider by dispatcherProvider {

    /**
     * Callers must handle failures: an error body throws ActivityBuilder holding the response, and
     * a null or unrecognized body throws the unexpectedBody error.
     */
    suspend fun fetchAuthCode(serviceName: String, key: String, functionality: String): AuthCodeResponseEntity =
        withContext(defaultDispatcher()) {
            val response = authCodeApi.requestAuthCode(serviceName, key, functionality)
            // The body is either the expected entity or a server error payload
            when (val body = response.body()) {
                is AuthCodeResponseEntity -> body
                is PeruErrorResponseBody -> throw ActivityBuilder(response, body)
                else -> throw ResponseErrors.unexpectedBody(AuthCodeResponseEntity::class)
            }
        }
}
