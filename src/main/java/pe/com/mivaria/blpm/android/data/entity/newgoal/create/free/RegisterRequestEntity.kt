/*
 * Moshi request body for registering a new goal, sending name, category, goal type, fee, the
 * source account as a numeric id, and a nested payment-settings object, under the JSON keys given
 * by each @Json name.
 */
package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * generateAdapter = true makes Moshi use a generated adapter rather than reflection, so every
 * constructor parameter must be serializable.
 */
@JsonClass(generateAdapter = true)
class RegisterRequestEntity(
    @Json(name = "name") val name: String,
    @Json(name = "category") val category: String,
    @Json(name = "goal_type") val goalType: String,
    @Json(name = "fee") val fee: MoneyEntity,
    @Json(name = "from_account") val fromAccount: Long,
    @Json(name = "payment_settings") val paymentSettings: RegisterSettingRequestEntity
)
