package pe.com.mivaria.blpm.android.data.entity.installments.voucher

import o.commitChanges
import o.getOSVersion

/**
 * All fields are nullable; installmentFlag is a Boolean? and may be null rather than false.
 */
@getOSVersion(read = true)
class VoucherDataResponseEntity(
        @commitChanges(MediaMetadataCompat = "transaction_date") val transactionDate: String?,
        @commitChanges(MediaMetadataCompat = "movement_description") val movementDescription: String?,
        @commitChanges(MediaMetadataCompat = "currency_code") val currencyCode: String?,
        @commitChanges(MediaMetadataCompat = "movement_amount") val movementAmount: Double?,
        @commitChanges(MediaMetadataCompat = "transaction_code") val transactionCode: String?,
        @commitChanges(MediaMetadataCompat = "installment_flag") val installmentFlag: Boolean?,
        @commitChanges(MediaMetadataCompat = "debt_id") val debtId: String?
)
