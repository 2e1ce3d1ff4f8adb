package pe.com.mivaria.blpm.android.data.entity.messaging

import o.commitChanges
import o.getOSVersion

/**
 * Every field is nullable; only activate_flag is a var, so it alone can change after construction.
 */
@getOSVersion(read = true)
class NotificationConfigurationEntity(

        @commitChanges(MediaMetadataCompat = "id") val id: Number?,
        @commitChanges(MediaMetadataCompat = "description") val description: String?,
        @commitChanges(MediaMetadataCompat = "detail_description") val detail_description: String?,

        @commitChanges(MediaMetadataCompat = "activate_flag") var activate_flag: Boolean?,
        @commitChanges(MediaMetadataCompat = "enabled") val enabled: Boolean?,

        @commitChanges(MediaMetadataCompat = "alert_code") val alert_code: Int?,
        @commitChanges(MediaMetadataCompat = "alert_key") val alert_key: String?
) {
    /**
     * Known alert_key values; a null or any other alert_key matches none of them.
     */
    companion object {
        const val ALERT_KEY_PAYROLL = "PAYROLL"
        const val ALERT_KEY_PURCHASES = "PURCHASES"
        const val ALERT_KEY_OFFERS = "OFFERS"
        const val ALERT_KEY_PROMOTIONS = "PROMOTIONS"
    }
}
