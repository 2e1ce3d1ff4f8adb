/*
 * Holds one operation toggle in a request, pairing an operation name with its enabled flag.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.setting

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OperationRequestEntity(
    @Json(name = "name")
    val name: String,
    @Json(name = "enabled")
    val enabled: Boolean
)
