/*
 * Holds a bin record parsed by Moshi from snake_case JSON keys; each of the three fields stays
 * null when its key is absent.
 */
package pe.com.mivaria.blpm.android.data.entity.eraser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BinEntity (
    @Json(name = "bin_code") val binCode: String? = null,
    @Json(name = "bin_description") val binDescription: String? = null,
    @Json(name = "bin_type") val binType: String? = null
)
