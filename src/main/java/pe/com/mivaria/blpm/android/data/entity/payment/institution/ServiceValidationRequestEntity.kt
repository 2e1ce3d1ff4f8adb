package pe.com.mivaria.blpm.android.data.entity.payment.institution

import o.commitChanges
import o.getOSVersion

/**
 * Holds only code and description, the same two fields as ServiceResponseEntity, and description
 * stays nullable.
 */
@getOSVersion(read = true)
class ServiceValidationRequestEntity(
        @commitChanges(MediaMetadataCompat = "code") val code: String,
        @commitChanges(MediaMetadataCompat = "description") val description: String?
)
