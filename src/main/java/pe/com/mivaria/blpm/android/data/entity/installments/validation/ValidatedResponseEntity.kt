package pe.com.mivaria.blpm.android.data.entity.installments.validation

import o.commitChanges
import o.getOSVersion
import pe.com.mivaria.blpm.android.data.entity.installments.DebtResponseEntity

/**
 * Every field is nullable, so callers must handle null for any of them, including the nested debt.
 * Annotation strings stay separate from property names, so renaming a property leaves its key
 * unchanged.
 */
@getOSVersion(read = true)
class ValidatedResponseEntity(
        @commitChanges(MediaMetadataCompat = "key") val key: String?,
        @commitChanges(MediaMetadataCompat = "installments_number") val installmentsNumber: Int?,
        @commitChanges(MediaMetadataCompat = "installment_amount") val installmentAmount: Double?,
        @commitChanges(MediaMetadataCompat = "tea") val tea: Double?,
        @commitChanges(MediaMetadataCompat = "amount_rate") val amountRate: Double?,
        @commitChanges(MediaMetadataCompat = "maximum_premium") val maxPremium: Double?,
        @commitChanges(MediaMetadataCompat = "total_amount") val totalAmount: Double?,
        @commitChanges(MediaMetadataCompat = "currency") val currency: String?,
        @commitChanges(MediaMetadataCompat = "debt") val debt: DebtResponseEntity?
)
