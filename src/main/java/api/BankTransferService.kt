/*
 * Retrofit interface for transfer operations under digital-api/transactions/transfer. Every method
 * returns an unexecuted Call<ResponseBody>, so the caller must enqueue or execute it and parse the
 * raw body itself. Creation and confirmation are separate calls. confirmTransfer needs an ID in
 * the path, tracking and token headers, and a ReferenceRequestEntity body.
 */
package api

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.transfer.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.transfer.ValidationRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface BankTransferService {
    /**
     * Same path and body type as createTransfer. Only the Accept media type differs: v3.1 here and
     * v4 there.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-bank_transfer.v3.1+json;charset=UTF-8", "charset: UTF-8")
    @POST("digital-api/transactions/transfer")
    fun validateTransfer(@Body validationRequestEntity: ValidationRequestEntity): Call<ResponseBody>

    @GET("digital-api/transactions/transfer/other-bank-seed")
    fun getOtherBankSeed(): Call<ResponseBody>

    @Headers("Accept: application/vnd.sbp-joy.operations-bank_transfer.v4+json", "charset: UTF-8")
    @POST("digital-api/transactions/transfer")
    fun createTransfer(@Body validationRequestEntity: ValidationRequestEntity): Call<ResponseBody>

    @Headers("Accept: application/vnd.sbp-joy.operations-bank_transfer.v4+json", "charset: UTF-8")
    @POST("digital-api/transactions/transfer/{ID}/confirm")
    fun confirmTransfer(
        @Path("ID") id: String,
        @Header("X-Auth-Tracking") authTracking: String,
        @Header("X-Auth-Token") authToken: String,
        @Body referenceRequestEntity: ReferenceRequestEntity
    ): Call<ResponseBody>
}
