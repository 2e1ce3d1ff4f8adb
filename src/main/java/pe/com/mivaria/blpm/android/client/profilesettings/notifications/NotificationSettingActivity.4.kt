/*
 * Runs the notification settings screen: it inflates ActivityNotificationSettingsBinding through
 * BaseBindingActivity and takes its title from the menu_notification string. Each of the four
 * companion helpers takes an argument array whose first element is the activity. Two of them pass
 * the activity's sessionHandle() through SessionRouter to get a Continuation: one returns that
 * Continuation's addOnConfigurationChangedListener() result, and the other builds a SessionCheck
 * and routes it to a Boolean. The view model is read from viewModelLazy, and createViewModel
 * builds one through ViewModelProvider with a factory returned by dispatch.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import kotlin.Lazy
import o.BindingInflater
import o.BlockingCoroutine
import o.CheckRouteBase
import o.CheckRouteOffset
import o.CheckRouteSeed
import o.ComponentContainer
import o.Continuation
import o.DebugCoroutineInfo
import o.FactoryRouteBase
import o.FactoryRouteOffset
import o.FactoryRouteSeed
import o.NotificationSettingViewModel
import o.SessionCheck
import o.SessionRouteBase
import o.SessionRouteSeed
import o.SessionRouter
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityNotificationSettingsBinding
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersRouteSeed
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingRouteSeed

class NotificationSettingActivity() : BaseBindingActivity<ActivityNotificationSettingsBinding>() {

    private var stateFlag = false

    // Supplies the screen's view model on first access.
    private val viewModelLazy: Lazy<NotificationSettingViewModel>

    /**
     * Gives the base class the binding's inflate function reference so it can build the view
     * binding for this screen.
     */
    override fun getBindingInflater(): BindingInflater<ActivityNotificationSettingsBinding> {
        return BindingInflater(ActivityNotificationSettingsBinding::inflate)
    }

    /**
     * The string is resolved from resources on each call, so it follows the current locale.
     */
    override fun getScreenTitle(): String {
        return getString(R.string.menu_notification)
    }

    companion object {
        // Counters stepped by the routed members of this class.
        private var flowCounter = 0
        private var flowState = 1

        // args[0] is the activity; yields the routed session check, or false when none is found.
        private fun resolveSessionCheck(args: Array<Any?>): Any? {
            // A non-activity first element throws ClassCastException, and an empty array throws an
            // index error before any routing happens.
            val activity = args[0] as NotificationSettingActivity
            val sessionArgs = arrayOf<Any?>(activity.sessionHandle())
            val sessionSeed = SessionRouteSeed.value()
            val sessionBase = SessionRouteBase.value()
            // The routed result is cast to Continuation and becomes the only element of the
            // argument array for the next call, so any other return type fails the cast here.
            val continuationArgs = arrayOf<Any?>(
                SessionRouter.route(
                    -377212747, sessionArgs, SeeAllOffersRouteSeed.value(),
                    377212774, sessionBase, SessionRouteBase.value(), sessionSeed
                ) as Continuation
            )
            val containerKey = ComponentContainer.IconCompatParcelizer()
            val bankKey = BankSettingRouteSeed.value()
            val idKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            // The cast to the nullable SessionCheck lets a null result reach the false return
            // below instead of failing.
            val check = Continuation.IconCompatParcelizer(
                -856273419, 856273432, bankKey, containerKey,
                BlockingCoroutine.RemoteActionCompatParcelizer(), continuationArgs, idKey
            ) as SessionCheck?
            if (check != null) {
                val checkArgs = arrayOf<Any?>(check)
                val checkSeed = CheckRouteSeed.value()
                val checkBase = CheckRouteBase.value()
                // The routed result must be a Boolean, or the cast throws.
                return SessionCheck.route(
                    checkArgs, CheckRouteOffset.value(), checkSeed,
                    CheckRouteOffset.value(), -663093937, checkBase, 663093951
                ) as Boolean
            }
            return false
        }

        // args[0] is the activity.
        private fun readSessionFlag(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val sessionArgs = arrayOf<Any?>(activity.sessionHandle())
            val sessionSeed = SessionRouteSeed.value()
            val sessionBase = SessionRouteBase.value()
            // Makes the same SessionRouter call as resolveSessionCheck, but returns the
            // Continuation's addOnConfigurationChangedListener() result directly instead of
            // building a SessionCheck.
            return (SessionRouter.route(
                -377212747, sessionArgs, SeeAllOffersRouteSeed.value(),
                377212774, sessionBase, SessionRouteBase.value(), sessionSeed
            ) as Continuation).addOnConfigurationChangedListener()
        }

        // args[0] is the activity.
        private fun getViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            // Reading value runs the lazy initializer only on first access, and later calls return
            // the same instance.
            return activity.viewModelLazy.value
        }

        // args[0] is the activity; builds its view model through the routed factory.
        private fun createViewModel(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val factoryArgs = arrayOf<Any?>(activity)
            val factorySeed = FactoryRouteSeed.value()
            val factoryBase = FactoryRouteBase.value()
            val factoryOffset = FactoryRouteOffset.value()
            // The keyboard field of the current application's configuration is fetched through
            // ActivityThread.currentApplication and passed as one of dispatch's arguments. The
            // result must cast to both DebugCoroutineInfo and ViewModelProvider.Factory.
            val factory = dispatch(
                factoryBase,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboard,
                -861196310, factorySeed, 861196312, factoryArgs, factoryOffset
            ) as DebugCoroutineInfo as ViewModelProvider.Factory
            // The provider is scoped to the activity, so get returns any
            // NotificationSettingViewModel already stored for it and uses the factory only when
            // none exists.
            val provider = ViewModelProvider(activity, factory)
            return provider.get(NotificationSettingViewModel::class.java)
        }
    }
}
