/*
 * The Moshi-generated adapter maps the JSON keys name, type and visible onto these mutable fields;
 * any key that is absent leaves its field null.
 */
package pe.com.mivaria.blpm.android.data.entity.templates

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OptionTemplateEntity {

    @Json(name = "name")
    var name: String? = null

    @Json(name = "type")
    var type: String? = null

    @Json(name = "visible")
    var visible: Boolean? = null
}
