/*
 * Declares gate and campaign endpoints that return raw bodies, plus a consent post. gates repeats
 * the context query once per vararg value, so gates("a", "b") requests
 * digital-api/gates?context=a&context=b, and with no values it adds no query at all.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.foryou.AcceptanceRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface InsightsCampaignsApi {

    @GET("digital-api/gates")
    fun gates(@Query("context") vararg context: String): Call<ResponseBody>

    @GET("digital-api/insights/campaigns/")
    fun campaignsLegacy(): Call<ResponseBody>

    @GET("persons/custexp-offers-bff/insights/campaigns")
    fun campaigns(): Call<ResponseBody>

    /**
     * The fixed Accept header asks for a versioned vendor media type for this one call.
     */
    @POST("digital-api/insights/campaigns/apply-consent")
    @Headers("Accept: application/vnd.sbp-joy.insights-campaigns-apply-consent.v2+json;charset=UTF-8")
    fun applyConsent(@Body body: AcceptanceRequestEntity): Call<ResponseBody>
}
