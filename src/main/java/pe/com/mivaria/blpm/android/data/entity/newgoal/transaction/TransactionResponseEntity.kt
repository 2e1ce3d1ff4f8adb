/*
 * Holds one transaction as read by a Moshi-generated adapter. Every field is non-null, so a
 * missing or null key makes parsing throw.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * The debit date stays a raw string, and no date format is parsed or checked here.
 */
@JsonClass(generateAdapter = true)
class TransactionResponseEntity constructor(
    @Json(name = "id") val id: String,
    @Json(name = "description") val description: String,
    @Json(name = "type") val type: String,
    @Json(name = "reference") val reference: String,
    @Json(name = "debit_amount") val debitAmount: MoneyEntity,
    @Json(name = "debit_date") val debitDate: String
)
