/*
 * Transfer payload with a non-null key string and a require_auth flag, both required by the
 * generated adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferRequiringOtpDataResponseEntity (
    @Json(name = "key")
    val key: String,
    @Json(name = "require_auth")
    val requireAuth: Boolean
)
