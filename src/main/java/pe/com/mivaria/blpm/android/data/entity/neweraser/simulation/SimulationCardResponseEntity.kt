/*
 * Models the result for one credit card: the card, its transaction key, the points redeemed and
 * left, the money saved, and its transactions.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.simulation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.transaction.TransactionResponseEntity

/**
 * Every field is nullable with no default, so Moshi's generated adapter gives null for a missing
 * or null key instead of failing. Callers must check each value before using it.
 */
@JsonClass(generateAdapter = true)
class SimulationCardResponseEntity(
    @Json(name = "credit_card_id")
    val creditCardId: String?,
    @Json(name = "card_description")
    val cardDescription: String?,
    @Json(name = "transaction_key")
    val transactionKey: String?,
    @Json(name = "redeem_points")
    val redeemPoints: Int?,
    @Json(name = "remaining_points")
    val remainingPoints: Int?,
    @Json(name = "saved_money")
    val savedMoney: List<MoneyEntity>?,
    @Json(name = "transactions")
    val transactions: List<TransactionResponseEntity>?
)
