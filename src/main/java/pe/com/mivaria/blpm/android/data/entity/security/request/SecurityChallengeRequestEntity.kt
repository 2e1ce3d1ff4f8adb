package pe.com.mivaria.blpm.android.data.entity.security.request

import json.JsonField
import json.KeepModel

/**
 * One challenge entry as a key/value pair; either may stay null.
 */
@KeepModel(read = true)
class SecurityChallengeRequestEntity {

    @JsonField(name = "key")
    var key: String? = null

    @JsonField(name = "value")
    var value: String? = null
}
