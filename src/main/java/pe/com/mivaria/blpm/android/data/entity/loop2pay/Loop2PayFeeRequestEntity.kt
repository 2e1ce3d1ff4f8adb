package pe.com.mivaria.blpm.android.data.entity.loop2pay

import o.commitChanges
import o.getOSVersion

/**
 * Both values are set once at construction and cannot be null.
 */
@getOSVersion(read = true)
class Loop2PayFeeRequestEntity(@field:commitChanges(MediaMetadataCompat = "type")
                               val type: String, @field:commitChanges(MediaMetadataCompat = "transfer_amount")
                               val transferAmount: TransferAmountEntity)
