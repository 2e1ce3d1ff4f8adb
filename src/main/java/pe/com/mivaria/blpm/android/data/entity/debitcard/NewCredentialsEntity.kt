/*
 * Moshi-parsed result holding only a nullable transaction id from the transaction_id JSON field.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class NewCredentialsEntity(
        @Json(name = "transaction_id")
        val transactionId: String?
)
