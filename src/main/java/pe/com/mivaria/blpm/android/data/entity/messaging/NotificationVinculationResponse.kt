/*
 * Moshi-parsed response that carries the vinculation id, which becomes null when the key is
 * absent.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationVinculationResponse(
    @Json(name = "vinculation_id") val vinculationId: String?
)
