/*
 * Declares Retrofit calls on persons/bfnb-cards-settings-bff: reading one card setting by id,
 * listing cards, validating a CardSettingsRequestEntity body and confirming by transaction id.
 * Each call sets only a charset header, with no Accept type, and returns Call<ResponseBody> for
 * the caller to parse.
 */
package o

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.cardsettings.CardSettingsRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ActivityBuilder_BindDetailExplainActivity {
    @GET("persons/bfnb-cards-settings-bff/card-settings/{id}")
    @Headers("charset: UTF-8")
    fun cardSettings(@Path("id") id: String?): Call<ResponseBody>

    @GET("persons/bfnb-cards-settings-bff/cards")
    @Headers("charset: UTF-8")
    fun cards(): Call<ResponseBody>

    /**
     * The path placeholder is transaction-id with a hyphen, and Path must use the same
     * spelling; the token and tracking values may be null.
     */
    @POST("persons/bfnb-cards-settings-bff/card-settings/{transaction-id}/confirm")
    @Headers("charset: UTF-8")
    fun confirmCardSettings(@Path("transaction-id") transactionId: String?, @Header("X-Auth-Token") authToken: String?, @Header("X-Auth-Tracking") authTracking: String?): Call<ResponseBody>

    /**
     * The request object goes out as the body through the converter set on the Retrofit client.
     */
    @POST("persons/bfnb-cards-settings-bff/card-settings/validate")
    @Headers("charset: UTF-8")
    fun validateCardSettings(@Body request: CardSettingsRequestEntity?): Call<ResponseBody>
}
