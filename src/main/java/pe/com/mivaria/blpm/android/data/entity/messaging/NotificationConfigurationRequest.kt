/*
 * Request body that Moshi serialises, with a smart token, a transaction id and the
 * NotificationConfigurationEntity list. Moshi's default writer leaves null fields out of the JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationConfigurationRequest(
        @Json(name = "smart_token") val smartToken: String?,
        @Json(name = "transaction_id") val transactionId: String?,
        @Json(name = "configurations") val configurations: List<NotificationConfigurationEntity>?
)
