/*
 * Moshi-read response carrying only a nullable status string, so a missing or null status key
 * decodes to null.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationConfigValidateResponse(@Json(name = "status") val status: String?)
