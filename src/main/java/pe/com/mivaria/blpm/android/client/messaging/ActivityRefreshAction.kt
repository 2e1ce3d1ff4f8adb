package pe.com.mivaria.blpm.android.client.messaging

/**
 * Acción que invoca [ActivateNotificationActivity.reload] en esta actividad.
 */
internal class ActivityRefreshAction(private val activity: ActivateNotificationActivity) : () -> Unit {
    override fun invoke() {
        // Delegates to the activity on each call; keeps no state itself.
        activity.reload()
    }
}
