/*
 * Wraps one page of transaction summaries; pageIndicator and transactions may each come back null,
 * so callers check both.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
class TransactionsResponseEntity(
        @Json(name = "page_indicator")
        val pageIndicator: Boolean?,
        @Json(name = "transactions")
        val transactions: List<TransactionSummaryResponseEntity>?
)
