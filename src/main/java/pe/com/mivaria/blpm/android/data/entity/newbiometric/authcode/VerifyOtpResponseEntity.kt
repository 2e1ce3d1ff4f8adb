/*
 * Moshi-parsed response with one transaction id; a missing or null value makes parsing fail.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.authcode

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VerifyOtpResponseEntity(
    @Json(name = "transaction_id") val transactionId: String
)
