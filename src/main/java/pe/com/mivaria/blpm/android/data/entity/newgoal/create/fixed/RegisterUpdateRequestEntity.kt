package pe.com.mivaria.blpm.android.data.entity.newgoal.create.fixed

import o.commitChanges
import o.getOSVersion

/**
 * Wrapper whose single required field is the payment settings object.
 */
@getOSVersion(read = true)
class RegisterUpdateRequestEntity(
    @commitChanges(MediaMetadataCompat = "payment_settings") val paymentSettings: RegisterUpdateSettingRequestEntity
)
