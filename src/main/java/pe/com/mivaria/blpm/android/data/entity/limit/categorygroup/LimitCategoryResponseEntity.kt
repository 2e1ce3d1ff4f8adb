package pe.com.mivaria.blpm.android.data.entity.limit.categorygroup

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable; a category may arrive without id, description or elements.
 */
@getOSVersion(read = true)
class LimitCategoryResponseEntity constructor(
    @commitChanges(MediaMetadataCompat = "id")
    val id: String?,
    @commitChanges(MediaMetadataCompat = "description")
    val description: String?,
    @commitChanges(MediaMetadataCompat = "elements")
    val elements: List<LimitResponseEntity>?
)
