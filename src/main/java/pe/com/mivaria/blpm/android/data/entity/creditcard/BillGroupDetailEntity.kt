/*
 * Maps one billing-group detail from JSON, keeping cutoff date and status as raw strings.
 */
package pe.com.mivaria.blpm.android.data.entity.creditcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class BillGroupDetailEntity(
    @Json(name = "cutoff_date")
    val cutoffDate: String?,

    @Json(name = "status")
    val status: String?
)
