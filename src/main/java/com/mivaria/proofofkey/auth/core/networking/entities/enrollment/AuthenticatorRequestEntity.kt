package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The request body nests everything under one "authenticator" key, and that value may be null.
 */
@JsonClass(generateAdapter = true)
/**
 * The following class represents potential request body for the authenticator request.
 */
class AuthenticatorRequestEntity(
    @Json(name = "authenticator")
    var requestEntity: RegisterAuthenticatorRequestEntity?
)
