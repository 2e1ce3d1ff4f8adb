package pe.com.mivaria.blpm.android.data.entity.qr

import o.commitChanges
import o.getOSVersion

@getOSVersion(read = true)
open class QRPaymentOptionsResponseEntity {

    @field:commitChanges(MediaMetadataCompat = "id")
    var id: String? = null

    @field:commitChanges(MediaMetadataCompat = "name")
    var name: String? = null

    @field:commitChanges(MediaMetadataCompat = "phone_number")
    var phoneNumber: String? = null

    @field:commitChanges(MediaMetadataCompat = "wallet")
    var wallet: String? = null

}
