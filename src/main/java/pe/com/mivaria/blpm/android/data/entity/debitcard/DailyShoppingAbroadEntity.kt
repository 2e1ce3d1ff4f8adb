/*
 * Moshi JSON model of a debit card's daily abroad shopping switch and its optional limit.
 */
package pe.com.mivaria.blpm.android.data.entity.debitcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys missing from the JSON keep the defaults false and null.
 */
@JsonClass(generateAdapter = true)
class DailyShoppingAbroadEntity (
    @Json(name = "is_enabled")
    val isEnabled: Boolean= false,
    @Json(name = "limit_amount")
    val limitAmount: Int?= null
)
