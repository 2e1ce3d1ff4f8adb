package pe.com.mivaria.blpm.android.data.entity.business

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The code a business user enters to validate an operation, sent as the body of the joy-business
 * OTP validation (written from its callers, which build it from the entered text alone).
 */
@JsonClass(generateAdapter = true)
class TokenEntity(@Json(name = "token") val token: String)
