/*
 * Request body pairing a required id with an OTP that may be null; by default, Moshi's writer
 * leaves out properties whose value is null.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import com.fasterxml.jackson.annotation.JsonInclude
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ContactMethodOtpRequestEntity(@Json(name = "id")
                                    val id: String,
                                    @Json(name = "otp")
                                    val otp: String?) {
}
