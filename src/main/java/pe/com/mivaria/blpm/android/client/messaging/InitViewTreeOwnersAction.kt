package pe.com.mivaria.blpm.android.client.messaging

/**
 * Inicializa las view tree owners en la activity.
 */
internal class InitViewTreeOwnersAction(private val activity: ActivateNotificationActivity) : () -> Unit {
    override fun invoke() {
        // Delegates every call to the activity; keeps no state here.
        activity.initViewTreeOwners()
    }
}
