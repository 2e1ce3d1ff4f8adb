/*
 * Moshi's generated adapter maps the JSON "id" and "name" strings here. Both are non-null, so a
 * missing one fails parsing.
 */
package pe.com.mivaria.blpm.android.data.entity.payment.sunatservice

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class SunatYearEntity(
        @Json(name = "id") val id: String,
        @Json(name = "name") val name: String
)
