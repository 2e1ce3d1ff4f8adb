package pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable; merchant, order and account are nested entities, any of which may be
 * absent.
 */
@getOSVersion(read = true)
class ConfirmTransactionResponseEntity(
    @commitChanges(MediaMetadataCompat = "merchant")
    val merchant: MerchantResponseEntity?,

    @commitChanges(MediaMetadataCompat = "order")
    val order: PaidOrderResponseEntity?,

    @commitChanges(MediaMetadataCompat = "account")
    val account: AccountResponseEntity?,

    @commitChanges(MediaMetadataCompat = "email")
    val email: String?,

    @commitChanges(MediaMetadataCompat = "description")
    val description: String?
)
