/*
 * Declares two Retrofit GET calls on digital-api/card-settings, one for the full list and one for
 * a single entry by String id. Both send the same versioned Accept header and return the raw body.
 */
package o

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface ActivityBuilder_BindDepartmentLotteryInformationActivity {
    @GET("digital-api/card-settings")
    @Headers("Accept: application/vnd.sbp-joy.cardsetting-cards.v2+json", "charset: UTF-8")
    fun cardSettings(): Call<ResponseBody>

    @GET("digital-api/card-settings/{id}")
    @Headers("Accept: application/vnd.sbp-joy.cardsetting-cards.v2+json", "charset: UTF-8")
    fun cardSetting(@Path("id") id: String?): Call<ResponseBody>
}
