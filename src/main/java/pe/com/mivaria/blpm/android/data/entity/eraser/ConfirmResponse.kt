/*
 * Moshi-mapped confirm response holding an optional credit card, points used, points balance and
 * transactions.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys missing from the JSON keep their null defaults, so callers must null-check every field.
 */
@JsonClass(generateAdapter = true)
class ConfirmResponse(
    @Json(name = "credit_card") val creditCard: CreditCardEntity? = null,
    @Json(name = "points_used") val pointsUsed: Long? = null,
    @Json(name = "points_balance") val pointsBalance: Long? = null,
    @Json(name = "transactions") val transactions: List<TransactionEntity>? = null
)
