package com.mivaria.proofofkey.auth.core.networking.entities.authentication

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Here code is a non-null Int, unlike the String code in RegisterStatusResponseEntity; reason and
 * message may be absent.
 */
@JsonClass(generateAdapter = true)
/**
 * The following class provides a schema that defines the network response entity for fetching auth
 * status
 */
class StatusResponseEntity(
    @Json(name = "code")
    var code: Int,
    @Json(name = "reason")
    var reason: String?,
    @Json(name = "message")
    var message: String?
)
