/*
 * One challenge from an auth response: a key and nested metadata, each null when missing from the
 * JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.security.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityChallengeResponseEntity {
    @Json(name = "key")
    var key: String? = null
        private set

    @Json(name = "metadata")
    var metadata: SecurityMetadataResponseEntity? = null
        private set
}
