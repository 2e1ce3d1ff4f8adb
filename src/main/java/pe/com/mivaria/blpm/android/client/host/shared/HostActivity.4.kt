/*
 * Hosts a screen on top of BaseBindingActivity and keeps per-activity helpers that are each built
 * on first use: currency state, permits, a weak self reference, an access wrapper over the view
 * model, and a colour evaluator. The access wrapper depends on the view model, and the view model
 * depends on the injected factory, so reading either one triggers the whole chain. The companion's
 * static bridges receive the activity either directly or at index 0 of an Object array. They
 * either return one of these helpers, register a result launcher, or forward their arguments to
 * dispatch with routing keys.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.animation.ArgbEvaluator
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.stats.zza
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import common.CurrencyState
import common.HostAccess
import common.HostBinding
import common.HostContract
import common.HostEvent
import common.HostResultHandler
import common.HostViewModel
import common.Injected
import common.LaunchRequest
import common.LaunchScreen.Companion.installLaunchScreen
import common.Permits
import common.RouteSeeds
import common.RouteTable
import common.StoreEvent
import common.ViewModelFactory
import java.lang.ref.WeakReference
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

class HostActivity : BaseBindingActivity<HostBinding>() {

    /**
     * This is read only inside the viewModels factory lambda. It must be injected before fileLazy
     * is first read, or reading it throws UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Each lazy below uses Kotlin's default synchronized mode. Its initializer runs once, on the
     * first read, and later reads return that same instance.
     */
    private val currencyLazy: Lazy<CurrencyState> = lazy { currencyDefault() }
    private val permitsLazy: Lazy<Permits> = lazy { permitsDefault() }
    /**
     * Holds the activity weakly, so this reference by itself does not keep a finished activity in
     * memory.
     */
    private val referenceLazy: Lazy<WeakReference<HostActivity>> = lazy { referenceOf(this) }
    /**
     * The initializer reads the view model, so the first read here also needs viewModelFactory to
     * be injected.
     */
    private val accessLazy: Lazy<HostAccess> = lazy { accessDefault(arrayOf<Any?>(this)) as HostAccess }
    private val evaluatorLazy: Lazy<ArgbEvaluator> = lazy { evaluatorDefault() }
    /**
     * The view model is scoped to this activity and survives configuration changes. The factory is
     * asked for one only when no instance exists yet.
     */
    private val fileLazy: Lazy<HostViewModel> = viewModels { viewModelFactory }

    private fun currencyLazyValue() = currencyLazy.value
    private fun permitsLazyValue() = permitsLazy.value
    private fun accessLazyValue(): HostAccess = accessLazy.value
    /**
     * Registers a new launcher on every call instead of caching one.
     */
    private fun intentLauncher(): ActivityResultLauncher<Intent> {
        return registerIntentLauncher(HostResultHandler(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The launch screen has to be installed before the activity is created.
        installLaunchScreen()
        super.onCreate(savedInstanceState)
    }

    companion object {

        /**
         * Takes the activity from index 0 and the flag from index 1 and copies them into a new
         * two-element array. A wrong type at either index, or a null flag, fails its cast.
         */
        @JvmStatic
        private fun relayFlag(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            args[0] = os[0] as HostActivity
            val flag = os[1] as Boolean
            args[1] = flag
            return dispatch(
                ProductResponseEntity.routeSeed(), args, RouteSeeds.current(), zza.IconCompatParcelizer(),
                -603102686, 603102735, ProductResponseEntity.routeSeed()
            )
        }

        @JvmStatic
        suspend fun loadContentFor(activity: HostActivity) {
            activity.loadContent()
        }

        /**
         * Finds the current application through reflection on ActivityThread, once for each key,
         * and throws if that lookup fails. Ringer mode is one of AudioManager's silent (0),
         * vibrate (1) or normal (2) values.
         */
        @JvmStatic
        fun applyBodyTextType(activity: HostActivity, type: AttrsBodyTextType) {
            val os = arrayOf<Any?>(activity, type)
            // Part of the routing keys comes from the running application's package name and ringer mode.
            dispatch(
                RouteTable.Keys.seed(), os,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 1412923498,
                ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
                1539838298, -1539838243, MembershipHostActivity.RouteKeys.routeSalt()
            )
        }

        /**
         * Decides nothing itself and returns whatever isConsumed reports.
         */
        @JvmStatic
        fun checkConsumed(event: HostEvent): Boolean {
            return isConsumed(event)
        }

        /**
         * Like the other array bridges, this expects a HostActivity at index 0 and returns Any?,
         * so callers must cast the result. The first call creates the view model.
         */
        @JvmStatic
        private fun fileOf(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            return activity.fileLazy.value
        }

        @JvmStatic
        private fun currencyDefault(): CurrencyState {
            return CurrencyState()
        }

        @JvmStatic
        private fun permitsDefault(): Permits {
            return Permits()
        }

        /**
         * Returns the same WeakReference instance on every call for a given activity.
         */
        @JvmStatic
        private fun referenceValue(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            return activity.referenceLazy.value
        }

        @JvmStatic
        private fun referenceOf(activity: HostActivity): WeakReference<HostActivity> {
            return WeakReference(activity)
        }

        /**
         * Called from accessLazy's initializer with the activity as the only element.
         */
        @JvmStatic
        private fun accessDefault(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            return HostAccess(activity.fileLazyValue() as HostContract)
        }

        @JvmStatic
        private fun evaluatorValue(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            return activity.evaluatorLazy.value
        }

        @JvmStatic
        private fun evaluatorDefault(): ArgbEvaluator {
            return ArgbEvaluator()
        }

        /**
         * getInstance returns the shared singleton, not a new object.
         */
        @JvmStatic
        private fun googleApiAvailability(): GoogleApiAvailability {
            return GoogleApiAvailability.getInstance()
        }

        /**
         * Each call registers another launcher with a fresh callback bound to the activity, taking
         * LaunchRequest input.
         */
        @JvmStatic
        private fun requestLauncherOf(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val callback = RequestResultCallback(activity)
            val launcher: ActivityResultLauncher<LaunchRequest> = activity.registerRequestLauncher(callback)
            return launcher
        }

        /**
         * Same pattern as requestLauncherOf, but the launcher takes a String as input.
         */
        @JvmStatic
        private fun textLauncherOf(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val callback = TextResultCallback(activity)
            val launcher: ActivityResultLauncher<String> = activity.registerTextLauncher(callback)
            return launcher
        }

        /**
         * The event's contents are ignored, so every store event leads to the same refresh.
         */
        @JvmStatic
        private fun handleStoreEvent(activity: HostActivity, event: StoreEvent) {
            activity.refreshContent()
        }

        /**
         * This and stepLauncherOf both register Intent launchers and differ only in which callback
         * receives the result.
         */
        @JvmStatic
        private fun screenLauncherOf(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val launcher: ActivityResultLauncher<Intent> = activity.registerIntentLauncher(ScreenResultCallback(activity))
            return launcher
        }

        @JvmStatic
        private fun stepLauncherOf(os: Array<Any?>): Any? {
            val activity = os[0] as HostActivity
            val callback = StepResultCallback(activity)
            val launcher: ActivityResultLauncher<Intent> = activity.registerIntentLauncher(callback)
            return launcher
        }
    }
}
