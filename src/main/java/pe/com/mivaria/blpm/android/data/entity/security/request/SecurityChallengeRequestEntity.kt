/*
 * One challenge entry, serialized as a JSON object with key and value string fields.
 */
package pe.com.mivaria.blpm.android.data.entity.security.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityChallengeRequestEntity {

    @Json(name = "key")
    var key: String? = null

    @Json(name = "value")
    var value: String? = null
}
