/*
 * Contact details nested under a channel's "data" key; every field is nullable, so the payload may
 * hold any subset of phone number, country code and email.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChannelTypeResponseEntity(@Json(name = "phone_number")
                                val phoneNumber: String?,
                                @Json(name = "country_code")
                                val countryCode: String?,
                                @Json(name = "email")
                                val email: String?) {
}
