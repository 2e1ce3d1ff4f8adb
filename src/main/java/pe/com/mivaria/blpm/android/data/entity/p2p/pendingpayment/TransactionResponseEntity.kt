/*
 * Wraps the single transaction_id value read from JSON, exposed through a read-only nullable
 * getter with no other logic.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransactionResponseEntity(
    @Json(name = "transaction_id")
    private val transactionIdValue: String?
) {

    val transactionId: String? get() = transactionIdValue
}
