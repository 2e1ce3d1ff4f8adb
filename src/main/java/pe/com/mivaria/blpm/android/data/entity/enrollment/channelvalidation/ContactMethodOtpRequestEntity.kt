package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import o.commitChanges
import o.getOSVersion
import o.getVersionNameIssuerSDK_prodRelease

/**
 * Unlike the enrollment entities, this carries a second annotation with NON_NULL. id is required
 * while otp is optional.
 */
@getOSVersion(read = true)
@getVersionNameIssuerSDK_prodRelease(read = getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.NON_NULL)
class ContactMethodOtpRequestEntity(@commitChanges(MediaMetadataCompat = "id")
                                    val id: String,
                                    @commitChanges(MediaMetadataCompat = "otp")
                                    val otp: String?) {
}
