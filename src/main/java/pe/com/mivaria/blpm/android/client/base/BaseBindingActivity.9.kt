/*
 * Base activity for binding screens that records top-navigation tracking and decides whether to
 * offer linking push notifications. setupTopNavigation fills the shared FormEvent with screen,
 * action and back labels, passes it to backTarget, then calls restoreState with a new empty Bundle
 * and refreshes the screen. trackDataEntity is lateinit, so it must be assigned before that method
 * runs. The prompt check combines a navigation template, the injected preference store and the
 * provider's user type.
 */
package pe.com.mivaria.blpm.android.client.base

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import common.Bind
import common.BindingHost
import common.FormEvent
import common.NotificationHelper
import common.NotificationSettings
import common.PreferenceStore
import common.ScreenBinding
import common.TemplateFactory
import common.UserType

abstract class BaseBindingActivity<B : ScreenBinding> : BaseActivity(), BindingHost {

    @Bind
    @JvmField
    var notificationSharedPreferences: PreferenceStore? = null

    private var titleView: TextView? = null

    private lateinit var launcher: ActivityResultLauncher<Intent>

    private var flagEnabled: Boolean = false

    private lateinit var trackDataEntity: FormEvent

    private fun setupTopNavigation() {
        trackDataEntity.run {
            trackScreen("top navegacion")
            trackAction("click")
            trackBack("regresar")
            setLabel("")
            setValue("")
            setExtra("")

            trackEvent("menuEvent")
        }

        backTarget(trackDataEntity)

        val hmBundle = Bundle()
        this.restoreState(hmBundle)

        this.refreshScreen()
    }

    protected fun setupActionBar() {
        supportActionBar?.let { actionBar ->
            actionBar.`MediaBrowserCompat$CustomActionResultReceiver`(false)
        }
    }

    /**
     * Checks run in order and stop at the first match: a hidden template, a disabled prompt or
     * notifications already enabled give false; OTHER_USER gives true without the ratings check;
     * otherwise ratings must exist and the user must be NEW_USER.
     */
    private fun shouldShowNotificationPrompt(): Boolean {
        val navTemp = templateProvider().navigation()

        val lblTemplate = TemplateFactory.create(navTemp, "PUSH_NOTIFICATION", "PUSH_NOTIFICATION_VINCULATION")

        if (!lblTemplate.isVisible()) {
            return false
        }

        if (NotificationHelper.isPromptDisabled(notificationSharedPreferences)) {
            return false
        }

        if (NotificationHelper.isEnabled(notificationSharedPreferences)) {
            return false
        }

        if (UserType.OTHER_USER == templateProvider().userType()) {
            return true
        }

        if (!NotificationHelper.hasRatings(notificationSharedPreferences)) {
            return false
        }

        return UserType.NEW_USER == templateProvider().userType()
    }

    // Devuelve true solo si hay una etiqueta guardada y las notificaciones del sistema están desactivadas
    private fun isNotificationEnabled(): Boolean {
        // A null preference store gives a null label, which counts as empty and returns false.
        val label = notificationSharedPreferences?.let { NotificationHelper.label(it) }

        if (label.isNullOrEmpty()) {
            return false
        }

        val areEnabled = NotificationSettings.from(this).isAllowed()
        if (areEnabled) {
            return false
        }

        return true
    }

}
