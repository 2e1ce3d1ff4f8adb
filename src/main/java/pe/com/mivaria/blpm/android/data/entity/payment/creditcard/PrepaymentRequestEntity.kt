/*
 * Moshi request body for a prepayment on one product that sends three amounts (monthly payment,
 * another amount and total debt), each paired with a currency string under its matching _currency
 * key.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Amounts are plain Doubles that are not checked here, so any value, including zero or a negative,
 * is serialized as given, and every field is always written.
 */
@JsonClass(generateAdapter = true)
class PrepaymentRequestEntity(
        @Json(name = "product_id")
        val productId: Long,
        @Json(name = "month_payment_amount")
        val monthPaymentAmount: Double,
        @Json(name = "month_payment_amount_currency")
        val monthPaymentAmountCurrency: String,
        @Json(name = "total_payment_another_amount")
        val totalPaymentAnotherAmount: Double,
        @Json(name = "total_payment_another_amount_currency")
        val totalPaymentAnotherAmountCurrency: String,
        @Json(name = "total_debt_amount")
        val totalDebtAmount: Double,
        @Json(name = "total_debt_amount_currency")
        val totalDebtAmountCurrency: String
)
