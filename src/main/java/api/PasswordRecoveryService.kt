/*
 * Declares the password-recovery endpoints, which reuse the card, OTP retry and OTP verification
 * body types from onboarding. Each returns the raw ResponseBody inside a Call for the caller to
 * parse.
 */
package api

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpRetryingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.UserRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST

interface PasswordRecoveryService {

    /**
     * The only PATCH here, and the one call that sends UserRequestEntity.
     */
    @PATCH("digital-api/password-recovery/password")
    fun updatePassword(
        @Body request: UserRequestEntity
    ): Call<ResponseBody>

    @POST("digital-api/password-recovery/login")
    fun passwordRecoveryLogin(
        @Body request: CardInspectionRequestEntity
    ): Call<ResponseBody>

    @POST("digital-api/password-recovery/otp/verification")
    fun verifyOtp(
        @Body request: OtpVerifyingRequestEntity
    ): Call<ResponseBody>

    @POST("digital-api/password-recovery/otp")
    fun retryOtp(
        @Body request: OtpRetryingRequestEntity
    ): Call<ResponseBody>

}
