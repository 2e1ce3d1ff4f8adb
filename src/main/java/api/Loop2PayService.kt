/*
 * Declares the Retrofit endpoints under digital-api/p2p that read and change the payer's QR URL,
 * seed, settings, accounts, status and fee. Each Observable comes from the RxJava call adapter and
 * is cold, so no request is sent until it is subscribed to. The payer path carries three methods:
 * GET reads the settings, POST affiliates and PATCH changes them.
 */
package api

import pe.com.mivaria.blpm.android.data.entity.loop2pay.AccountsWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.AffiliateRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateBankRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayAffiliateEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayChangeAccountRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayFeeEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayFeeRequestEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PaySeedEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.Loop2PayUpdateSettingEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.MyQrUrlEntity
import pe.com.mivaria.blpm.android.data.entity.loop2pay.StatusEntity
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST

/**
 * Every call here returns Observable wrapping its own typed entity. The other services in this
 * package return Call<ResponseBody> instead.
 */
interface Loop2PayService {

    @GET("digital-api/p2p/payer/qr")
    fun getQrUrl(): Observable<MyQrUrlEntity>

    @GET("digital-api/p2p/seed")
    fun getSeed(): Observable<Loop2PaySeedEntity>

    /**
     * Decodes into the same Loop2PayUpdateSettingEntity that both PATCH calls return, so reading
     * and changing the settings yield one shape.
     */
    @GET("digital-api/p2p/payer")
    fun getPayerSettings(): Observable<Loop2PayUpdateSettingEntity>

    @GET("digital-api/p2p/accounts")
    fun getAccounts(): Observable<AccountsWrapperEntity>

    /**
     * POST to the same payer path that getPayerSettings reads, but it answers with
     * Loop2PayAffiliateEntity rather than the settings entity.
     */
    @POST("digital-api/p2p/payer")
    fun affiliate(
        @Body request: AffiliateRequestEntity
    ): Observable<Loop2PayAffiliateEntity>

    /**
     * changeAccount and affiliateBank share both PATCH and the path, and differ only in the
     * body type they send.
     */
    @PATCH("digital-api/p2p/payer")
    fun changeAccount(
        @Body request: Loop2PayChangeAccountRequestEntity
    ): Observable<Loop2PayUpdateSettingEntity>

    /**
     * Sends the fee request as the POST body and decodes the answer into Loop2PayFeeEntity.
     */
    @POST("digital-api/p2p/commission")
    fun fee(
        @Body fees: Loop2PayFeeRequestEntity
    ): Observable<Loop2PayFeeEntity>

    /**
     * Status is read from its own subpath of payer, not from the settings returned by
     * getPayerSettings.
     */
    @GET("digital-api/p2p/payer/status")
    fun getStatus(): Observable<StatusEntity>

    @PATCH("digital-api/p2p/payer")
    fun affiliateBank(
        @Body request: Loop2PayAffiliateBankRequestEntity
    ): Observable<Loop2PayUpdateSettingEntity>

}
