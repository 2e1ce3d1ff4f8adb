/*
 * Wraps simulation payment settings in a single payment_settings JSON object, serialized by a
 * Moshi adapter.
 */
package pe.com.mivaria.blpm.android.data.entity.goal.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PaymentSettingsRequestEntity(
        @Json(name = "payment_settings")
        val paymentSettings: GoalSimulationPaymentSettingsEntity
)
