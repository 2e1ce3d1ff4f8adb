/*
 * Describes one card bin by code, description and type, each null when the JSON omits it.
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.cardbin

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BinResponseEntity(
    @Json(name = "bin_code") val binCode: String?,
    @Json(name = "bin_description") val binDescription: String?,
    @Json(name = "bin_type") val binType: String?
)
