package com.mivaria.proofofkey.auth.core.networking.entities

import shared.JsonModel
import shared.JsonName

/**
 * Maps the "code", "reason" and "message" keys, and none of them can be null.
 */
@JsonModel(generateAdapter = true)
internal class ErrorStatusResponseEntity(
    @JsonName(name = "code")
    var code: Int,
    @JsonName(name = "reason")
    var reason: String,
    @JsonName(name = "message")
    var message: String
)
