package pe.com.mivaria.blpm.android.data.entity.limit.categorygroup

import o.commitChanges
import o.getOSVersion

/**
 * Only currency and categories are non-null; each category's own fields may be null.
 */
@getOSVersion(read = true)
class LimitCategoryGroupResponseEntity constructor(
        @commitChanges(MediaMetadataCompat = "currency")
        val currency: String,
        @commitChanges(MediaMetadataCompat = "categories")
        val categories: List<LimitCategoryResponseEntity>
)
