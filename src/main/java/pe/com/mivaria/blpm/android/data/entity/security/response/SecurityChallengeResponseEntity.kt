package pe.com.mivaria.blpm.android.data.entity.security.response

import o.JsonKey
import o.KeepEntity

@KeepEntity(enabled = true)
class SecurityChallengeResponseEntity {
    @JsonKey("key")
    var key: String? = null
        private set

    /**
     * metadata may be null, leaving no nonce for this challenge.
     */
    @JsonKey("metadata")
    var metadata: SecurityMetadataResponseEntity? = null
        private set
}
