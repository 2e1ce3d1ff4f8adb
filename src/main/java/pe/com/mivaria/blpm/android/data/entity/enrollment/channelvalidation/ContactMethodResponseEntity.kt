package pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation

import o.commitChanges
import o.getOSVersion
import o.getVersionNameIssuerSDK_prodRelease

/**
 * This mirrors ContactMethodRequestEntity plus a required id. Because data shares
 * ContactMethodValueEntity with the request, changing that type affects both directions.
 */
@getOSVersion(read = true)
@getVersionNameIssuerSDK_prodRelease(read = getVersionNameIssuerSDK_prodRelease.RemoteActionCompatParcelizer.NON_NULL)
class ContactMethodResponseEntity(@commitChanges(MediaMetadataCompat = "id")
                                  val id: String,
                                  @commitChanges(MediaMetadataCompat = "type")
                                  val type: String,
                                  @commitChanges(MediaMetadataCompat = "data")
                                  val data: ContactMethodValueEntity) {
}
