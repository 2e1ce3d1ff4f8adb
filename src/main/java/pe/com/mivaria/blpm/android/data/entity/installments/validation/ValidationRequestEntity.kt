package pe.com.mivaria.blpm.android.data.entity.installments.validation

import o.commitChanges
import o.getOSVersion

/**
 * Unlike the response fields, installmentsNumber is a non-null Int, so a request always carries a
 * value.
 */
@getOSVersion(read = true)
class ValidationRequestEntity(
        @commitChanges(MediaMetadataCompat = "installments_number") val installmentsNumber: Int
)
