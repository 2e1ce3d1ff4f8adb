/*
 * Carries the inputs for simulating a goal's payments, serialized by Moshi with snake_case keys.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Frequency is a plain string here, targetAmount and targetDate are required, and only
 * firstDepositAmount may be null; dateRangeList becomes a JSON array.
 */
@JsonClass(generateAdapter = true)
class GoalSimulationPaymentSettingsEntity(
    @Json(name = "from_account")
    val fromAccount: Long,
    @Json(name = "frequency")
    val frequency: String,
    @Json(name = "target_amount")
    val targetAmount: MoneyEntity,
    @Json(name = "target_date")
    val targetDate: String,
    @Json(name = "add_first_deposit")
    val addFirstDeposit: Boolean,
    @Json(name = "first_deposit_amount")
    val firstDepositAmount: MoneyEntity?,
    @Json(name = "date_range_list")
    val dateRangeList: List<DateRangeEntity>
)
