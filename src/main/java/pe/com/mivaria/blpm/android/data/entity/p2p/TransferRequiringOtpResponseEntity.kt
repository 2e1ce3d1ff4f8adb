/*
 * Envelope whose required data key holds the payload carrying the key and require_auth values.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TransferRequiringOtpResponseEntity (
    @Json(name = "data")
    val data: TransferRequiringOtpDataResponseEntity
)
