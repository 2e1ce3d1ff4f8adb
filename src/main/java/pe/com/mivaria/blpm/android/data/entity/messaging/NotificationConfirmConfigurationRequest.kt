/*
 * Request body that pairs a vinculation_id with the NotificationConfigurationEntity list; both
 * fields are nullable.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationConfirmConfigurationRequest(
        @Json(name = "vinculation_id") val vinculationId: String?,
        @Json(name = "configurations") val configurations: List<NotificationConfigurationEntity>?
)
