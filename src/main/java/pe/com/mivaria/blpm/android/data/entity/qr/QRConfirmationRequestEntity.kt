/*
 * Moshi-mapped request holding a type and a smart_token string, each nullable and null until set.
 */
package pe.com.mivaria.blpm.android.data.entity.qr

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class QRConfirmationRequestEntity {

    @Json(name = "type")
    var type: String? = null

    @Json(name = "smart_token")
    var smartToken: String? = null

}
