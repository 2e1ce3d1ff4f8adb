/*
 * Converts pending-payment response entities into domain objects. mapPendingPayments walks an
 * untyped array and keeps only the entries that toPaymentRecord fully converts. The companion's
 * static helpers also build a transaction id holder and a payment session, filling in defaults
 * instead of failing.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.MerchantResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.OrderResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.PendingPaymentResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.TransactionResponseEntity

class PendingPaymentMapper {
    // Items that are not complete pending payments are skipped.
    fun mapPendingPayments(o: Array<Any?>): PendingPayments {
        val records = ArrayList<PaymentRecord>()
        // Input order is preserved, and an empty array yields a PendingPayments with no records.
        for (entry in o) {
            val record = toPaymentRecord(entry)
            if (record != null) {
                records.add(record)
            }
        }
        return PendingPayments(records)
    }

    companion object {
        @JvmStatic
        fun transactionIdHolder(entity: TransactionResponseEntity): TransactionIdHolder =
            TransactionIdHolder(entity.transactionId ?: "")

        @JvmStatic
        fun paymentSession(entity: ConfirmTransactionResponseEntity): PaymentSession {
            val shopName = entity.merchant?.name ?: ""
            val orderNumber = entity.merchant?.orderNumber ?: ""
            val paymentOrder = PaymentOrder(shopName, orderNumber)
            val amount = entity.order?.amount?.toDouble() ?: 0.0
            val operationNumber = entity.order?.operationNumber ?: ""
            val date = entity.order?.date ?: ""
            val currency = entity.order?.currency ?: ""
            val paidOrder = PaidOrder(operationNumber, date, currency, amount)
            val accountName = entity.account?.name ?: ""
            val accountNumber = entity.account?.number ?: ""
            val account = PaymentAccount(accountName, accountNumber)
            val email = entity.email ?: ""
            val description = entity.description ?: ""
            return PaymentSession(paymentOrder, paidOrder, account, email, description)
        }

        // A record needs a complete merchant and a complete order; otherwise it is dropped.
        @JvmStatic
        private fun toPaymentRecord(entry: Any?): PaymentRecord? {
            // A null entry or any other type returns null here.
            val entity = entry as? PendingPaymentResponseEntity ?: return null
            val merchant = entity.merchant ?: return null
            val paymentOrder = orderFromMerchant(merchant) ?: return null
            val order = entity.order ?: return null
            val pendingOrder = toPendingOrder(order) ?: return null
            return PaymentRecord(paymentOrder, pendingOrder)
        }

        @JvmStatic
        private fun toPendingOrder(entity: OrderResponseEntity): PendingOrder? {
            // The id, currency, amount and creation date are all required; if any is null, the
            // order is rejected and so is its whole record.
            val id = entity.id ?: return null
            val currency = entity.currency ?: return null
            val amount = entity.amount?.toDouble() ?: return null
            val creationDate = entity.creationDate ?: return null
            return PendingOrder(id, currency, amount, creationDate)
        }

        @JvmStatic
        private fun orderFromMerchant(merchant: MerchantResponseEntity): PaymentOrder? {
            // Both the name and the order number are required; unlike paymentSession, there is no
            // empty-string default.
            val shopName = merchant.name ?: return null
            val orderNumber = merchant.orderNumber ?: return null
            return PaymentOrder(shopName, orderNumber)
        }
    }

}
