package pe.com.mivaria.blpm.android.data.entity.payment.institution

import o.commitChanges
import o.getOSVersion

/**
 * Holds only the list, annotated "institutions", which may be empty.
 */
@getOSVersion(read = true)
class InstitutionGroupResponseEntity(
        @commitChanges(MediaMetadataCompat = "institutions") val institutions: List<InstitutionResponseEntity>
)
