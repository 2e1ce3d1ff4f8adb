package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion

/**
 * Wraps a GoalSimulationPaymentSettingsEntity, not PaymentSettingsEntity, under the single tag
 * payment_settings.
 */
@getOSVersion(read = true)
class PaymentSettingsRequestEntity(
        @commitChanges(MediaMetadataCompat = "payment_settings")
        val paymentSettings: GoalSimulationPaymentSettingsEntity
)
