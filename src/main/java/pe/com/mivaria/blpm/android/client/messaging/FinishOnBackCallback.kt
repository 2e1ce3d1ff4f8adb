package pe.com.mivaria.blpm.android.client.messaging

import o.getEnterTransition

/**
 * Callback de retroceso: invoca [ActivateNotificationActivity.addOnConfigurationChangedListener]
 * y cierra la actividad.
 */
class FinishOnBackCallback internal constructor(private val activity: ActivateNotificationActivity) : getEnterTransition(true) {
    override fun ComponentActivity() {
        // Called before finish() so it runs while the activity is not yet finishing.
        activity.addOnConfigurationChangedListener()
        activity.finish()
    }
}
