package pe.com.mivaria.blpm.android.data.entity.payment.institution

import o.commitChanges
import o.getOSVersion

/**
 * amount is a Double. receipt, dueDate and issueDate may be null and are plain Strings, so no date
 * format is checked here.
 */
@getOSVersion(read = true)
class DebtValidationRequestEntity(
        @commitChanges(MediaMetadataCompat = "service") val service: ServiceValidationRequestEntity,
        @commitChanges(MediaMetadataCompat = "payment_code") val paymentCode: String,
        @commitChanges(MediaMetadataCompat = "amount") val amount: Double,
        @commitChanges(MediaMetadataCompat = "receipt") val receipt: String?,
        @commitChanges(MediaMetadataCompat = "due_date") val dueDate: String?,
        @commitChanges(MediaMetadataCompat = "issue_date") val issueDate: String?
)
