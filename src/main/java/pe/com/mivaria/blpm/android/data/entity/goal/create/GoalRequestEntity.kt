/*
 * Describes a goal-creation request body that Moshi writes as JSON, nesting its payment settings
 * under payment_settings.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * Here fromAccount is a plain Long and fee a MoneyEntity, and none of the properties is nullable.
 */
@JsonClass(generateAdapter = true)
class GoalRequestEntity(
    @Json(name = "goal_type")
    val goalType: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "category")
    val category: String,
    @Json(name = "fee")
    val fee: MoneyEntity,
    @Json(name = "from_account")
    val fromAccount: Long,
    @Json(name = "payment_settings")
    val paymentSettings: PaymentSettingsEntity
)
