/*
 * Holds a contact channel value, either a phone number with its country code or an email, bound to
 * snake_case JSON keys.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import com.fasterxml.jackson.annotation.JsonInclude
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * Jackson leaves out null fields when it writes this object, and Moshi uses a generated adapter.
 */
@JsonClass(generateAdapter = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ContactMethodValueEntity constructor(
    @Json(name = "country_code")
    val countryCode: String?,
    @Json(name = "phone_number")
    val phoneNumber: String?,
    @Json(name = "email")
    val email: String?
)
