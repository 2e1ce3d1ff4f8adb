package pe.com.mivaria.blpm.android.data.entity.payment.institution

import o.commitChanges
import o.getOSVersion

/**
 * Same shape as InstitutionGroupResponseEntity, with the list annotated "services".
 */
@getOSVersion(read = true)
class ServiceGroupResponseEntity(
        @commitChanges(MediaMetadataCompat = "services") val services: List<ServiceResponseEntity>
)
