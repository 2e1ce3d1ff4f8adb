/*
 * Request body carrying a nickname and an avatar string. A Moshi-generated adapter writes them
 * under those same JSON keys.
 */
package pe.com.mivaria.blpm.android.data.entity.profile

import com.fasterxml.jackson.annotation.JsonInclude
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
class ProfileUpdateRequestEntity(
    @Json(name = "nickname")
    val nickname: String,
    @Json(name = "avatar")
    val avatar: String
)
