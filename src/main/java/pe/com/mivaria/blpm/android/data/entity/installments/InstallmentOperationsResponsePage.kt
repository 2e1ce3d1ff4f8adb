/*
 * Holds paging data that a Moshi-generated adapter reads from the JSON keys total_pages and
 * number; either field may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.installments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)
class InstallmentOperationsResponsePage (

    @Json(name = "total_pages")
    val totalPages: Int?,
    @Json(name = "number")
    val number : Int?
)
