package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class Loop2PayAffiliateEntity {

    @getOSVersion(read = true)
    class Data {
        @commitChanges(MediaMetadataCompat = "affiliation_id")
        var affiliationId: String? = null
            private set
    }

    /**
     * Both levels are nullable with private setters, so expect null at data and at affiliationId.
     */
    @commitChanges(MediaMetadataCompat = "data")
    var data: Data? = null
        private set
}
