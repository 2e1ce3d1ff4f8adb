/*
 * Fee response holding a debit amount and a quantity, plus an exchange rate and an equivalent
 * amount that may be absent.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * The nullable fields decode to null when they are missing; a missing debit_amount or quantity
 * makes the generated adapter fail.
 */
@JsonClass(generateAdapter = true)
class FeeResponseEntity(
    @Json(name = "debit_amount")
    val debitAmount: MoneyEntity,
    @Json(name = "quantity")
    val quantity: Int,
    @Json(name = "exchange_rate")
    val exchangeRate: ExchangeRateEntity?,
    @Json(name = "equivalent_amount")
    val equivalentAmount: MoneyEntity?
)
