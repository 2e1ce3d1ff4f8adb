/*
 * Wraps a list of transaction entries, each parsed as TransactionSummaryResponseEntity, together
 * with a page indicator flag.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionsResponseEntity(
    @Json(name = "page_indicator")
    val pageIndicator: Boolean?,
    @Json(name = "transactions")
    val transactions: List<TransactionSummaryResponseEntity>?
)
