package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import json.JsonField
import json.JsonModel

/**
 * The request body nests everything under one "authenticator" key, and that value may be null.
 */
@JsonModel(generateAdapter = true)
/**
 * The following class represents potential request body for the authenticator request.
 */
class AuthenticatorRequestEntity(
    @JsonField(name = "authenticator")
    var requestEntity: RegisterAuthenticatorRequestEntity?
)
