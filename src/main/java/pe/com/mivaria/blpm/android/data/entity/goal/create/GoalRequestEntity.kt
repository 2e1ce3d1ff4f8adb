package pe.com.mivaria.blpm.android.data.entity.goal.create

import common.JsonField
import common.JsonModel
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * The source account is a numeric id here, unlike the full product in the payment settings entity.
 * Every field is non-null.
 */
@JsonModel(generated = true)
class GoalRequestEntity(
    @JsonField(name = "goal_type")
    val goalType: String,
    @JsonField(name = "name")
    val name: String,
    @JsonField(name = "category")
    val category: String,
    @JsonField(name = "fee")
    val fee: MoneyEntity,
    @JsonField(name = "from_account")
    val fromAccount: Long,
    @JsonField(name = "payment_settings")
    val paymentSettings: PaymentSettingsEntity
)
