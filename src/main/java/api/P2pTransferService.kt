/*
 * Retrofit interface for person-to-person transfers under one payments BFF base path. It covers
 * user authentication and challenge validation, OTP resend, transfer creation and confirmation in
 * two API versions each, and directory lookups for recent transfers and contacts. Every method
 * returns an unexecuted Call<ResponseBody>, leaving parsing to the caller.
 */
package api

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.otp.NewOtpRequestRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactDetailToFindRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferRequestEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.TransferWithOtpVerifiedRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithChallengesRequestEntity
import pe.com.mivaria.blpm.android.data.entity.security.request.SecurityAuthWithUserRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface P2pTransferService {
    /**
     * Takes only a body and declares no auth headers.
     */
    @POST("persons/payments-money-movements-bff/api/v1/otp/resend")
    fun resendOtp(@Body newOtpRequestRequestEntity: NewOtpRequestRequestEntity): Call<ResponseBody>

    /**
     * auth_id fills the path segment under security/auth, the same base path that authenticateUser
     * posts to.
     */
    @POST("persons/payments-money-movements-bff/api/v1/security/auth/{auth_id}/validate")
    fun validateAuth(@Path("auth_id") authId: String, @Body securityAuthWithChallengesRequestEntity: SecurityAuthWithChallengesRequestEntity): Call<ResponseBody>

    /**
     * Identical to confirmTransferWithOtpV2 in path, headers and body. The plin Accept version is
     * the only difference: v3 here and v2 there.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-plin.v3+json;charset=UTF-8")
    @POST("persons/payments-money-movements-bff/api/v1/transfers/{transactionId}")
    fun confirmTransferWithOtp(
        @Path("transactionId") transactionId: String,
        @Header("X-Auth-Tracking") authTracking: String,
        @Header("X-Auth-Token") authToken: String,
        @Body transferWithOtpVerifiedRequestEntity: TransferWithOtpVerifiedRequestEntity
    ): Call<ResponseBody>

    @Headers("Accept: application/vnd.sbp-joy.operations-plin.v2+json;charset=UTF-8")
    @POST("persons/payments-money-movements-bff/api/v1/transfers/{transactionId}")
    fun confirmTransferWithOtpV2(
        @Path("transactionId") transactionId: String,
        @Header("X-Auth-Tracking") authTracking: String,
        @Header("X-Auth-Token") authToken: String,
        @Body transferWithOtpVerifiedRequestEntity: TransferWithOtpVerifiedRequestEntity
    ): Call<ResponseBody>

    @POST("persons/payments-money-movements-bff/api/v1/security/auth")
    fun authenticateUser(@Body securityAuthWithUserRequestEntity: SecurityAuthWithUserRequestEntity): Call<ResponseBody>

    /**
     * createTransferV2 and createTransfer share path and body. The V2 name sends the v2 media
     * type, while the unsuffixed method sends v3.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-plin.v2+json;charset=UTF-8")
    @POST("persons/payments-money-movements-bff/api/v1/transfers")
    fun createTransferV2(@Body transferRequestEntity: TransferRequestEntity): Call<ResponseBody>

    @Headers("Accept: application/vnd.sbp-joy.operations-plin.v3+json;charset=UTF-8")
    @POST("persons/payments-money-movements-bff/api/v1/transfers")
    fun createTransfer(@Body transferRequestEntity: TransferRequestEntity): Call<ResponseBody>

    /**
     * Sends the recents v2 media type and takes no parameters.
     */
    @Headers("Accept: application/vnd.sbp-joy.recents.v2+json;charset=UTF-8")
    @GET("persons/payments-money-movements-bff/api/v1/directories/transfers/recent")
    fun getRecentTransfers(): Call<ResponseBody>

    /**
     * The argument becomes the phone_number query value; for example, "123" gives
     * directories?phone_number=123.
     */
    @Headers("Accept: application/vnd.sbp-joy.recipients.v2+json;charset=UTF-8")
    @GET("persons/payments-money-movements-bff/api/v1/directories")
    fun getDirectories(@Query("phone_number") phoneWithoutCountryCode: String): Call<ResponseBody>

    /**
     * directory fills the path segment and the search criteria go in the body, so one method
     * queries whatever directory name the caller passes.
     */
    @POST("persons/payments-money-movements-bff/api/v1/directories/{directory}/search")
    fun searchContacts(@Path("directory") directory: String, @Body contactDetailToFindRequestEntity: ContactDetailToFindRequestEntity): Call<ResponseBody>
}
