/*
 * Maps one billing group from JSON: its name plus a nullable list of detail entries.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BillGroupEntity(
    @Json(name = "group")
    val group: String?,

    @Json(name = "detail")
    val detail: List<BillGroupDetailEntity>?
)
