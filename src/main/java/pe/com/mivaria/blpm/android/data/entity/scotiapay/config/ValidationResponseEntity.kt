/*
 * Moshi response holding an optional transaction id, which is null when the key is absent.
 */
package pe.com.mivaria.blpm.android.data.entity.scotiapay.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ValidationResponseEntity(

    @Json(name = "transaction_id")
    val transactionId: String?
)
