package pe.com.mivaria.blpm.android.data.entity.qr

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class QRSeedEntity {

    @field:commitChanges(MediaMetadataCompat = "data")
    var data: Data? = null

    /**
     * Both lists default to null, which is not the same as an empty list.
     */
    @getOSVersion(read = true)
    class Data {

        @field:commitChanges(MediaMetadataCompat = "currencies")
        var currencies: List<String>? = null

        @field:commitChanges(MediaMetadataCompat = "limits")
        var limits: List<QRSeedLimitEntity>? = null

    }

}
