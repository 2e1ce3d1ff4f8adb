package pe.com.mivaria.blpm.android.data.entity.goal.create

import common.JsonField
import common.JsonModel
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Unlike the saved settings, target amount and date are required here. Only the first deposit
 * amount may be null, and frequency is a plain string.
 */
@JsonModel(generated = true)
class GoalSimulationPaymentSettingsEntity(
    @JsonField(name = "from_account")
    val fromAccount: Long,
    @JsonField(name = "frequency")
    val frequency: String,
    @JsonField(name = "target_amount")
    val targetAmount: MoneyEntity,
    @JsonField(name = "target_date")
    val targetDate: String,
    @JsonField(name = "add_first_deposit")
    val addFirstDeposit: Boolean,
    @JsonField(name = "first_deposit_amount")
    val firstDepositAmount: MoneyEntity?,
    @JsonField(name = "date_range_list")
    val dateRangeList: List<DateRangeEntity>
)
