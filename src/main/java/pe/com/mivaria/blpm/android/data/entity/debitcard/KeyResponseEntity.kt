/*
 * Moshi-parsed response wrapping a single nullable key string taken from the JSON field key.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class KeyResponseEntity(
        @Json(name = "key")
        val key: String?
)
