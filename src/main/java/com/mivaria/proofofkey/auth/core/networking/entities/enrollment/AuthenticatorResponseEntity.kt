package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import json.JsonField
import json.JsonModel

/**
 * The following class represents potential response body for the authenticator response.
 */
@JsonModel(generateAdapter = true)
class AuthenticatorResponseEntity(
    @JsonField(name = "status")
    var statusEntity: RegisterStatusResponseEntity?,
    @JsonField(name = "authenticator")
    var valueResponseEntity: RegisterAuthenticatorResponseEntity?
)
