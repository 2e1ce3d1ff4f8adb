/*
 * Moshi model for one mobile network operator entry; every field is nullable, so absent JSON keys
 * decode to null.
 */
package pe.com.mivaria.blpm.android.data.entity.recharge

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class OperatorResponseEntity(

    @Json(name = "id")
    val id: String?,

    @Json(name = "name")
    val name: String?,

    @Json(name = "min_amount")
    val minAmount: Double?,

    @Json(name = "max_amount")
    val maxAmount: Double?
)
