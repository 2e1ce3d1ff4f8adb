/*
 * Name/value pair of nullable character arrays, used as the input of a CallbackEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.login

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FieldEntity(
    @Json(name = "name") val name: CharArray?,
    @Json(name = "value") val value: CharArray?
)
