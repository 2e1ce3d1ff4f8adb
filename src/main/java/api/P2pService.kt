package api

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.AccountToSaveRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.BankToSaveRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

interface P2pService {

    /**
     * headPayer is a DELETE request, unlike getPayer, saveAccount and saveBank, though all four target
     * "digital-api/p2p/payer".
     */
    @DELETE("digital-api/p2p/payer")
    fun headPayer(): Call<ResponseBody>

    /**
     * confirmTransfer and confirmTransferV2 share the path and parameters; only the Accept version
     * differs, v3 here and v2 there. The "V2" suffix marks the lower version. "{transactionId}"
     * must match the Path name, and tracking and token are non-null here.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-plin.v3+json;charset=UTF-8")
    @POST("digital-api/p2p/transfers/{transactionId}")
    fun confirmTransfer(
        @Path("transactionId") transactionId: String,
        @Header("X-Auth-Tracking") tracking: String,
        @Header("X-Auth-Token") token: String,
        @Body request: TransferWithOtpVerifiedRequestEntity
    ): Call<ResponseBody>

    @POST("digital-api/security/auth")
    fun authenticateUser(
        @Body request: SecurityAuthWithUserRequestEntity
    ): Call<ResponseBody>

    @GET("digital-api/p2p/recipient/recent")
    @Headers("Accept: application/vnd.sbp-joy.recents.v2+json;charset=UTF-8")
    fun getRecentRecipients(): Call<ResponseBody>

    @POST("digital-api/otp/resend")
    fun resendOtp(@Body request: NewOtpRequestRequestEntity): Call<ResponseBody>

    /**
     * saveAccount and saveBank both PATCH "digital-api/p2p/payer" and differ only in
     * body type.
     */
    @PATCH("digital-api/p2p/payer")
    fun saveAccount(@Body request: AccountToSaveRequestEntity): Call<ResponseBody>

    @GET("digital-api/p2p/accounts")
    fun getAccounts(): Call<ResponseBody>

    @Headers("Accept: application/vnd.sbp-joy.operations-plin.v2+json;charset=UTF-8")
    @POST("digital-api/p2p/transfers/{transactionId}")
    fun confirmTransferV2(
        @Path("transactionId") transactionId: String,
        @Header("X-Auth-Tracking") tracking: String,
        @Header("X-Auth-Token") token: String,
        @Body request: TransferWithOtpVerifiedRequestEntity
    ): Call<ResponseBody>

    /**
     * The placeholder is spelled "{auth_id}" with an underscore, unlike "{authId}" in
     * PushOtpService. The Path name must copy this spelling exactly.
     */
    @POST("digital-api/security/auth/{auth_id}/validate")
    fun validateAuth(
        @Path("auth_id") authId: String,
        @Body request: SecurityAuthWithChallengesRequestEntity
    ): Call<ResponseBody>

    @PATCH("digital-api/p2p/payer")
    fun saveBank(@Body request: BankToSaveRequestEntity): Call<ResponseBody>

    /**
     * transfer and transferLegacy share path and body; transfer asks for v3 and transferLegacy for
     * v2.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-plin.v3+json;charset=UTF-8")
    @POST("digital-api/p2p/transfers")
    fun transfer(@Body request: TransferRequestEntity): Call<ResponseBody>

    @GET("digital-api/p2p/payer")
    fun getPayer(): Call<ResponseBody>

    @POST("digital-api/p2p/recipient/detail")
    fun getRecipientDetail(@Body request: ContactDetailToFindRequestEntity): Call<ResponseBody>

    /**
     * The path carries "v3" while the Accept header names v2, and both are sent as written.
     */
    @Headers("Accept: application/vnd.sbp-joy.recipients.v2+json;charset=UTF-8")
    @POST("digital-api/p2p/v3/recipients")
    fun findRecipients(@Body request: ContactToFindRequestEntity): Call<ResponseBody>

    @Headers("Accept: application/vnd.sbp-joy.operations-plin.v2+json;charset=UTF-8")
    @POST("digital-api/p2p/transfers")
    fun transferLegacy(@Body request: TransferRequestEntity): Call<ResponseBody>

}
