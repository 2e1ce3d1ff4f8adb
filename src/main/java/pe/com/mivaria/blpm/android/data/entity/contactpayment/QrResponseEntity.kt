/*
 * Carries a nullable QR code string on a property tagged with the field name qr_code, so callers
 * must handle null.
 */
package pe.com.mivaria.blpm.android.data.entity.contactpayment

import o.`ConsumerControlsRepository$CardStatusResult$UnexpectedError`
import o.TransactionLimitApiModel

@TransactionLimitApiModel(IconCompatParcelizer = true)
class QrResponseEntity(
    @`ConsumerControlsRepository$CardStatusResult$UnexpectedError`(`MediaBrowserCompat$MediaItem` = "qr_code")
    val qrCode: String?
)
