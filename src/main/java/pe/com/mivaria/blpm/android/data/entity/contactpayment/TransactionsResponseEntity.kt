/*
 * Wraps a list of transaction summaries with a nullable page_indicator flag; either value may be
 * null when absent.
 */
package pe.com.mivaria.blpm.android.data.entity.contactpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionsResponseEntity(
    @Json(name = "page_indicator") val pageIndicator:Boolean?,
    @Json(name = "transactions") val transactions:List<TransactionSummaryResponseEntity>?
)
