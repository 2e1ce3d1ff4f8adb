/*
 * Decodes an object holding one required "key" string; because the type is non-null, a missing or
 * null key makes Moshi's generated adapter fail.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OpenedRegisterDataResponseEntity
@JvmOverloads constructor(@Json(name = "key") private val _key: String)
{
    val key: String
        get() {
        val `this`: OpenedRegisterDataResponseEntity = this
        return `this`._key
    }
}
