package pe.com.mivaria.blpm.android.data.entity.qr

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
class QRVerifyEstablishmentRequestEntity {

    /**
     * The property name and the annotated string "qr_code" differ; renaming one leaves the other
     * unchanged.
     */
    @field:commitChanges(MediaMetadataCompat = "qr_code")
    var qrCode: String? = null

}
