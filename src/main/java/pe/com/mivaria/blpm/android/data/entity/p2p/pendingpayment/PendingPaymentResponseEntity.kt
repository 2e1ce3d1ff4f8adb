package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import o.commitChanges
import o.getOSVersion

/**
 * Merchant and order may each be null independently, so callers must check both before reading
 * nested values.
 */
@getOSVersion(read = true)
class PendingPaymentResponseEntity(
    @commitChanges(MediaMetadataCompat = "merchant")
    private val merchantValue: MerchantResponseEntity?,

    @commitChanges(MediaMetadataCompat = "order")
    private val orderValue: OrderResponseEntity?
) {

    val merchant: MerchantResponseEntity? get() = merchantValue
    val order: OrderResponseEntity? get() = orderValue
}
