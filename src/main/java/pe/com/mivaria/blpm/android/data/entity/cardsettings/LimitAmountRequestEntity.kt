/*
 * Integer limit sent by SettingRequestEntity as first_limit or second_limit, written as an object
 * with one amount key.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class LimitAmountRequestEntity(
    @Json(name = "amount")
    val amount: Int
)
