/*
 * Paging data for OperationResponseEntity; both fields are non-null Ints, so Moshi fails if either
 * key is missing or null.
 */
package pe.com.mivaria.blpm.android.data.entity.installments.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PageResponseEntity(
        @Json(name = "total_pages")
        val totalPages: Int,
        @Json(name = "number")
        val number: Int
)
