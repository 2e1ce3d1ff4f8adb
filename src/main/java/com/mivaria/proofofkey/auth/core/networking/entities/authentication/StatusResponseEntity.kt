package com.mivaria.proofofkey.auth.core.networking.entities.authentication

import json.JsonField
import json.JsonModel

/**
 * Here code is a non-null Int, unlike the String code in RegisterStatusResponseEntity; reason and
 * message may be absent.
 */
@JsonModel(generateAdapter = true)
/**
 * The following class provides a schema that defines the network response entity for fetching auth
 * status
 */
class StatusResponseEntity(
    @JsonField(name = "code")
    var code: Int,
    @JsonField(name = "reason")
    var reason: String?,
    @JsonField(name = "message")
    var message: String?
)
