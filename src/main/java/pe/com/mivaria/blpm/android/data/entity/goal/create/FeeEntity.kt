/*
 * Describes a fee as a debit amount and a quantity, with an exchange rate and an equivalent amount
 * that may be null.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.ExchangeRateEntity
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * The debit_amount and quantity fields are non-null, while exchange_rate and equivalent_amount
 * accept JSON null.
 */
@JsonClass(generateAdapter = true)
class FeeEntity(
    @Json(name = "debit_amount") val debitAmount: MoneyEntity,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "exchange_rate") val exchangeRate: ExchangeRateEntity?,
    @Json(name = "equivalent_amount") val equivalentAmount: MoneyEntity?
)
