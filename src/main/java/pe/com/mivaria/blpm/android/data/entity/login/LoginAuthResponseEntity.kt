/*
 * Login response holding a user id and an authorize URL as character arrays. The JSON flag
 * show_checkbox is exposed as isCheckboxShow.
 */
package pe.com.mivaria.blpm.android.data.entity.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LoginAuthResponseEntity(
    @Json(name = "user_id") val userId: CharArray,
    @Json(name = "callAuthorizeUrl") val callAuthorizeUrl: CharArray,
    @Json(name = "show_checkbox") val isCheckboxShow: Boolean
)
