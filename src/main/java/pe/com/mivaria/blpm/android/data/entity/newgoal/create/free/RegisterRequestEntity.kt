package pe.com.mivaria.blpm.android.data.entity.newgoal.create.free

import o.commitChanges
import o.getOSVersion

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

/**
 * The key "from_account" holds a numeric account here, while DataResponseEntity maps the same key
 * to a ProductEntity.
 */
@getOSVersion(read = true)
class RegisterRequestEntity(
    @commitChanges(MediaMetadataCompat = "name") val name: String,
    @commitChanges(MediaMetadataCompat = "category") val category: String,
    @commitChanges(MediaMetadataCompat = "goal_type") val goalType: String,
    @commitChanges(MediaMetadataCompat = "fee") val fee: MoneyEntity,
    @commitChanges(MediaMetadataCompat = "from_account") val fromAccount: Long,
    @commitChanges(MediaMetadataCompat = "payment_settings") val paymentSettings: RegisterSettingRequestEntity
)
