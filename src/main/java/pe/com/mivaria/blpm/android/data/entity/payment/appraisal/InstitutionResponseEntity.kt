package pe.com.mivaria.blpm.android.data.entity.payment.appraisal

import o.commitChanges
import o.getOSVersion

/**
 * Unlike the other response entities, both values are non-null, so a null for either is rejected
 * at construction.
 */
@getOSVersion(read = true)
class InstitutionResponseEntity(
    @commitChanges(MediaMetadataCompat = "transaction_id")
    transactionId: String,
    @commitChanges(MediaMetadataCompat = "institution_name")
    institutionName: String
) {
    private val transactionIdValue: String
    private val institutionNameValue: String

    init {
          transactionIdValue = transactionId
          institutionNameValue = institutionName
    }


    val transactionId: String get() = transactionIdValue
    val institutionName: String get() = institutionNameValue
}
