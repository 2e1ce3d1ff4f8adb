package pe.com.mivaria.blpm.android.data.entity.products.movements

import o.commitChanges
import o.getOSVersion

/**
 * The charges list is non-null but may be empty. hasDetail is a separate field.
 */
@getOSVersion(read = true)
class UnprocessedChargeGroupResponseEntity(
    @commitChanges(MediaMetadataCompat = "description") val description: String,
    @commitChanges(MediaMetadataCompat = "has_detail") val hasDetail: Boolean,
    @commitChanges(MediaMetadataCompat = "charges") val charges: List<ChargeResponseEntity>
)
