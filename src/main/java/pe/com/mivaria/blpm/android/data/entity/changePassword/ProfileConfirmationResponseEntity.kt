/*
 * Holds the code and message of a profile confirmation reply; its JSON shape matches
 * PasswordResultEntity but it is a separate type.
 */
package pe.com.mivaria.blpm.android.data.entity.changePassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ProfileConfirmationResponseEntity (
        @Json(name = "code")
        private val code: String,
        @Json(name = "message")
        private val message: String)
{
    fun getCode(): String {return code}
    fun getMessage(): String {return message}
}
