/*
 * Declares Retrofit calls for the user's authenticators: listing them by type and subtype,
 * confirming a transaction, deleting one by key, and syncing. Each call returns an unparsed
 * ResponseBody Call.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.newbiometric.sync.SyncRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

public interface ActivityBuilder_BindCreditCardPaymentOtherActivity {
    @GET("digital-api/user/authenticators")
    @Headers("Accept: application/vnd.sbp-joy.enrollment-pok.v3+json;charset=UTF-8")
    fun getAuthenticators(@Query("type") type: String, @Query("subtype") subtype: String): Call<ResponseBody>

    /**
     * Confirmation is a GET that sends the token in X-Auth-Token and the device id as a query
     * value. Like getAuthenticators, it uses the v3 enrollment-pok type.
     */
    @GET("digital-api/user/authenticators/{transactionId}/confirm")
    @Headers("Accept: application/vnd.sbp-joy.enrollment-pok.v3+json;charset=UTF-8")
    fun confirmAuthenticator(
            @Path("transactionId") transactionId: String,
            @Header("X-Auth-Token") token: String,
            @Query("deviceId") deviceId: String
    ): Call<ResponseBody>

    /**
     * Declares no fixed Accept header, unlike the other three calls in this interface.
     */
    @DELETE("digital-api/user/authenticators/{authenticatorKey}")
    fun deleteAuthenticator(@Path("authenticatorKey") authenticatorKey: String): Call<ResponseBody>

    /**
     * Sync pins the v2 enrollment-pok type, while getAuthenticators and confirmAuthenticator use
     * v3.
     */
    @Headers("Accept: application/vnd.sbp-joy.enrollment-pok.v2+json;charset=UTF-8")
    @POST("digital-api/user/authenticators/sync")
    fun syncAuthenticators(@Body request: SyncRequestEntity): Call<ResponseBody>
}
