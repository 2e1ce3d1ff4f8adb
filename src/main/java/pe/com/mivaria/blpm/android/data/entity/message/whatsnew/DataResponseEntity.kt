package pe.com.mivaria.blpm.android.data.entity.message.whatsnew

import o.commitChanges
import o.getOSVersion

/**
 * Both fields are non-null; items may still be an empty list.
 */
@getOSVersion(read = true)
class DataResponseEntity(
    @commitChanges(MediaMetadataCompat = "title")
    val title: String,
    @commitChanges(MediaMetadataCompat = "items")
    val items: List<ItemResponseEntity>
)
