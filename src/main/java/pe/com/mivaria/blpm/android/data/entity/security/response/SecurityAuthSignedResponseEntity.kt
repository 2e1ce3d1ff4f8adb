/*
 * Holds a signed auth result decoded by Moshi: ids plus a status string, each null when it is
 * absent from the JSON.
 */
package pe.com.mivaria.blpm.android.data.entity.security.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SecurityAuthSignedResponseEntity {
    @Json(name = "id")
    var id: String? = null
        private set

    @Json(name = "transaction_id")
    var transactionId: String? = null
        private set

    @Json(name = "status")
    var status: String? = null
        private set
}
