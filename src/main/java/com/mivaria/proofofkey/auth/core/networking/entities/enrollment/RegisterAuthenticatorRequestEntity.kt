package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are nullable so one class fits every variation; authcodeJKT is sent under the JSON
 * key "authcode_jwt".
 */
@JsonClass(generateAdapter = true)
/**
 * The following entity represents all of the possible request body variations in the authenticator
 * request body
 */
class RegisterAuthenticatorRequestEntity(
    @Json(name = "type")
    var type: String?,
    @Json(name = "authcode_jwt")
    var authcodeJKT: String?,
    @Json(name = "value")
    var valueEntity: ValueRequestEntity?
)
