/*
 * Holds the code and message sent back after a password change; both are non-null, so Moshi
 * rejects JSON missing either key.
 */
package pe.com.mivaria.blpm.android.data.entity.changePassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PasswordResultEntity (@Json(name = "code")
                      private val code: String,
                      @Json(name = "message")
                      private val message: String)
{
    fun getCode(): String {return code}
    fun getMessage(): String {return message}
}
