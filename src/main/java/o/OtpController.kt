/*
 * Sends a one-time-code request built from the model's value and a fixed type, runs the call on
 * defaultDispatcher, and turns any non-success body into a thrown exception.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity
import kotlinx.coroutines.withContext

/**
 * Members of setPositionWithRadius are forwarded to the injected dispatcher through class
 * delegation.
 */
class OtpController @setObject constructor(
    private val fragment: MyMovementListFragment,
    private val dispatcher: setPositionWithRadius
) : setPositionWithRadius by dispatcher, OtpSender<getSessionCalculatedPercentage> {

    /**
     * Returns normally only when the body is Unit; a null body also lands in the else branch and
     * throws.
     */
    override suspend fun sendOtp(
        otpMovementRequestModel: getSessionCalculatedPercentage
    ) {
        withContext(defaultDispatcher) {
            val request = NewOtpRequestRequestEntity(
                otpMovementRequestModel.requestValue().toCharArray(),
                "TRANSACTIONAL".toCharArray()
            )
            // Any exception here reaches the suspended caller through withContext.
            val response = fragment.requestOtp(request)

            // A Unit body means success; an error body is rethrown together with the response.
            when (val body = response.body()) {
                is Unit -> Unit
                is PeruErrorResponseBody -> throw ActivityBuilder_BindMoreInformationActivity(response, body)
                else -> throw convertWebResourceRequest.unexpectedResponse(OtpController::class)
            }
        }
    }
}
