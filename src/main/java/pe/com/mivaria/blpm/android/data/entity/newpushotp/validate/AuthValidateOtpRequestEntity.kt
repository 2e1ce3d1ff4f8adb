/*
 * Request payload pairing a list of ChallengeEntity items with a transaction_id;
 * ValidateOtpRequestEntity wraps it under auth.
 */
package pe.com.mivaria.blpm.android.data.entity.newpushotp.validate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.newpushotp.ChallengeEntity

@JsonClass(generateAdapter = true)
class AuthValidateOtpRequestEntity(
    @Json(name = "challenges")
    val challenges: List<ChallengeEntity>,
    @Json(name = "transaction_id")
    val transactionId: String
)
