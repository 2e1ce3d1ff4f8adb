/*
 * Moshi request body that pairs a nullable smart token with a nullable transaction id, sent under
 * snake_case JSON keys.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationDisaffiliationRequest (
        @Json(name = "smart_token") val smartToken: String?,
        @Json(name = "transaction_id") val transactionId: String?
)
