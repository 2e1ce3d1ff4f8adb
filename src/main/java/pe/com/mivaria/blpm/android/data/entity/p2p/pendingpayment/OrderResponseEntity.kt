package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import o.commitChanges
import o.getOSVersion

/**
 * amount is Double? and creationDate is String?, so neither is parsed or range-checked here.
 */
@getOSVersion(read = true)
class OrderResponseEntity(
    @commitChanges(MediaMetadataCompat = "id")
    val id: String?,

    @commitChanges(MediaMetadataCompat = "currency")
    val currency: String?,

    @commitChanges(MediaMetadataCompat = "amount")
    val amount: Double?,

    @commitChanges(MediaMetadataCompat = "creation_date")
    val creationDate: String?
)
