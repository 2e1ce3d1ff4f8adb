package pe.com.mivaria.blpm.android.data.entity.products.movements

import o.commitChanges
import o.getOSVersion

/**
 * Dates stay raw strings and total stays a Double. Nothing here parses them or checks total
 * against categories.
 */
@getOSVersion(read = true)
class SummaryResponseEntity(
        @commitChanges(MediaMetadataCompat = "categories") private val categoriesValue: List<CategoryResponseEntity>,
        @commitChanges(MediaMetadataCompat = "start_date") private val startDateValue: String,
        @commitChanges(MediaMetadataCompat = "end_date") private val endDateValue: String,
        @commitChanges(MediaMetadataCompat = "total") private val totalValue: Double
) {

    val categories
        get() = categoriesValue
    val startDate
        get() = startDateValue
    val endDate
        get() = endDateValue
    val total
        get() = totalValue
}
