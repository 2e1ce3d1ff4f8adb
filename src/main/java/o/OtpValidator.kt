/*
 * Sends an entered OTP code to a push-OTP validation endpoint and turns the reply into either a
 * success entity or a thrown exception. The class takes its dispatchers from the injected provider
 * by delegation, and validateOtp runs the call on defaultDispatcher.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.newpushotp.ChallengeEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.validate.AuthValidateOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.validate.ValidateOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.validate.ValidateOtpResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

class OtpValidator(private val dispatcherProvider: DispatcherProvider,
    private val authCode: String,
    private val pushOtpApi: PushOtpApi) : DispatcherProvider by dispatcherProvider {

    suspend fun validateOtp(idInstructionVal: String, otpCode: String): ValidateOtpResponseEntity {
       return withContext(defaultDispatcher) {
           // The request carries a single challenge of type "OTP" holding the entered code,
           // together with the authCode given at construction.
           val validateOtpResponse = pushOtpApi.validateOtp(
                idInstructionVal,
                ValidateOtpRequestEntity(AuthValidateOtpRequestEntity(listOf(ChallengeEntity("OTP", otpCode)), this@OtpValidator.authCode))
            )

            // A success body is returned as is, while any result that is neither a success nor an
            // error body throws IllegalArgumentException.
            when {
                validateOtpResponse.result() is ValidateOtpResponseEntity -> validateOtpResponse.result() as ValidateOtpResponseEntity
                // An error body becomes an ApiErrorException that keeps both the raw response and
                // its parsed error.
                validateOtpResponse.result() is PeruErrorResponseBody -> throw ApiErrorException(
                    validateOtpResponse,
                    validateOtpResponse.result() as PeruErrorResponseBody,
                    // the entered OTP code is attached to the error under its field key
                    mapOf(OtpErrorKeys.otpCodeKey() to otpCode)
                )
                else -> throw IllegalArgumentException()
            }
        }
    }


}
