package pe.com.mivaria.blpm.android.data.entity.payment.institution

import o.commitChanges
import o.getOSVersion

/**
 * Holds only id and name, both non-null, which also appear on InstitutionResponseEntity.
 */
@getOSVersion(read = true)
class InstitutionValidationRequestEntity(
        @commitChanges(MediaMetadataCompat = "id") val id: String,
        @commitChanges(MediaMetadataCompat = "name") val name: String
)
