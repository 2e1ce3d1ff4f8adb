/*
 * Asks for an OTP with a POST that has no body. resendOtp shares its path and body type with
 * P2pService.resendOtp.
 */
package api

import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface UserOtpService {

    @POST("digital-api/user/otp")
    fun requestOtp(): Call<ResponseBody>

    @POST("digital-api/otp/resend")
    fun resendOtp(@Body request: NewOtpRequestRequestEntity): Call<ResponseBody>

}
