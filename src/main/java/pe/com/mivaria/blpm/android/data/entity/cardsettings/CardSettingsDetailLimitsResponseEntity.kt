/*
 * Holds one parsed card setting limit: an integer amount and the code of its currency.
 */
package pe.com.mivaria.blpm.android.data.entity.cardsettings

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
class CardSettingsDetailLimitsResponseEntity(
        @Json(name = "amount") val amount: Int,
        @Json(name = "currency_code") val currency: String
) {

}
