/*
 * Holds a tax period as month and year, both kept as strings, read through a Moshi-generated
 * adapter from the keys "month" and "year".
 */
package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatPeriodEntity(
    @Json(name = "month") month: String,
    @Json(name = "year") year: String
) {

    val month: String = month
        get() = field

    val year: String = year
        get() = field
}
