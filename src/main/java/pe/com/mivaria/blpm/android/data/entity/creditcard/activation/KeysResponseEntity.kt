/*
 * Parses a JSON object whose single key field becomes the read-only, non-null key property.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard.activation

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class KeysResponseEntity(
        @Json(name = "key")
        private val keyValue: String
) {

    val key: String
        get() {
            return keyValue
        }
}
