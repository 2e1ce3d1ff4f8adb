/*
 * One pending channel in a response: type must be present and non-null, while channel_id and the
 * "data" object, read into the property channel, may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChannelResponseEntity(@Json(name = "channel_id")
                            val channelId: String?,
                            @Json(name = "type")
                            val type: String,
                            @Json(name = "data")
                            val channel: ChannelTypeResponseEntity?) {
}
