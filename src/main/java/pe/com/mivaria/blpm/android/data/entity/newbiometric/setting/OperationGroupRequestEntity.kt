/*
 * Wraps the required operations array of a request body made of operation toggles.
 */
package pe.com.mivaria.blpm.android.data.entity.newbiometric.setting

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OperationGroupRequestEntity(
    @Json(name = "operations")
    val operations: List<OperationRequestEntity>
)
