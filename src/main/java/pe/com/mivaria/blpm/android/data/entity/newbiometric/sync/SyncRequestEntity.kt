/*
 * Mirrors the type, subtype, device and operations fields of the authenticator response, but every
 * field is non-null, so each serialized body carries all four keys.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.sync

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SyncRequestEntity(
    @Json(name = "type")
    val type: String,
    @Json(name = "subtype")
    val subtype: String,
    @Json(name = "device")
    val device: DeviceRequestEntity,
    @Json(name = "operations")
    val operations: List<String>
)
