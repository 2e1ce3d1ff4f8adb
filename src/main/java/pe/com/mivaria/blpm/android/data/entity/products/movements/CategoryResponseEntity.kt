/*
 * Decodes one spending category entry, a whole-number percent plus a type label, as used in
 * SummaryResponseEntity's categories list.
 */
package pe.com.mivaria.blpm.android.data.entity.products.movements

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CategoryResponseEntity(
        @Json(name = "percent") private val percentValue: Int,
        @Json(name = "type") private val typeValue: String
) {

    val percent
        get() = percentValue
    val type
        get() = typeValue

}
