/*
 * Holds one document entry read from the "type", "text" and "url" JSON keys, and exposes each one
 * through a getter over its private field.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.contract

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable, so absent keys decode to null instead of failing.
 */
@JsonClass(generateAdapter = true)
class DocumentResponseEntity
(@Json(name = "type") private val _type: String?, @Json(name = "text") private val _text: String?, @Json(name = "url") private val _url: String?)
{
    val type: String?
        get() {
            val `this`: DocumentResponseEntity = this
            return `this`._type
        }

    val text: String?
        get() {
            val `this`: DocumentResponseEntity = this
            return `this`._text
        }

    val url: String?
        get() {
            val `this`: DocumentResponseEntity = this
            return `this`._url
        }
}
