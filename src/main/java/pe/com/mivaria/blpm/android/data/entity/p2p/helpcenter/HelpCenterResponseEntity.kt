package pe.com.mivaria.blpm.android.data.entity.p2p.helpcenter

import o.commitChanges
import o.getOSVersion

/**
 * data is non-null, unlike the nullable fields of each CategoryResponseEntity it holds.
 */
@getOSVersion(read = true)
class HelpCenterResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "data")
    val data: List<CategoryResponseEntity>
)
