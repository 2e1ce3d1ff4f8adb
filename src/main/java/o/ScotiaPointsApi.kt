/*
 * Declares a points-payment confirmation and a lookup of transaction detail by key, with both
 * replies read into typed wrapper entities.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.eraser.ConfirmPayExpensesWithPointsEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.PayExpensesWithPointsWrapperEntity
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface ScotiaPointsApi {

    /**
     * Returns a typed Call instead of ResponseBody, so the reply is read as
     * PayExpensesWithPointsWrapperEntity.
     */
    @POST("digital-api/scotiapoints/payments")
    fun confirmPayment(@Body body: ConfirmPayExpensesWithPointsEntity): Call<PayExpensesWithPointsWrapperEntity>

    /**
     * Typed replies depend on a converter factory registered on the Retrofit instance. The
     * transaction key is URL-encoded into the path.
     */
    @GET("digital-api/scotiapoints/payments/notification/{transaction-key}")
    fun paymentNotification(@Path("transaction-key") transactionKey: String): Call<DetailTransactionByNotificationWrapperEntity>

}
