package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import o.commitChanges
import o.getOSVersion
import o.getVersionNameIssuerSDK_prodRelease

/**
 * All three values are nullable and nothing here requires any of them, so callers must check which
 * ones are present.
 */
@getOSVersion(read = true)
@getVersionNameIssuerSDK_prodRelease(read = getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.NON_NULL)
class ContactMethodValueEntity constructor(
    @commitChanges(MediaMetadataCompat = "country_code")
    val countryCode: String?,
    @commitChanges(MediaMetadataCompat = "phone_number")
    val phoneNumber: String?,
    @commitChanges(MediaMetadataCompat = "email")
    val email: String?
)
