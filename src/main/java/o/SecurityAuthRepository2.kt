/*
 * Sends a login request and turns the response body into either an authentication result or a
 * thrown exception.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity

class SecurityAuthRepository2(
    private val dispatchers: DispatcherProvider,
    private val service: SecurityAuthApi
) : DispatcherProvider by dispatchers {

    suspend fun authenticate(
        username: String,
        personal: String,
        password: String,
        staticKey: String
    ): SecurityAuthWithChallengesResponseEntity {
        // defaultDispatcher() comes from the delegated dispatchers provider, so building and
        // posting the request run on whatever dispatcher it supplies.
        return withContext(defaultDispatcher()) {
            val requestEntity = RequestFactory.build(username, password, staticKey)
            // personal goes to post as a separate argument rather than inside the built request.
            val response = service.post(personal, requestEntity)
            // A null body matches neither type and falls through to the else branch.
            when (val body = response.body()) {
                is SecurityAuthWithChallengesResponseEntity -> body
                is PeruErrorResponseBody -> throw ServiceException(response, body)
                // Body is neither the expected entity nor an error payload
                else -> throw ErrorMapper.map(SecurityAuthWithChallengesResponseEntity::class)
            }
        }
    }
}
