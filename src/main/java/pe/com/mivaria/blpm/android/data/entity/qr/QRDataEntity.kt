/*
 * Moshi-mapped QR data where temporary_blocked defaults to false and key stays null when absent.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRDataEntity {

    @Json(name = "temporary_blocked")
    var temporaryBlocked: Boolean = false

    @Json(name = "key")
    var key: String? = null

}
