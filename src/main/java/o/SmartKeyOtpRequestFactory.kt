/*
 * Builds a SmartKeyOtpRequestEntity whose notification is a new NotificationBean carrying the
 * given type string. create builds that bean first, then attaches it to a fresh entity.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpRequestEntity

object SmartKeyOtpRequestFactory {
    @JvmStatic
    fun create(type: String): SmartKeyOtpRequestEntity {
        val notification = buildNotification(type)
        val entity = SmartKeyOtpRequestEntity()
        entity.setNotification(notification)
        return entity
    }

    private fun buildNotification(type: String): SmartKeyOtpRequestEntity.NotificationBean {
        val notification = SmartKeyOtpRequestEntity.NotificationBean()
        notification.setType(type)
        return notification
    }
}
