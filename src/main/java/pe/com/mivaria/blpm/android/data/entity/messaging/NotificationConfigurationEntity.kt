/*
 * One notification setting as Moshi reads and writes it, reused in the configuration response and
 * in both request bodies. Every field is nullable, so absent keys decode to null instead of
 * failing. activate_flag is the only var, so a caller can change it on a decoded entity before
 * sending that entity back.
 */
package pe.com.mivaria.blpm.android.data.entity.messaging

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class NotificationConfigurationEntity(

        @Json(name = "id") val id: Number?,
        @Json(name = "description") val description: String?,
        @Json(name = "detail_description") val detail_description: String?,

        @Json(name = "activate_flag") var activate_flag: Boolean?,
        @Json(name = "enabled") val enabled: Boolean?,

        @Json(name = "alert_code") val alert_code: Int?,
        @Json(name = "alert_key") val alert_key: String?
) {
    /**
     * String constants for alert_key values; nothing here checks that alert_key holds one of them.
     */
    companion object {
        const val ALERT_KEY_PAYROLL = "PAYROLL"
        const val ALERT_KEY_PURCHASES = "PURCHASES"
        const val ALERT_KEY_OFFERS = "OFFERS"
        const val ALERT_KEY_PROMOTIONS = "PROMOTIONS"
    }
}
