/*
 * Sends a login request one of two ways: when the channel registry reports push enabled, it
 * requests a push OTP for the user, otherwise it authenticates with credentials. Both paths call a
 * use case on the default dispatcher, then branch on the type of the response body: the expected
 * entity is mapped, an error body becomes an ApiException, and anything else throws an
 * unexpected-response exception.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.AuthRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity

/**
 * Implements DispatcherProvider by delegating to the injected provider, so defaultDispatcher comes
 * from that provider.
 */
class SecurityAuthRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val channelRegistry: ChannelRegistry,
    private val securityAuthUseCase: SecurityAuthUseCase,
    private val pushOtpUseCase: PushOtpUseCase
): DispatcherProvider by(dispatcherProvider){
    /**
     * On the push path, password and tokenValue are not used.
     */
    suspend fun login(userId: String, password: String, tokenValue: String) = withContext(defaultDispatcher) {
        when(channelRegistry.isPushEnabled()) {
            true -> sendPushOtp(userId)
            false -> authenticate(userId, password, tokenValue)
        }
    }

    private suspend fun sendPushOtp(userId: String) = withContext(defaultDispatcher) {
        val response = pushOtpUseCase.send(PushOtpRequestEntity(
            AuthRequestEntity(
                userId,
                InternalIntList.PUSH_NOTIFICATION.value()
            )
        ))
        // A null body matches neither type and falls to the else branch.
        when(val body = response.body()) {
            is PushOtpResponseEntity -> mapPushOtpResponse(body)
            is PeruErrorResponseBody -> throw ApiException(response, body)
            else -> throw unexpectedResponseException(PushOtpResponseEntity::class)
        }
    }

    private suspend fun authenticate(userId: String, password: String, tokenValue: String) = withContext(defaultDispatcher) {
        val response = securityAuthUseCase.authenticate(createSecurityAuthRequest(userId, password, tokenValue))
        when(val body = response.body()) {
            is SecurityAuthWithUserResponseEntity -> mapSecurityAuthResponse(body)
            is PeruErrorResponseBody -> throw ApiException(response, body)
            else -> throw unexpectedResponseException(SecurityAuthWithUserResponseEntity::class)
        }
    }

}
