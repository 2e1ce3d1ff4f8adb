/*
 * Moshi request body that carries one nullable vinculation id, serialized under the vinculation_id
 * key.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationConfirmDisaffiliationRequest(
    @Json(name = "vinculation_id") val vinculationId: String?
)
