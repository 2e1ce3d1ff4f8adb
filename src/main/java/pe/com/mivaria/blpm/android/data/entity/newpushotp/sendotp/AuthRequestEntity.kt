/*
 * Holds the auth object of a push OTP request: a transaction id paired with a type string.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AuthRequestEntity(
    @Json(name = "transaction_id") val transactionId: String,
    @Json(name = "type") val type: String
)
