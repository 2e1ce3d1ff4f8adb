/*
 * Holds a list of OfferResponseEntity read from the key named "offers".
 */
package pe.com.mivaria.blpm.android.data.entity.neweraser.offer

import entity.OfferResponseEntity
import o.commitChanges
import o.getOSVersion

/**
 * The list is non-null, so parsing needs the "offers" entry to be present.
 */
@getOSVersion(read = true)
class OfferGroupResponseEntity(
    @commitChanges(MediaMetadataCompat = "offers")
    val offers: List<OfferResponseEntity>
)
