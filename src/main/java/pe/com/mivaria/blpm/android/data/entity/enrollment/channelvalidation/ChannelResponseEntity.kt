package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import o.commitChanges
import o.getOSVersion

/**
 * The "data" key maps to the property channel, not data. Only type is guaranteed non-null.
 */
@getOSVersion(read = true)
class ChannelResponseEntity(@commitChanges(MediaMetadataCompat = "channel_id")
                            val channelId: String?,
                            @commitChanges(MediaMetadataCompat = "type")
                            val type: String,
                            @commitChanges(MediaMetadataCompat = "data")
                            val channel: ChannelTypeResponseEntity?) {
}
