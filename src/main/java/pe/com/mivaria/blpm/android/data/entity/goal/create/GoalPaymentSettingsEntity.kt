/*
 * Holds a goal's payment settings as Moshi maps them to and from JSON, each property bound to the
 * snake_case key named in its @Json annotation.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.ProductEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter throws when a non-null property's key is absent or null while reading;
 * only targetAmount, targetDate and firstDepositAmount may be missing.
 */
@JsonClass(generateAdapter = true)
class GoalPaymentSettingsEntity(
    @Json(name = "target_amount")
    val targetAmount: MoneyEntity?,
    @Json(name = "target_date")
    val targetDate: String?,
    @Json(name = "start_date")
    val startDate: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "frequency")
    val frequency: GoalFrequencyEntity,
    @Json(name = "fee")
    val fee: FeeEntity,
    @Json(name = "add_first_deposit")
    val addFirstDeposit: Boolean,
    @Json(name = "first_deposit_amount")
    val firstDepositAmount: MoneyEntity?,
    @Json(name = "from_account")
    val fromAccount: ProductEntity
)
