/*
 * Wraps the outcome of a password change by mapping the JSON object under result to a
 * PasswordResultEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.changePassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PasswordResponseEntity (@Json(name = "result")
                        private val passwordResultEntity: PasswordResultEntity)
{
    /**
     * The property is non-null, so Moshi fails the parse when result is missing.
     */
    fun getPasswordResultEntity(): PasswordResultEntity {return passwordResultEntity}
}
