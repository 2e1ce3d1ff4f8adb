package pe.com.mivaria.blpm.android.data.entity.p2p

import o.commitChanges
import o.getOSVersion

/**
 * The contact value is a non-null String, so callers must always supply one.
 */
@getOSVersion(read = true)
class ContactToFindRequestEntity (
    @commitChanges(MediaMetadataCompat = "contact")
    val contact: String
)
