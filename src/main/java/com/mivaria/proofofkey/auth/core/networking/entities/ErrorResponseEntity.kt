/*
 * Moshi-adapted model of an error response body, holding its status object under the JSON key
 * "status".
 */
package com.mivaria.proofofkey.auth.core.networking.entities

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
internal class ErrorResponseEntity(
    @Json(name = "status")
    var status: ErrorStatusResponseEntity
)
