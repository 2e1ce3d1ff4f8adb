/*
 * Outer request body that nests the signed challenge payload under the JSON key auth.
 */
package pe.com.mivaria.blpm.android.data.entity.security.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityAuthWithChallengesRequestEntity {

    @Json(name = "auth")
    var auth: SecurityAuthSignedRequestEntity? = null
}
