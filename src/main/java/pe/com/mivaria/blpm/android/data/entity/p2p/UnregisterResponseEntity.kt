/*
 * Envelope whose data key is nullable, so callers must handle a response that has no payload.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UnregisterResponseEntity (
    @Json(name = "data")
    val data: UnregisterDataResponseEntity?
)
