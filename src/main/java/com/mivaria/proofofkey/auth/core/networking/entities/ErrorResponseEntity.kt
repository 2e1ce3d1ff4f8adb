package com.mivaria.proofofkey.auth.core.networking.entities

import shared.JsonModel
import shared.JsonName

/**
 * An error body is a single "status" object, and the property cannot be null.
 */
@JsonModel(generateAdapter = true)
internal class ErrorResponseEntity(
    @JsonName(name = "status")
    var status: ErrorStatusResponseEntity
)
