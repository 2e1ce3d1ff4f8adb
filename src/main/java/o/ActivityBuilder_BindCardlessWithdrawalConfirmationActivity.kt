/*
 * Pairs a nullable list of notification configuration entities with a saved flag. Both values are
 * set only through the constructor and are read back unchanged through two getters.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfigurationEntity

/**
 * Notification configurations together with whether they were saved.
 */
public class ActivityBuilder_BindCardlessWithdrawalConfirmationActivity(private var configurations: List<NotificationConfigurationEntity>?, private var saved: Boolean) {

    /**
     * Returns the list exactly as given, which may be null.
     */
    public fun getConfigurationList(): List<NotificationConfigurationEntity>? {
        return configurations
    }

    public fun isSaved(): Boolean {
        return saved
    }
}
