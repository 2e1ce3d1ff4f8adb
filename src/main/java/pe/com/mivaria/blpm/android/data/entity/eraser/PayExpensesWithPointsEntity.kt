/*
 * Reports a points payment on expenses: the credit card, the points spent, the remaining points
 * balance and the transactions covered, each nullable and read from snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import pe.com.mivaria.blpm.android.data.entity.ProductEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PayExpensesWithPointsEntity constructor(
    @Json(name = "credit_card")
    val creditCard: ProductEntity?,
    @Json(name = "points_used")
    val pointsUsed: Int?,
    @Json(name = "points_balance")
    val pointsBalance: Int?,
    @Json(name = "transactions")
    val transactionsList: List<TransactionEntity>?,
)
