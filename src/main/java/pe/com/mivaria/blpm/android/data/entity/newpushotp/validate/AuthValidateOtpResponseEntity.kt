/*
 * Parsed auth part of ValidateOtpResponseEntity; id may be absent or null, but a missing
 * transaction_id fails parsing.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp.validate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AuthValidateOtpResponseEntity(
    @Json(name = "id")
    val id: String?,
    @Json(name = "transaction_id")
    val transactionId: String
)
