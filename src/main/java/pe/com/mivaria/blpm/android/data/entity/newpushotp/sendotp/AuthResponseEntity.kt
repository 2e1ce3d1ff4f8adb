/*
 * Maps the auth object of a push OTP response, which echoes the request's transaction id and type
 * and adds an id and challenges.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp.sendotp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.newpushotp.ChallengeEntity

@JsonClass(generateAdapter = true)
class AuthResponseEntity(
    @Json(name = "challenges") val challenges: List<ChallengeEntity>,
    @Json(name = "id") val id: String,
    @Json(name = "transaction_id") val transactionId: String,
    @Json(name = "type") val type: String
)
