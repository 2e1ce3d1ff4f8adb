package pe.com.mivaria.blpm.android.data.entity.payment.creditcard

import o.commitChanges
import o.getOSVersion

/**
 * Each Double amount has its own currency String after it, so the three amounts need not share one
 * currency. No field has a default value.
 */
@getOSVersion(read = true)
class PrepaymentRequestEntity(
        @commitChanges(MediaMetadataCompat = "product_id")
        val productId: Long,
        @commitChanges(MediaMetadataCompat = "month_payment_amount")
        val monthPaymentAmount: Double,
        @commitChanges(MediaMetadataCompat = "month_payment_amount_currency")
        val monthPaymentAmountCurrency: String,
        @commitChanges(MediaMetadataCompat = "total_payment_another_amount")
        val totalPaymentAnotherAmount: Double,
        @commitChanges(MediaMetadataCompat = "total_payment_another_amount_currency")
        val totalPaymentAnotherAmountCurrency: String,
        @commitChanges(MediaMetadataCompat = "total_debt_amount")
        val totalDebtAmount: Double,
        @commitChanges(MediaMetadataCompat = "total_debt_amount_currency")
        val totalDebtAmountCurrency: String
)
