package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are nullable, and orderNumber is a String rather than a number.
 */
@getOSVersion(read = true)
class MerchantResponseEntity(
    @commitChanges(MediaMetadataCompat = "name")
    val name: String?,

    @commitChanges(MediaMetadataCompat = "order_number")
    val orderNumber: String?
)
