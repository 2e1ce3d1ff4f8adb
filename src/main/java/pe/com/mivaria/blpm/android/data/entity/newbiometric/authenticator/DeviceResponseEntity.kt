/*
 * Holds the device details nested in an authenticator entry, mapping snake_case JSON keys onto
 * properties and keeping dates and status as raw strings.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.authenticator

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DeviceResponseEntity(
    @Json(name = "id")
    val id: String?,
    @Json(name = "authenticator_key")
    val authenticatorKey: String?,
    @Json(name = "registration_date")
    val registrationDate: String?,
    @Json(name = "status")
    val status: String?
)
