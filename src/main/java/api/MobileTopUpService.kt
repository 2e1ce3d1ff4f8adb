/*
 * Retrofit interface for mobile top-ups: a network-operator list, two versions of the top-up
 * request, and a confirmation keyed by ID. Every method returns an unexecuted Call<ResponseBody>.
 */
package api

import pe.com.mivaria.blpm.android.data.entity.recharge.VerificationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface MobileTopUpService {
    /**
     * Same path and body as topUpMobile; only the Accept version differs. Here it is v3 with
     * charset as a separate header, while topUpMobile sends v2 with charset inside Accept.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-recharge.v3+json", "charset: UTF-8")
    @POST("digital-api/top-ups/mobile")
    fun topUpMobileV3(@Body verificationRequestEntity: VerificationRequestEntity): Call<ResponseBody>

    @Headers("Accept: application/vnd.sbp-joy.operations-recharge.v2+json;charset=UTF-8")
    @POST("digital-api/top-ups/mobile")
    fun topUpMobile(@Body verificationRequestEntity: VerificationRequestEntity): Call<ResponseBody>

    @GET("digital-api/top-ups/mobile/network-operators")
    fun getNetworkOperators(): Call<ResponseBody>

    /**
     * The ID is appended to the top-up path, and the tracking and token headers come before the
     * ReferenceRequestEntity body.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-recharge.v3+json", "charset: UTF-8")
    @POST("digital-api/top-ups/mobile/{ID}")
    fun confirmTopUpMobile(
        @Path("ID") id: String,
        @Header("X-Auth-Tracking") authTracking: String,
        @Header("X-Auth-Token") authToken: String,
        @Body referenceRequestEntity: ReferenceRequestEntity
    ): Call<ResponseBody>
}
