/*
 * Response listing notification settings; configurations is nullable, so a missing key gives null
 * rather than an empty list.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationConfigurationResponse(
        @Json(name = "configurations") val configurations: List<NotificationConfigurationEntity>?
)
