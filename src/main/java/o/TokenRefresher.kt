/*
 * Sends a refresh-token request through DistrictRepository on the default dispatcher and turns the
 * response body into either plain return or an exception. It also forwards all three dispatcher
 * getters to the injected provider, so the refresher can itself serve as a
 * CoroutineDispatcherProvider.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.enrollment.RefreshTokenRequestEntity
import pe.com.mivaria.blpm.android.data.entity.login.ThirdFactorResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class TokenRefresher(
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val repository: DistrictRepository
) : CoroutineDispatcherProvider {
    override fun mainDispatcher() = dispatcherProvider.mainDispatcher()
    override fun defaultDispatcher() = dispatcherProvider.defaultDispatcher()
    override fun ioDispatcher() = dispatcherProvider.ioDispatcher()

    suspend fun refresh(token: String) {
        // Building the request, the repository call and the body check all run on the default
        // dispatcher, and refresh suspends until they finish.
        withContext(dispatcherProvider.defaultDispatcher()) {
            val refreshTokenRequestEntity = RefreshTokenRequestEntity(
                token
            )
            val response = repository.refresh(
                refreshTokenRequestEntity
            )
            // A body that is neither Unit nor PeruErrorResponseBody reaches the else branch and
            // throws ResponseErrors.unexpectedType.
            val data = response.body()
            // A Unit body means success; an error body is raised as an exception.
            when (data) {
                is Unit -> Unit
                is PeruErrorResponseBody -> throw ApiErrorException(response, data)
                else -> throw ResponseErrors.unexpectedType(ThirdFactorResponseEntity::class)
            }
        }
    }
}
