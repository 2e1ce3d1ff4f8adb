/*
 * Request body that Moshi writes as a single "contact" field holding the phone number.
 */
package pe.com.mivaria.blpm.android.data.entity.loop2pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PhoneNumberRequestEntity(
    @Json(name = "contact") private val phoneNumber: String,
)
