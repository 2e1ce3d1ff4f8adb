/*
 * Retrofit interface for payment orders: list them, fetch one by order id, and confirm one by
 * transaction id with auth headers and a ConfirmTransactionRequestEntity.
 */
package api

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Every call returns the result wrapped in Call<ResponseBody>. Order reads and confirmation
 * share the payment-orders path.
 */
interface PaymentOrderService {
    @GET("persons/payment-order-bff/api/v1/payment-orders")
    fun getPaymentOrders(): Call<ResponseBody>

    /**
     * The order id fills the {order-id} placeholder; the request carries no body or headers.
     */
    @POST("persons/payment-order-bff/api/v1/payment-orders/{order-id}")
    fun getPaymentOrder(@Path("order-id") orderId: String): Call<ResponseBody>

    /**
     * Argument order is tracking then token, matching the confirmation calls of the transfer
     * services.
     */
    @POST("persons/payment-order-bff/api/v1/payment-orders/{transaction-id}/confirm")
    fun confirmPayment(
        @Path("transaction-id") transactionId: String,
        @Header("X-Auth-Tracking") authTracking: String,
        @Header("X-Auth-Token") authToken: String,
        @Body confirmTransactionRequestEntity: ConfirmTransactionRequestEntity
    ): Call<ResponseBody>
}
