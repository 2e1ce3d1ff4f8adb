package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import o.commitChanges
import o.getOSVersion

/**
 * A null pendingChannels is distinct from an empty list, and callers must handle both.
 */
@getOSVersion(read = true)
class ChannelValidationResponseEntity(@commitChanges(MediaMetadataCompat = "user_action")
                                      val userAction: String,
                                      @commitChanges(MediaMetadataCompat = "pending_channels")
                                      val pendingChannels: List<ChannelResponseEntity>?) {
}
