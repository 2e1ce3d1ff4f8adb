/*
 * Pairs a transaction id with key/value challenge entries, written under the JSON key challenges
 * despite the longer property name.
 */
package pe.com.mivaria.blpm.android.data.entity.security.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityAuthSignedRequestEntity {

    @Json(name = "challenges")
    var challengesRequestEntities: List<SecurityChallengeRequestEntity>? = null

    @Json(name = "transaction_id")
    var transactionId: String? = null
}
