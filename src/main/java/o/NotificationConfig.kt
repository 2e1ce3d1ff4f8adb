/*
 * Pairs a configuration key with a handler for a possibly null payload.
 */
package o

interface NotificationConfig {

    fun configKey(): String

    fun applyPayload(c2bNotificationPayload: C2BNotificationPayload?)
}
