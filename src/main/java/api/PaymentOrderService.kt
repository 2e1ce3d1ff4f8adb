package api

import o.QuotaEntity
import o.ResponseFrequentItemEntity
import o.ResultBeanEntity
import o.SavingsConfirmEntity
import o.getDisplayId
import o.initForTests
import o.setTransferItemEntities
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Every call returns the result wrapped in QuotaEntity<initForTests>. Order reads and confirmation
 * share the payment-orders path.
 */
interface PaymentOrderService {
    @ResultBeanEntity(write = "persons/payment-order-bff/api/v1/payment-orders")
    fun getPaymentOrders(): QuotaEntity<initForTests>

    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payment-order-bff/api/v1/payment-orders/{order-id}")
    fun getPaymentOrder(@getDisplayId(IconCompatParcelizer = "order-id") orderId: String): QuotaEntity<initForTests>

    /**
     * The placeholder here is "{transaction-id}", not "{order-id}".
     */
    @SavingsConfirmEntity(MediaBrowserCompatCustomActionResultReceiver = "persons/payment-order-bff/api/v1/payment-orders/{transaction-id}/confirm")
    fun confirmPayment(
        @getDisplayId(IconCompatParcelizer = "transaction-id") transactionId: String,
        @setTransferItemEntities(write = "X-Auth-Tracking") authTracking: String,
        @setTransferItemEntities(write = "X-Auth-Token") authToken: String,
        @ResponseFrequentItemEntity confirmTransactionRequestEntity: ConfirmTransactionRequestEntity
    ): QuotaEntity<initForTests>
}
