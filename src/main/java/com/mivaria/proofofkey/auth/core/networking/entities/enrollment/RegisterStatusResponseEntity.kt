package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import json.JsonField
import json.JsonModel

/**
 * Here code is a nullable String, whereas StatusResponseEntity reads code as a non-null Int.
 */
@JsonModel(generateAdapter = true)
/**
 * The following class provides a schema that defines the network response entity for the
 * auth/enrollment status
 */
class RegisterStatusResponseEntity(
    @JsonField(name = "code")
    var code: String?,
    @JsonField(name = "reason")
    var reason: String?,
    @JsonField(name = "message")
    var message: String?
)
