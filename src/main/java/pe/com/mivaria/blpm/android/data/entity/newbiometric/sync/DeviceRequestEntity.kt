/*
 * Identifies the device in a sync request by its id and authenticator key, both non-null.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DeviceRequestEntity(
    @Json(name = "id")
    val id: String,
    @Json(name = "authenticator_key")
    val authenticatorKey: String
)
