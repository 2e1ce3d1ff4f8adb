/*
 * Maps a JSON response whose data object lists currency strings and limit entries.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRSeedEntity {

    /**
     * The payload sits one level down under data, so callers must unwrap it before reading the
     * lists.
     */
    @Json(name = "data")
    var data: Data? = null

    @JsonClass(generateAdapter = true)
    class Data {

        @Json(name = "currencies")
        var currencies: List<String>? = null

        @Json(name = "limits")
        var limits: List<QRSeedLimitEntity>? = null

    }

}
