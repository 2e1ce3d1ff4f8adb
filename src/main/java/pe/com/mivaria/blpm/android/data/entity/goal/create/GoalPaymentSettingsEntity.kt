package pe.com.mivaria.blpm.android.data.entity.goal.create

import common.JsonField
import common.JsonModel
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.ProductEntity

@JsonModel(generated = true)
class GoalPaymentSettingsEntity(
    @JsonField(name = "target_amount")
    val targetAmount: MoneyEntity?,
    @JsonField(name = "target_date")
    val targetDate: String?,
    @JsonField(name = "start_date")
    val startDate: String,
    @JsonField(name = "description")
    val description: String,
    @JsonField(name = "frequency")
    val frequency: GoalFrequencyEntity,
    @JsonField(name = "fee")
    val fee: FeeEntity,
    @JsonField(name = "add_first_deposit")
    val addFirstDeposit: Boolean,
    @JsonField(name = "first_deposit_amount")
    val firstDepositAmount: MoneyEntity?,
    @JsonField(name = "from_account")
    val fromAccount: ProductEntity
)
