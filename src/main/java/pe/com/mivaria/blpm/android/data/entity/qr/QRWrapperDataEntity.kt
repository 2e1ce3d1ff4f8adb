package pe.com.mivaria.blpm.android.data.entity.qr

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class QRWrapperDataEntity {

    /**
     * Holds a single QRDataEntity under "data", which stays null until it is assigned.
     */
    @field:commitChanges(MediaMetadataCompat = "data")
    var data: QRDataEntity? = null
}
