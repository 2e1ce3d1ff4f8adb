/*
 * Declares Retrofit calls for business products, transactions, quotas, documents, bill and loan
 * payments, exchange rates and transfers. Each call returns the answer as a raw ResponseBody, so
 * parsing is left to the caller. Every method except loadProducts returns a Call, which does
 * nothing until it is executed or enqueued and can run only once. Bill and loan payments come in
 * pairs: a validation call posts an entity, then a confirm call posts to a path holding a
 * transaction id. The exchange-rate pair posts both of its steps to fixed paths.
 */
package o

import okhttp3.ResponseBody
import pe.com.mivaria.blpm.android.data.entity.LoanValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.ReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.ValidationRequestPaymentEntity
import pe.com.mivaria.blpm.android.data.entity.confirmation.ConfirmationReferenceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxDepositRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foreignexchange.FxQuotationsRequestEntity
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/**
 * Paths carry no leading slash, so Retrofit resolves each one against the base URL of the Retrofit
 * instance that creates this interface.
 */
interface BusinessProductsService {

    /**
     * The only suspend call here. It returns the answer body directly, while getProducts
     * sends the same path and parameters and wraps the result in a Call.
     */
    @GET("joy-business-bff/products/home")
    suspend fun loadProducts(
        @Query("productTypes") productTypes: String,
        @Query("tx") tx: Boolean,
        @Query("principalAccount") principalAccount: Boolean,
        @Query("offline") offline: Boolean,
        @Query("hidden") hidden: Boolean
    ): ResponseBody

    /**
     * Matches loadProducts in path and query names but returns a Call. productTypes is sent as a
     * single value, unlike getProductsHome, which repeats the parameter once per list element.
     */
    @GET("joy-business-bff/products/home")
    fun getProducts(
        @Query("productTypes") productTypes: String,
        @Query("tx") tx: Boolean,
        @Query("principalAccount") principalAccount: Boolean,
        @Query("offline") offline: Boolean,
        @Query("hidden") hidden: Boolean
    ): Call<ResponseBody>

    /**
     * The Long id is written into the path as its decimal text, so 42 gives products/42.
     */
    @GET("joy-business-bff/products/{productId}")
    fun getProductDetail(@Path("productId") productId: Long): Call<ResponseBody>

    /**
     * Takes no arguments, so every call requests the same templates resource.
     */
    @GET("joy-business-bff/templates")
    fun getTemplates(): Call<ResponseBody>

    /**
     * The vendor Accept type asks for the v2 transactions format, and charset goes as its own
     * header rather than as a parameter of Accept. q carries the search text next to the page
     * number.
     */
    @GET("joy-business-bff/products/{productId}/transactions")
    @Headers("Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8")
    fun getTransactions(
        @Path("productId") productId: Long,
        @Query("page") page: Int,
        @Query("q") search: String
    ): Call<ResponseBody>

    /**
     * Same path and headers as getTransactions but with no q parameter, so only the page is sent.
     */
    @GET("joy-business-bff/products/{productId}/transactions")
    @Headers("Accept: application/vnd.sbp-joy.products-transactions.v2+json", "charset: UTF-8")
    fun getTransactionsPage(@Path("productId") productId: Long, @Query("page") page: Int): Call<ResponseBody>

    /**
     * Like getTransactionsArchive and getContracts, this takes only the product id and sends no
     * extra headers.
     */
    @GET("joy-business-bff/products/{productId}/transactions/summary")
    fun getTransactionsSummary(@Path("productId") productId: Long): Call<ResponseBody>

    @GET("joy-business-bff/products/{productId}/transactions/archive")
    fun getTransactionsArchive(@Path("productId") productId: Long): Call<ResponseBody>

    @GET("joy-business-bff/products/{productId}/contracts")
    fun getContracts(@Path("productId") productId: Long): Call<ResponseBody>

    /**
     * Retrofit repeats productTypes once per list element, so listOf("A", "B") gives
     * productTypes=A&productTypes=B, and an empty list sends no productTypes at all. Query
     * parameters follow argument order, starting with offline.
     */
    @GET("joy-business-bff/products/home")
    fun getProductsHome(
        @Query("offline") offline: Boolean,
        @Query("productTypes") productTypes: List<String>,
        @Query("tx") tx: Boolean,
        @Query("hidden") hidden: Boolean,
        @Query("excludedProducts") excludedProducts: String
    ): Call<ResponseBody>

    /**
     * The body is serialized by whatever converter the Retrofit instance has, and the fixed Accept
     * asks for the v3.1 bill payment format.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-bill_payment.v3.1+json", "charset: UTF-8")
    @POST("joy-business-payment-bff/payment/validation")
    fun validateBillPayment(
        @Body request: ValidationRequestPaymentEntity
    ): Call<ResponseBody>

    /**
     * Header names are case-insensitive in HTTP, so these lower-case names reach the server the
     * same way as the X-Auth names in confirmPayment, which shares this path.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-bill_payment.v3.1+json", "charset: UTF-8")
    @POST("joy-business-payment-bff/payment/{transactionId}/confirm")
    fun confirmBillPayment(
        @Path("transactionId") transactionId: String,
        @Header("x-auth-tracking") authTracking: String,
        @Header("x-auth-token") authToken: String,
        @Body request: ReferenceRequestEntity
    ): Call<ResponseBody>

    /**
     * Same path as confirmBillPayment, but the caller supplies the Accept value on each call, and
     * only the charset header is fixed.
     */
    @Headers("charset: UTF-8")
    @POST("joy-business-payment-bff/payment/{transactionId}/confirm")
    fun confirmPayment(
        @Header("Accept") acceptHeader: String,
        @Path("transactionId") transactionId: String,
        @Header("X-Auth-Tracking") authTracking: String,
        @Header("X-Auth-Token") authToken: String,
        @Body request: ReferenceRequestEntity
    ): Call<ResponseBody>

    /**
     * Marked setDocumentsAcceptance like getDocumentDownload, and both return
     * Call<ResponseBody> instead of a typed entity.
     */
    @GET("joy-business-bff/products/{productId}/quotas/report")
    @Streaming
    fun getQuotasReport(@Path("productId") productId: String): Call<ResponseBody>

    /**
     * The last argument is sent under detail_type whatever its Kotlin name. amount is written with
     * Double.toString, so 100.0 goes as 100.0 and 12.5 as 12.5.
     */
    @GET("joy-business-bff/products/{accountId}/transaction")
    fun getTransactionDetail(
        @Path("accountId") accountId: String,
        @Query("operation_number") operationNumber: String,
        @Query("reference_number") referenceNumber: String,
        @Query("amount") amount: Double,
        @Query("transactionType") transactionType: String,
        @Query("detail_type") excludeFutureMovements: String
    ): Call<ResponseBody>

    /**
     * Same as getTransactionDetail but without the detail_type parameter.
     */
    @GET("joy-business-bff/products/{accountId}/transaction")
    fun getTransaction(
        @Path("accountId") accountId: String,
        @Query("operation_number") operationNumber: String,
        @Query("reference_number") referenceNumber: String,
        @Query("amount") amount: Double,
        @Query("transactionType") transactionType: String
    ): Call<ResponseBody>

    /**
     * The placeholder is "id" while the argument is named productId; the Path name must
     * match the placeholder, not the parameter.
     */
    @GET("business/bh83-business-loans-bff/api/v1/products/{id}/quotas")
    fun getQuotas(@Path("id") productId: String, @Query("year") year: String): Call<ResponseBody>

    /**
     * The product id fills the productId placeholder, and no year or date filter is sent.
     */
    @GET("business/bh83-business-loans-bff/api/v1/products/{productId}/quota-pending-paid")
    fun getQuotaPendingPaid(@Path("productId") productId: String): Call<ResponseBody>

    /**
     * Asks for one quota of the product, selected by the date string and the quota number.
     */
    @GET("business/bh83-business-loans-bff/api/v1/products/{id}/quota")
    fun getQuota(
        @Path("id") productId: String,
        @Query("date") date: String,
        @Query("quota") quota: Int
    ): Call<ResponseBody>

    /**
     * First step of a loan payment: its answer is returned raw, and confirmLoanPayment later posts
     * to a path holding a transaction id.
     */
    @POST("business/bh83-business-loans-bff/api/v1/loans/payment")
    fun validateLoanPayment(@Body request: LoanValidationRequestEntity): Call<ResponseBody>

    /**
     * Unlike the bill payment and transfer confirmations, this one sends no tracking or token
     * headers.
     */
    @POST("business/bh83-business-loans-bff/api/v1/loans/payment/{transactionId}/confirm")
    fun confirmLoanPayment(@Path("transactionId") transactionId: String, @Body request: ConfirmationReferenceRequestEntity): Call<ResponseBody>


    // DOCUMENTS

    @GET("business/bh83-document-info-bff/api/v1/products/{product-id}/document/periods")
    fun getStatementPeriods(@Path("product-id") productId: String):
        Call<ResponseBody>

    /**
     * Both hyphenated placeholders must match their Path names exactly.
     */
    @GET("business/bh83-document-info-bff/api/v1/products/{product-id}/document/{document-key}/download")
    @Streaming
    fun getDocumentDownload(
        @Path("product-id") productId: String,
        @Path("document-key") documentKey: String
    ): Call<ResponseBody>

    /**
     * The calculation step of the exchange-rate pair; neither this call nor
     * postExchangeRateConfirmation sets custom headers.
     */
    @POST("joy-business-transfers-bff/exchange-rate/calculation")
    fun postExchangeRateCalculation(
        @Body request: FxQuotationsRequestEntity
    ): Call<ResponseBody>

    /**
     * Posts the deposit entity to the confirmation path, which has no id placeholder.
     */
    @POST("joy-business-transfers-bff/exchange-rate/confirmation")
    fun postExchangeRateConfirmation(
        @Body request: FxDepositRequestEntity
    ): Call<ResponseBody>

    /**
     * The placeholder {ID} is upper case and must match Path("ID") exactly. The Accept value
     * already holds charset=UTF-8, and a separate charset header is sent as well.
     */
    @Headers("Accept: application/vnd.sbp-joy.operations-bank_transfer.v3.1+json;charset=UTF-8", "charset: UTF-8")
    @POST("joy-business-transfers-bff/transactions/transfer/{ID}/confirm")
    fun confirmTransfer(
        @Path("ID") id: String,
        @Header("x-auth-tracking") authTracking: String,
        @Header("x-auth-token") authToken: String,
        @Body request: ReferenceRequestEntity
    ): Call<ResponseBody>

}
