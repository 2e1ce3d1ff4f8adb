/*
 * Holds one selectable month as an id and a display name, read through a Moshi-generated adapter
 * from the JSON keys "id" and "name".
 */
package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatMonthEntity(
    @Json(name = "id") id: String,
    @Json(name = "name") name: String
) {

    val id: String = id
        get() = field

    val name: String = name
        get() = field
}
