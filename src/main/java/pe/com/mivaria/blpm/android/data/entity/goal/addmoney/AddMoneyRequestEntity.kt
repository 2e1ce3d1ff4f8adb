package pe.com.mivaria.blpm.android.data.entity.goal.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Moving money from a debit account into a saving goal (GoalService.postTransfer), in the order
 * its builder passes them; the keys are those of the pfm AddMoneyToMyGoalRequestEntity.
 */
@JsonClass(generateAdapter = true)
class AddMoneyRequestEntity(
    @Json(name = "direct")
    val direct: Boolean,
    @Json(name = "debit_account")
    val debitAccount: Long,
    @Json(name = "transfer_amount")
    val transferAmount: MoneyEntity,
    @Json(name = "saving_goal")
    val savingGoal: String
)
