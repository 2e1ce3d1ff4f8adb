package pe.com.mivaria.blpm.android.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An amount of money and the code of its currency, as the requests and answers carry it
 * (transfer_amount, commission_amount...); the callers build it empty and set both.
 */
@JsonClass(generateAdapter = true)
class MoneyEntity {
    @Json(name = "amount")
    private var amount: Double = 0.0
    @Json(name = "currency")
    private var currencyCode: String? = null

    fun getAmount(): Double = amount

    fun setAmount(amount: Double) {
        this.amount = amount
    }

    fun getCurrencyCode(): String? = currencyCode

    fun setCurrencyCode(currencyCode: String?) {
        this.currencyCode = currencyCode
    }
}
