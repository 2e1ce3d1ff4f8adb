/*
 * Wraps a response's "data" object in an OpenedRegisterDataResponseEntity; the field is non-null,
 * so the adapter rejects a response without it.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OpenedRegisterResponseEntity
@JvmOverloads
constructor(@Json(name = "data") private val _data: OpenedRegisterDataResponseEntity)
{
    val data: OpenedRegisterDataResponseEntity
        get() {
            val `this`: OpenedRegisterResponseEntity = this
            return `this`._data
        }
}
