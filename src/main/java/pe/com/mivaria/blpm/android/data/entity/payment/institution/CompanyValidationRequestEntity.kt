package pe.com.mivaria.blpm.android.data.entity.payment.institution

import o.commitChanges
import o.getOSVersion

/**
 * Carries one institution and its debts. installmentNumber is the only nullable field, and its
 * annotated name is "installments_number", not "installment_number". debitProductId is a Long,
 * while the other ids in this package are Strings.
 */
@getOSVersion(read = true)
class CompanyValidationRequestEntity (
        @commitChanges(MediaMetadataCompat = "institution") val institution: InstitutionValidationRequestEntity,
        @commitChanges(MediaMetadataCompat = "payment_chronology") val paymentChronology: String,
        @commitChanges(MediaMetadataCompat = "zonal") val zonal: String,
        @commitChanges(MediaMetadataCompat = "debts") val debts: List<DebtValidationRequestEntity>,
        @commitChanges(MediaMetadataCompat = "currency") val currency: String,
        @commitChanges(MediaMetadataCompat = "debit_product_id") val debitProductId: Long,
        @commitChanges(MediaMetadataCompat = "installments_number") val installmentNumber: String?,
        @commitChanges(MediaMetadataCompat = "from_plin") val isFromPlin: Boolean
)
