package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import json.JsonField
import json.JsonModel

/**
 * All fields are nullable so one class fits every variation; authcodeJKT is sent under the JSON
 * key "authcode_jwt".
 */
@JsonModel(generateAdapter = true)
/**
 * The following entity represents all of the possible request body variations in the authenticator
 * request body
 */
class RegisterAuthenticatorRequestEntity(
    @JsonField(name = "type")
    var type: String?,
    @JsonField(name = "authcode_jwt")
    var authcodeJKT: String?,
    @JsonField(name = "value")
    var valueEntity: ValueRequestEntity?
)
