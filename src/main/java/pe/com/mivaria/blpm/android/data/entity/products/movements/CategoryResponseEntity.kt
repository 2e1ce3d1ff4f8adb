package pe.com.mivaria.blpm.android.data.entity.products.movements

import o.commitChanges
import o.getOSVersion

/**
 * Percent is held as a whole-number Int.
 */
@getOSVersion(read = true)
class CategoryResponseEntity(
        @commitChanges(MediaMetadataCompat = "percent") private val percentValue: Int,
        @commitChanges(MediaMetadataCompat = "type") private val typeValue: String
) {

    val percent
        get() = percentValue
    val type
        get() = typeValue

}
