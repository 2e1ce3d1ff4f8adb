package pe.com.mivaria.blpm.android.data.entity.identitydigitalvalidation

import o.commitChanges
import o.getOSVersion

/**
 * The best image and raw template are both required non-null strings.
 */
@getOSVersion(read = true)
class FacialRequestEntity(
    @commitChanges(MediaMetadataCompat = "best_image") val bestImage: String,
    @commitChanges(MediaMetadataCompat = "raw_template") val rawTemplate: String,
)
