/*
 * Request body with one required string, written by Moshi under the key "relative".
 */
package pe.com.mivaria.blpm.android.data.entity.auth

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AuthUrlRequestEntity(
    @Json(name = "relative")
    val relative: String
)
