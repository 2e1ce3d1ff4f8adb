package pe.com.mivaria.blpm.android.data.entity.security.response

import o.JsonKey
import o.KeepEntity

/**
 * Holds only nonce; callers must null-check both metadata and nonce.
 */
@KeepEntity(enabled = true)
class SecurityMetadataResponseEntity {
    @JsonKey("nonce")
    var nonce: String? = null
        private set
}
