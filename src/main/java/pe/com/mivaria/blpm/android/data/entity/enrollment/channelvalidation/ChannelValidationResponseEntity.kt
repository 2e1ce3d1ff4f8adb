/*
 * Channel validation result: a required user_action string plus an optional list of pending
 * channels, each parsed as a ChannelResponseEntity.
 */
package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ChannelValidationResponseEntity(@Json(name = "user_action")
                                      val userAction: String,
                                      @Json(name = "pending_channels")
                                      val pendingChannels: List<ChannelResponseEntity>?) {
}
