package com.mivaria.proofofkey.auth.core.networking.entities.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Here code is a nullable String, whereas StatusResponseEntity reads code as a non-null Int.
 */
@JsonClass(generateAdapter = true)
/**
 * The following class provides a schema that defines the network response entity for the
 * auth/enrollment status
 */
class RegisterStatusResponseEntity(
    @Json(name = "code")
    var code: String?,
    @Json(name = "reason")
    var reason: String?,
    @Json(name = "message")
    var message: String?
)
