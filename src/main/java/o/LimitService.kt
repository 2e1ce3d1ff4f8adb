/*
 * Declares three user limit calls, each returning a raw ResponseBody in a Call.
 * createPendingLimitGroup posts a PendingLimitGroupRequestEntity to the limits path.
 * verifyLimitOtp and confirmLimitById both post to limits/{ID}: the first sends an OTP body, and
 * the second sends Accept, token and tracking headers with no body parameter.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.limit.edit.PendingLimitGroupRequestEntity
import pe.com.mivaria.blpm.android.data.entity.limit.otpverification.OtpVerifyingRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface LimitService {

    /**
     * The caller supplies the Accept value on each call; there is no fixed Headers list.
     */
    @POST("digital-api/user/limits")
    fun createPendingLimitGroup(
        @Header("Accept") acceptHeader: String,
        @Body request: PendingLimitGroupRequestEntity
    ): Call<ResponseBody>

    @POST("digital-api/user/limits/{ID}")
    fun verifyLimitOtp(
        @Path("ID") id: String,
        @Body request: OtpVerifyingRequestEntity
    ): Call<ResponseBody>

    @POST("digital-api/user/limits/{ID}")
    fun confirmLimitById(
        @Path("ID") id: String,
        @Header("Accept") acceptHeader: String,
        @Header("X-Auth-Token") authToken: String,
        @Header("X-Auth-Tracking") authTracking: String
    ): Call<ResponseBody>
}
