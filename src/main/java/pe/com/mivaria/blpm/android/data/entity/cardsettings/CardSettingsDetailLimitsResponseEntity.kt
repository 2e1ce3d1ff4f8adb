package pe.com.mivaria.blpm.android.data.entity.cardsettings

import o.JsonModel
import o.SerializedKey

/**
 * One amount and its currency. The currency comes from the JSON key currency_code, and the amount
 * is a whole number (Int).
 */
@JsonModel(generateAdapter = true)
class CardSettingsDetailLimitsResponseEntity(
        @SerializedKey(name = "amount") val amount: Int,
        @SerializedKey(name = "currency_code") val currency: String
) {

}
