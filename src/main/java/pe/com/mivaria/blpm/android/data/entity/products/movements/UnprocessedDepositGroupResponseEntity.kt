package pe.com.mivaria.blpm.android.data.entity.products.movements

import o.commitChanges
import o.getOSVersion

/**
 * Mirrors the charge group. The deposits list is non-null but may be empty.
 */
@getOSVersion(read = true)
class UnprocessedDepositGroupResponseEntity(
    @commitChanges(MediaMetadataCompat = "description") val description: String,
    @commitChanges(MediaMetadataCompat = "has_detail") val hasDetail: Boolean,
    @commitChanges(MediaMetadataCompat = "deposits") val deposits: List<DepositResponseEntity>
)
