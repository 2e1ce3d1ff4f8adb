/*
 * Describes one authenticator entry in a JSON response: type, subtype, device, operation names and
 * enabled flag.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.authenticator

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so keys missing from the JSON decode to null instead of failing.
 */
@JsonClass(generateAdapter = true)
class AuthenticatorResponseEntity(
    @Json(name = "type")
    val type: String?,
    @Json(name = "subtype")
    val subType: String?,
    @Json(name = "device")
    val device: DeviceResponseEntity?,
    @Json(name = "operations")
    val operations: List<String>?,
    @Json(name = "enabled")
    val enabled: Boolean?
)
