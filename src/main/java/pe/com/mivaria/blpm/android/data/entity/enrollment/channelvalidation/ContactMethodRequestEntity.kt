package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import o.commitChanges
import o.getOSVersion
import o.getVersionNameIssuerSDK_prodRelease

/**
 * data is non-null and uses ContactMethodValueEntity, the same type as the response. Being a plain
 * class, it has no generated equals or copy.
 */
@getOSVersion(read = true)
@getVersionNameIssuerSDK_prodRelease(read = getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.NON_NULL)
class ContactMethodRequestEntity(@commitChanges(MediaMetadataCompat = "type")
                                 val type: String,
                                 @commitChanges(MediaMetadataCompat = "data")
                                 val data: ContactMethodValueEntity) {
}
