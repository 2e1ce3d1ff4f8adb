package pe.com.mivaria.blpm.android.data.entity.security.request

import json.JsonField
import json.KeepModel

/**
 * Wraps the by-type payload under the same "auth" key.
 */
@KeepModel(read = true)
class SecurityAuthWithUserRequestEntity {

    @JsonField(name = "auth")
    var auth: SecurityAuthByTypeRequestEntity? = null
}
