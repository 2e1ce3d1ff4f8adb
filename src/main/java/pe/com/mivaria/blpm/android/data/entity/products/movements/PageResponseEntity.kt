package pe.com.mivaria.blpm.android.data.entity.products.movements

import o.commitChanges
import o.getOSVersion

/**
 * The first and last flags are stored as given. They are not derived from number and totalPages
 * here.
 */
@getOSVersion(read = true)
class PageResponseEntity(
    @commitChanges(MediaMetadataCompat = "number_of_elements") private val numberOfElementsValue: Int,
    @commitChanges(MediaMetadataCompat = "total_elements") private val totalElementsValue: Int,
    @commitChanges(MediaMetadataCompat = "total_pages") private val totalPagesValue: Int,
    @commitChanges(MediaMetadataCompat = "number") private val numberValue: Int,
    @commitChanges(MediaMetadataCompat = "first") private val firstValue: Boolean,
    @commitChanges(MediaMetadataCompat = "last") private val lastValue: Boolean
) {

    val numberOfElements
        get() = numberOfElementsValue
    val totalElements
        get() = totalElementsValue
    val totalPages
        get() = totalPagesValue
    val number
        get() = numberValue
    val first
        get() = firstValue
    val last
        get() = lastValue
}
