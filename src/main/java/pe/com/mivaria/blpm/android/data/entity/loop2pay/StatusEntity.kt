package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class StatusEntity {

    /**
     * Kept as raw text; no set of allowed values is enforced here.
     */
    @commitChanges(MediaMetadataCompat = "affiliation_status")
    var affiliationStatus: String? = null
}
