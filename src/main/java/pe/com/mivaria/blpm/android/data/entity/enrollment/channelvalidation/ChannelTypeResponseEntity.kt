package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import o.commitChanges
import o.getOSVersion

/**
 * All three fields are nullable, so a channel may carry a phone, an email, or neither.
 */
@getOSVersion(read = true)
class ChannelTypeResponseEntity(@commitChanges(MediaMetadataCompat = "phone_number")
                                val phoneNumber: String?,
                                @commitChanges(MediaMetadataCompat = "country_code")
                                val countryCode: String?,
                                @commitChanges(MediaMetadataCompat = "email")
                                val email: String?) {
}
