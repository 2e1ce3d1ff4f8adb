/*
 * Moshi decodes this JSON response; it shares the credit_card_id and transactions keys with
 * ExchangeRequest, but here each transaction is a TransactionEntity object rather than a string,
 * and every field defaults to null when absent.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

@JsonClass(generateAdapter = true)
class ExchangeResponseBody(
    @Json(name = "credit_card_id") val creditCardID: String? = null,
    @Json(name = "card_description") val cardDescription: String? = null,
    @Json(name = "transaction_key") val transactionKey: String? = null,
    @Json(name = "redeem_points") val redeemPoints: Long? = null,
    @Json(name = "remaining_points") val remainingPoints: Long? = null,
    @Json(name = "saved_money") val savedMoney: List<MoneyEntity>? = null,
    @Json(name = "transactions") val transactions: List<TransactionEntity>? = null
)
