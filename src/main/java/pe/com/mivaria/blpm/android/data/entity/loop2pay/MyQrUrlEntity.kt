package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class MyQrUrlEntity {

    /**
     * Nullable with no default, so readers must check before using it.
     */
    @commitChanges(MediaMetadataCompat = "url")
    var url: String? = null
}
