/*
 * Maps a JSON response whose payload is a QRDataEntity nested under data.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRWrapperDataEntity {

    @Json(name = "data")
    var data: QRDataEntity? = null
}
