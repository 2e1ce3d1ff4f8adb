/*
 * Holds the operation's date and time as raw strings, with no parsing or format check applied
 * here.
 */
package pe.com.mivaria.blpm.android.data.entity.cards.pinreset

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PinResetOperationResponseEntity (
    @Json(name = "date") val date: String?,
    @Json(name = "time") val time: String?
)
