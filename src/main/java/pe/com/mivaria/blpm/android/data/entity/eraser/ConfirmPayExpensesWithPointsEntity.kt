/*
 * Pairs a credit card id with transaction identifiers held as plain strings, read and written
 * through a generated Moshi adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ConfirmPayExpensesWithPointsEntity constructor(
    @Json(name = "credit_card_id")
    val creditCardId: String?,
    @Json(name = "transactions")
    val transactionsList: List<String>?
)
