/*
 * Maps a JSON object with snake_case keys onto Kotlin properties, keeping the deposit, fee and
 * current amounts as MoneyEntity and the dates and withdrawal type as raw strings.
 */
package pe.com.mivaria.blpm.android.data.entity.pfm

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Every property is non-null with no default, so the generated Moshi adapter rejects JSON that
 * omits any key or sends null.
 */
@JsonClass(generateAdapter = true)
data class ChangesSimulationGoalEntity(
    @Json(name = "last_deposit_amount")
    val lastDepositAmount: MoneyEntity,
    @Json(name = "last_deposit_date")
    val lastDepositDate: String,
    @Json(name = "next_deposit_amount")
    val nextDepositAmount: MoneyEntity,
    @Json(name = "next_deposit_date")
    val nextDepositDate: String,
    @Json(name = "fee_amount")
    val feeAmount: MoneyEntity,
    @Json(name = "withdrawal_type")
    val withdrawalType: String,
    @Json(name = "current_amount")
    val currentAmount: MoneyEntity,
)
