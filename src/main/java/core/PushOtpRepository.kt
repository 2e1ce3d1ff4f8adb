/*
 * Sends a push one-time-password request for this session and returns the decoded reply. The
 * request body holds the session id and the channel id. Channels other than MAIL go through the
 * header-bearing call with the caller's user context, while MAIL uses the plain call. A success
 * body is returned and an error body becomes ErrorResponseException.
 */
package core

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.enrollment.UserContextHeader
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.AuthRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

internal class PushOtpRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val sessionId: String,
    private val activity: ConfirmationAddMoneyToMyGoalActivity,
    private val requestFactory: RequestFactory
) : DispatcherProvider by dispatcherProvider {

    suspend fun sendPushOtp(
        caller: UserContextSource,
        otpType: InternalIntList
    ): PushOtpResponseEntity {
        // Request building and sending run on defaultDispatcher(), which is supplied by the
        // delegated dispatcherProvider.
        return withContext(defaultDispatcher()) {
            val authRequest = AuthRequestEntity(
                sessionId,
                otpType.id()
            )
            val requestBody = PushOtpRequestEntity(authRequest)

            // Every channel except mail also sends the user context header
            val response = if (otpType != InternalIntList.MAIL) {
                // caller.read() runs only on this branch, so MAIL requests never read the user
                // context.
                val userContext = UserContextHeader(caller.read())
                val otpHeader = requestFactory.createHeader(userContext)
                activity.sendWithOtp(otpHeader, requestBody)
            } else {
                activity.sendRequest(requestBody)
            }

            if (response.body() is PushOtpResponseEntity) {
                return@withContext response.body() as PushOtpResponseEntity
            }
            if (response.body() !is PeruErrorResponseBody) {
                // A body of neither type, including a null body, ends here with an exception that
                // has no message.
                throw IllegalArgumentException()
            }
            throw ErrorResponseException(response, response.body() as PeruErrorResponseBody)
        }
    }
}
