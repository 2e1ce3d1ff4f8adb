package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import o.commitChanges
import o.getOSVersion

/**
 * Pending goal data. Every field is declared non-null, including the email flags and the nested
 * paymentSettings object.
 */
@getOSVersion(read = true)
class PendingGoalDataResponseEntity(
    @commitChanges(MediaMetadataCompat = "key") val key: String,
    @commitChanges(MediaMetadataCompat = "category") val category: String,
    @commitChanges(MediaMetadataCompat = "type") val type: String,
    @commitChanges(MediaMetadataCompat = "name") val name: String,
    @commitChanges(MediaMetadataCompat = "email") val email: String,
    @commitChanges(MediaMetadataCompat = "editable_email") val editableEmail: Boolean,
    @commitChanges(MediaMetadataCompat = "flag_data_protection") val flagDataProtection: Boolean,
    @commitChanges(MediaMetadataCompat = "payment_settings") val paymentSettings: PendingGoalDataSettingResponseEntity
)
