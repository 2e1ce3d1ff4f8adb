/*
 * Wraps SecurityApi's two authentication calls in suspend functions. Each one builds its request
 * with SecurityMapper, runs on the injected provider's default dispatcher and unwraps the
 * response. Each call ends in one of three ways. The expected entity is returned, mapped to
 * UserAuthResult for the user call. A PeruErrorResponseBody becomes an ApiException carrying the
 * raw response. Any other body raises InvalidResultPeruException. The class is itself a
 * DispatcherProvider by forwarding all three dispatcher lookups.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithChallengesResponseEntity
import pe.com.mivaria.blpm.android.data.entity.security.response.SecurityAuthWithUserResponseEntity

internal class SecurityAuthRepository (
    private val dispatcherProvider: DispatcherProvider,
    private val api: SecurityApi
) : DispatcherProvider {

    /**
     * Each dispatcher comes from the injected provider, so replacing that provider changes where
     * authenticate and authenticateUser run.
     */
    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()
    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()
    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()

    suspend fun authenticate(
        clientId: String ,
        sessionId: String,
        dataSend: String,
        authIdentity: String
    ) : SecurityAuthWithChallengesResponseEntity =
        withContext(defaultDispatcher()) {

            val body = SecurityMapper.toChallengesRequest(
                clientId,
                dataSend,
                authIdentity,
                )

            // Here sessionId goes to the API separately from the mapped body, whereas
            // authenticateUser puts it inside the request built by SecurityMapper.
            val response = api.authWithChallenges(
                sessionId,
                body,
            )

            // Unwrap the response body, which is either the expected entity or an error body
            val remote = response.result()

            return@withContext when (remote) {
                is SecurityAuthWithChallengesResponseEntity -> {
                    // The challenges entity is returned exactly as received, with no mapping step.
                    remote
                }

                is PeruErrorResponseBody -> {
                    // ApiException receives both the raw response and the parsed error body.
                    throw ApiException(response, remote)
                }

                else -> {
                    throw InvalidResultPeruException.of(
                        SecurityAuthWithChallengesResponseEntity::class
                    )
                }
            }
        }

    suspend fun authenticateUser(
        sessionId: String,
        digitalID: String,
        deviceData: String
    ): UserAuthResult =
        withContext(defaultDispatcher()) {

            val body = SecurityMapper.toUserRequest(
                sessionId,
                digitalID,
                deviceData,
                )

            val response = api.authWithUser(
                body
            )

            // Unwrap the response body, which is either the expected entity or an error body
            val remote = response.result()

            return@withContext when (remote) {
                is SecurityAuthWithUserResponseEntity -> {
                    // Only the success path is converted, from the remote entity into the
                    // UserAuthResult this method returns.
                    SecurityMapper.toUserAuthResult(remote)
                }

                is PeruErrorResponseBody -> {
                    throw ApiException(response, remote)
                }

                else -> {
                    throw InvalidResultPeruException.of(
                        ConfirmTransactionResponseEntity::class
                    )
                }
            }
        }
}
