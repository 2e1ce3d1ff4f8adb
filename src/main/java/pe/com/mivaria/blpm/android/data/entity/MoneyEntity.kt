package pe.com.mivaria.blpm.android.data.entity

import com.squareup.moshi.Json

/**
 * An amount of money in a currency, as the goal entities send it (transfer_amount, fee,
 * target_amount...). Built empty and filled, as its callers do.
 */
class MoneyEntity {
    @Json(name = "amount")
    var amount: Double = 0.0
    @Json(name = "currency_code")
    var currencyCode: String = ""
}
