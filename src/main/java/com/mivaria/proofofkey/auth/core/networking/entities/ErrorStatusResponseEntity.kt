/*
 * Moshi-adapted model of an error status, holding code, reason and message under matching JSON
 * keys. All three are non-null, so the generated adapter rejects input where any of them is
 * missing or null.
 */
package com.mivaria.proofofkey.auth.core.networking.entities

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
internal class ErrorStatusResponseEntity(
    @Json(name = "code")
    var code: Int,
    @Json(name = "reason")
    var reason: String,
    @Json(name = "message")
    var message: String
)
