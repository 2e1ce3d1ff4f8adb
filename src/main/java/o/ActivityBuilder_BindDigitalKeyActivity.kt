/*
 * Declares Retrofit calls for business transfers under joy-business-transfers-bff. They start a
 * transfer, confirm it by id with auth headers and a reference body, and fetch the other-bank
 * seed. Each returns Call<ResponseBody>, leaving parsing to the caller.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ActivityBuilder_BindDigitalKeyActivity {
    /**
     * transfer and transferBankTransfer hit the same path with the same body type. Only the Accept
     * value differs (operations-transfer v2 against operations-bank_transfer v3.1), so the method
     * chosen decides which media type the request asks for.
     */
    @POST("joy-business-transfers-bff/transactions/transfer")
    @Headers("Accept: application/vnd.sbp-joy.operations-transfer.v2+json", "charset: UTF-8")
    fun transfer(@Body request: ValidationRequestEntity?): Call<ResponseBody>

    /**
     * The path uses an uppercase {ID} placeholder, so Path must stay "ID" to fill it.
     */
    @POST("joy-business-transfers-bff/transactions/transfer/{ID}/confirm")
    @Headers("Accept: application/vnd.sbp-joy.operations-transfer.v2+json", "charset: UTF-8")
    fun confirmTransfer(@Path("ID") id: String?, @Header("X-Auth-Tracking") authTracking: String?, @Header("X-Auth-Token") authToken: String?, @Body request: ReferenceRequestEntity?): Call<ResponseBody>

    /**
     * Its Accept value also carries charset=UTF-8, on top of the separate charset header.
     */
    @POST("joy-business-transfers-bff/transactions/transfer")
    @Headers("Accept: application/vnd.sbp-joy.operations-bank_transfer.v3.1+json;charset=UTF-8", "charset: UTF-8")
    fun transferBankTransfer(@Body request: ValidationRequestEntity?): Call<ResponseBody>

    /**
     * Returns the Call wrapper, unlike the suspending otherBankSeed in
     * ActivityBuilder_BindCreditCardPaymentStep1Activity on the same path.
     */
    @GET("joy-business-transfers-bff/transactions/transfer/other-bank-seed")
    fun otherBankSeed(): Call<ResponseBody>
}
