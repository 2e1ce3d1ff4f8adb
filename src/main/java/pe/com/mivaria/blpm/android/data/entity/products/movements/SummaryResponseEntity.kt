/*
 * Decodes a spending summary for the period from start_date to end_date, with both dates kept as
 * raw strings. It also holds a total and a nested list of CategoryResponseEntity items, which
 * their own generated adapter decodes.
 */
package pe.com.mivaria.blpm.android.data.entity.products.movements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SummaryResponseEntity(
        @Json(name = "categories") private val categoriesValue: List<CategoryResponseEntity>,
        @Json(name = "start_date") private val startDateValue: String,
        @Json(name = "end_date") private val endDateValue: String,
        @Json(name = "total") private val totalValue: Double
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
