package pe.com.mivaria.blpm.android.data.entity.goal.create

import o.commitChanges
import o.getOSVersion

/**
 * paymentSettings is the only nullable field, so callers must handle its absence; editableEmail is
 * only a flag stored beside email, enforced nowhere here.
 */
@getOSVersion(read = true)
class GoalCreationDataResponseEntity (
    @commitChanges(MediaMetadataCompat = "key") val key: String,
    @commitChanges(MediaMetadataCompat = "category") val category: String,
    @commitChanges(MediaMetadataCompat = "type") val type: String,
    @commitChanges(MediaMetadataCompat = "name") val name: String,
    @commitChanges(MediaMetadataCompat = "email") val email: String,
    @commitChanges(MediaMetadataCompat = "editable_email") val editableEmail: Boolean,
    @commitChanges(MediaMetadataCompat = "flag_data_protection") val flagDataProtection: Boolean,
    @commitChanges(MediaMetadataCompat = "payment_settings") val paymentSettings: GoalPaymentSettingsEntity?
)
