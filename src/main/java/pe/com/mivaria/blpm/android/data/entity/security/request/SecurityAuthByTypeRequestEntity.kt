/*
 * Request body filled by setting its four nullable fields after the no-argument constructor;
 * Moshi's default writer omits any still null.
 */
package pe.com.mivaria.blpm.android.data.entity.security.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityAuthByTypeRequestEntity {

    @Json(name = "device_id")
    var deviceId: String? = null

    @Json(name = "sub_type")
    var subType: String? = null

    @Json(name = "transaction_id")
    var transactionId: String? = null

    @Json(name = "type")
    var type: String? = null
}
