/*
 * Moshi-mapped object with one required string under the "retry" key.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UserContextHeader (@Json(name = "retry")
                         val retry: String) {
}
