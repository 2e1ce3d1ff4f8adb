/*
 * Challenge metadata decoded by Moshi, carrying only a nonce, which is null when absent.
 */
package pe.com.mivaria.blpm.android.data.entity.security.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityMetadataResponseEntity {
    @Json(name = "nonce")
    var nonce: String? = null
        private set
}
