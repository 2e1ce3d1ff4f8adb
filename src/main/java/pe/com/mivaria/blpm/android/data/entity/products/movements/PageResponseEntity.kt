/*
 * Carries the paging metadata returned with a movements list: how many elements this page holds,
 * the totals across all pages, the current page number, and flags that mark the first and last
 * page.
 */
package pe.com.mivaria.blpm.android.data.entity.products.movements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PageResponseEntity(
    @Json(name = "number_of_elements") private val numberOfElementsValue: Int,
    @Json(name = "total_elements") private val totalElementsValue: Int,
    @Json(name = "total_pages") private val totalPagesValue: Int,
    @Json(name = "number") private val numberValue: Int,
    @Json(name = "first") private val firstValue: Boolean,
    @Json(name = "last") private val lastValue: Boolean
) {

    val numberOfElements
        get() = numberOfElementsValue
    val totalElements
        get() = totalElementsValue
    val totalPages
        get() = totalPagesValue
    /**
     * Values pass through unchanged, and nothing here checks number against totalPages or against
     * the first and last flags.
     */
    val number
        get() = numberValue
    val first
        get() = firstValue
    val last
        get() = lastValue
}
