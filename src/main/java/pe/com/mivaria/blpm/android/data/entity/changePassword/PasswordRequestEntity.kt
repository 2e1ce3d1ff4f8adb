/*
 * Carries the current and replacement passwords as a Moshi JSON body under the keys old_password
 * and new_password, read back through plain getters.
 */
package pe.com.mivaria.blpm.android.data.entity.changePassword

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/*
* @Previous Password
* @New Password
* */
@JsonClass(generateAdapter = true)
class PasswordRequestEntity (@Json(name = "old_password")
                       private val oldPassword: CharArray,
                       @Json(name = "new_password")
                       private val newPassword: CharArray)
{
    /**
     * Returns the stored array itself rather than a copy, so clearing it also clears this object's
     * value.
     */
    fun getOldPassword(): CharArray {return oldPassword}
    fun getNewPassword(): CharArray {return newPassword}
}
