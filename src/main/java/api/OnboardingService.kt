/*
 * Declares the POST endpoints of onboarding, which run before a session exists. Each takes one
 * request entity as its body and returns Call<ResponseBody>, so the caller gets the raw body and
 * must parse it itself.
 */
package api

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.nonsession.CardInspectionRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.ChannelRegisterRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpRetryingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PassCreationRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface OnboardingService {

    @POST("digital-api/onboarding/otp/verification")
    fun verifyOtp(
        @Body request: OtpVerifyingRequestEntity
    ): Call<ResponseBody>

    @POST("digital-api/onboarding/users")
    fun createPassword(
        @Body request: PassCreationRequestEntity
    ): Call<ResponseBody>

    /**
     * Takes CardInspectionRequestEntity, the same body type that
     * PasswordRecoveryService.passwordRecoveryLogin sends.
     */
    @POST("digital-api/onboarding/login")
    fun login(
        @Body request: CardInspectionRequestEntity
    ): Call<ResponseBody>

    @POST("digital-api/onboarding/channels")
    fun registerChannel(
        @Body request: ChannelRegisterRequestEntity
    ): Call<ResponseBody>

    /**
     * Posts to the parent otp path, while verifyOtp posts to its verification subpath.
     */
    @POST("digital-api/onboarding/otp")
    fun retryOtp(
        @Body request: OtpRetryingRequestEntity
    ): Call<ResponseBody>

}
