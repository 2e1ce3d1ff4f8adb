package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import json.JsonField
import json.JsonModel

/**
 * Every field is nullable, so callers must check which of status, type, value and
 * authenticator_key were actually returned.
 */
@JsonModel(generateAdapter = true)
/**
 * The following entity represents all of the possible response body variations in the authenticator
 * network response
 */
class RegisterAuthenticatorResponseEntity(
    @JsonField(name = "status")
    var status: String?,
    @JsonField(name = "type")
    var type: String?,
    @JsonField(name = "value")
    var value: RegisterValueResponseEntity?,
    @JsonField(name = "authenticator_key")
    var authenticatorKey: String?
)
