package api

import pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp.PushOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.newpushotp.validate.ValidateOtpRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface PushOtpService {

    /**
     * "{authId}" is filled from the parameter whose Path name matches it. txId is
     * nullable, and nothing here stops a null from reaching the path.
     */
    @POST("persons/step-up-bff/security/auth/{authId}/validate")
    fun validateOtp(
        @Path("authId") txId: String?,
        @Body request: ValidateOtpRequestEntity
    ): Call<ResponseBody>

    @POST("persons/step-up-bff/security/auth")
    fun sendPushOtp(
        @Body request: PushOtpRequestEntity
    ): Call<ResponseBody>

    /**
     * This call and updatePushOtp share PUT and the same path as sendPushOtp. The
     * with-context variant differs only by the nullable "x-user-context" value.
     */
    @PUT("persons/step-up-bff/security/auth")
    fun sendPushOtpWithContext(
        @Header("x-user-context") userContext: String?,
        @Body request: PushOtpRequestEntity
    ): Call<ResponseBody>

    @PUT("persons/step-up-bff/security/auth")
    fun updatePushOtp(
        @Body request: PushOtpRequestEntity
    ): Call<ResponseBody>

}
