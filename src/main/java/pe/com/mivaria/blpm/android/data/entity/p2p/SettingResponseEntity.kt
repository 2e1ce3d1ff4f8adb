/*
 * Top-level envelope whose required data key holds the SettingDataResponseEntity payload.
 */
package pe.com.mivaria.blpm.android.data.entity.p2p

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SettingResponseEntity (
    @Json(name = "data")
    val data: SettingDataResponseEntity
)
