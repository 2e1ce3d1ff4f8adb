package o

import pe.com.mivaria.blpm.android.data.entity.eraser.ConfirmPayExpensesWithPointsEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.PayExpensesWithPointsWrapperEntity

interface ScotiaPointsApi {

    /**
     * Returns a typed ApiCall instead of RawResponse, so the reply is read as
     * PayExpensesWithPointsWrapperEntity.
     */
    @Submit("digital-api/scotiapoints/payments")
    fun confirmPayment(@Body body: ConfirmPayExpensesWithPointsEntity): ApiCall<PayExpensesWithPointsWrapperEntity>

    /**
     * The transaction key is placed in the path.
     */
    @Fetch("digital-api/scotiapoints/payments/notification/{transaction-key}")
    fun paymentNotification(@Path("transaction-key") transactionKey: String): ApiCall<DetailTransactionByNotificationWrapperEntity>

}
