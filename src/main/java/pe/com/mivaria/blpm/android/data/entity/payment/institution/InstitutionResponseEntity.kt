package pe.com.mivaria.blpm.android.data.entity.payment.institution

import o.commitChanges
import o.getOSVersion

/**
 * categoryId is annotated "category", not "category_id", and may be null. Renaming the property
 * leaves that name unchanged.
 */
@getOSVersion(read = true)
class InstitutionResponseEntity(
        @commitChanges(MediaMetadataCompat = "id") val id: String,
        @commitChanges(MediaMetadataCompat = "code") val code: String,
        @commitChanges(MediaMetadataCompat = "name") val name: String,
        @commitChanges(MediaMetadataCompat = "category") val categoryId: String?,
        @commitChanges(MediaMetadataCompat = "payable_with_credit_card") val isPayableWithCreditCard: Boolean
)
