package pe.com.mivaria.blpm.android.data.entity.security.request

import json.JsonField
import json.KeepModel

/**
 * Wraps the signed challenge payload under the single "auth" key.
 */
@KeepModel(read = true)
class SecurityAuthWithChallengesRequestEntity {

    @JsonField(name = "auth")
    var auth: SecurityAuthSignedRequestEntity? = null
}
