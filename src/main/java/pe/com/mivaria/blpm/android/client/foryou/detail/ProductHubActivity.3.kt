/*
 * Hosts a product hub screen whose binding, view model, adapters, action handler and a weak
 * self-reference are handed out through static helpers in the companion object. Most helpers take
 * an argument array whose first slot is the activity and cast each slot to its expected type. Each
 * helper then reads one lazy value, calls one activity method, or forwards the array to dispatch
 * along with a route key and values read from the running application. Every helper also reads one
 * of two shared counters, routeState and routeParity, adds a constant and stores the sum modulo
 * 128 into a counter. The order in which helpers run therefore decides which branch each one
 * takes.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import common.Checks
import common.FlagRoute
import common.FlagRouteArgs
import common.FlagRouteSalt
import common.HubActionHandler
import common.HubDelegate
import common.HubListAdapter
import common.HubNavigation
import common.HubResult
import common.HubSectionAdapter
import common.HubSelection
import common.HubStateUpdate
import common.InjectedField
import common.NavigationRoute
import common.ProductHubBinding
import common.ProductHubViewModel
import common.ProductHubViewModelFactory
import common.ResultRoute
import common.SelectionRoute
import java.lang.ref.WeakReference
import kotlin.Lazy
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The suppressions cover the unchecked casts from the Any? argument arrays and the lint naming
 * rules.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "ObjectPropertyName", "ConstPropertyName", "FunctionName", "ClassName", "LocalVariableName", "DEPRECATION")
class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {

    @JvmField
    @InjectedField
    var viewModelFactory: ProductHubViewModelFactory? = null

    /**
     * The view model is created on first read of value and then reused. viewModelOf reads it, and
     * createActionHandler reaches it through viewModel().
     */
    private val viewModelLazy: Lazy<ProductHubViewModel>
    /**
     * This holds the section adapter that sectionAdapter() returns. createSectionAdapter builds a
     * fresh HubSectionAdapter on each call.
     */
    private val sectionAdapterLazy: Lazy<HubSectionAdapter>
    /**
     * This holds the list adapter that listAdapterOf returns. createListAdapter constructs a new
     * HubListAdapter each time it runs.
     */
    private val listAdapterLazy: Lazy<HubListAdapter>
    /**
     * A WeakReference does not keep the activity reachable, so a holder of this reference does not
     * stop the activity from being collected once it is gone.
     */
    private val activityReferenceLazy: Lazy<WeakReference<ProductHubActivity>>
    /**
     * This holds the action handler. createActionHandler builds it around the activity's view
     * model, cast to HubDelegate.
     */
    private val actionHandlerLazy: Lazy<HubActionHandler>

    /**
     * Both branches store the same factory, and only the counter update differs. For example, with
     * routeParity at its start value 1, next is 1 + 0x67 = 104, so routeState becomes 104 and the
     * even branch runs.
     */
    fun setViewModelFactory(viewModelFactory: ProductHubViewModelFactory) {
        val zero = 2 % 2
        val current = routeParity
        // (a and b) + (a or b) always equals a + b, so this line just adds 0x67 to the counter.
        val next = (current and 0x67) + (current or 0x67)
        routeState = next % 128
        if (next % 2 != 0) {
            this.viewModelFactory = viewModelFactory
            val trap = 0 / 0
        } else {
            this.viewModelFactory = viewModelFactory
        }
    }

    /**
     * This returns the lazily built section adapter. Reading value first triggers construction on
     * the first call only.
     */
    private fun sectionAdapter(): HubSectionAdapter {
        val zero = 2 % 2
        // For example, with routeState at 104, current is 139 and routeParity becomes 139 % 128 =
        // 11.
        val current = routeState + 35
        routeParity = current % 128
        val parity = current % 2
        val adapter = sectionAdapterLazy.value
        val later = routeState + 59
        routeParity = later % 128
        if (later % 2 == 0) {
            throw NullPointerException()
        }
        return adapter
    }

    /**
     * Both branches read the same lazy handler. The counter step before the read picks the branch,
     * and the step after it uses routeParity plus 71.
     */
    private fun actionHandler(): HubActionHandler {
        val zero = 2 % 2
        val current = routeParity + 21
        routeState = current % 128
        val handler: HubActionHandler
        if (current % 2 != 0) {
            handler = actionHandlerLazy.value
            val trap = 17 / 0
        } else {
            handler = actionHandlerLazy.value
        }
        val later = routeParity + 71
        routeState = later % 128
        val parity = later % 2
        return handler
    }

    /**
     * The counters stay within 0..127. They start at 0 and 1, and every update adds a positive
     * constant to a non-negative value before taking % 128.
     */
    companion object {

        // Branch state shared by the routed calls below; each call mixes and stores these two counters.
        private var routeState = 0
        private var routeParity = 1

        @JvmStatic
        private fun invokeUpdateContent(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val zero = 2 % 2
            val current = routeState
            // ((a or b) shl 1) - (a xor b) equals a + b. With routeState at 0, next is 107 and
            // routeParity becomes 107.
            val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
            routeParity = next % 128
            val parity = next % 2
            activity.updateContent()
            val later = routeParity + 55
            routeState = later % 128
            if (later % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun invokeSelection(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val selection = args[1] as HubSelection
            val zero = 2 % 2
            val current = routeParity
            val next = (current and 1) + (1 or current)
            routeState = next % 128
            if (next % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity, selection)
                // This reads the current Application reflectively through
                // ActivityThread.currentApplication, so it works without the activity's own
                // context. It then takes the screen density from the configuration.
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                // Two successive values from zzuy.RemoteActionCompatParcelizer go to dispatch as
                // its second and third arguments, in the order they were obtained.
                val firstKey = zzuy.RemoteActionCompatParcelizer()
                val secondKey = zzuy.RemoteActionCompatParcelizer()
                dispatch(SelectionRoute.key(), firstKey, secondKey, 219186124, -219186103, densityDpi, forwarded)
                val trap = 58 / 0
            } else {
                val forwarded = arrayOf<Any?>(activity, selection)
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                val firstKey = zzuy.RemoteActionCompatParcelizer()
                val secondKey = zzuy.RemoteActionCompatParcelizer()
                dispatch(SelectionRoute.key(), firstKey, secondKey, 219186124, -219186103, densityDpi, forwarded)
            }
            return null
        }

        @JvmStatic
        private fun invokeResult(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val result = args[1] as HubResult
            val zero = 2 % 2
            val current = routeState
            // (a xor b) + ((a and b) shl 1) equals a + b, so next is routeState plus 47.
            val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
            routeParity = next % 128
            if (next % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity, result)
                // Each value re-fetches the Application by reflection. Two of them offset
                // targetSdkVersion by fixed constants, and the third is the screen height in dp.
                val sdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 215288564
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val sdkShift = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 614343386
                dispatch(ResultRoute.key(), screenHeightDp, sdkShift, 672710065, -672710042, sdkOffset, forwarded)
                val trap = 46 / 0
            } else {
                val forwarded = arrayOf<Any?>(activity, result)
                val sdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 215288564
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                // Adding the negative constant gives the same value as the subtraction in the
                // other branch. Both branches therefore pass identical arguments.
                val sdkShift = -614343386 + (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .applicationInfo.targetSdkVersion
                dispatch(ResultRoute.key(), screenHeightDp, sdkShift, 672710065, -672710042, sdkOffset, forwarded)
            }
            return null
        }

        @JvmStatic
        private fun bindingOf(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as ProductHubActivity
            val zero = 2 % 2
            val current = routeParity
            val next = (current and 0x19) + (current or 0x19)
            routeState = next % 128
            val parity = next % 2
            val binding = activity.getBinding() as ProductHubBinding
            val later = routeParity + 103
            routeState = later % 128
            if (later % 2 != 0) {
                val trap = 62 / 0
            }
            return binding
        }

        @JvmStatic
        fun accessApplyTextType(activity: ProductHubActivity, type: AttrsBodyTextType) {
            val zero = 2 % 2
            val current = routeParity
            // With routeParity at 1, next is 1 + 119 = 120, so routeState becomes 120.
            val next = ((current or 0x77) shl 1) - (current xor 0x77)
            routeState = next % 128
            val parity = next % 2
            activity.applyTextType(type)
            val later = routeParity
            val laterNext = (later xor 0x57) + ((later and 0x57) shl 1)
            routeState = laterNext % 128
            if (laterNext % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchFlag(activity: ProductHubActivity?, flag: Boolean): Any? {
            val zero = 2 % 2
            val current = routeState + 25
            routeParity = current % 128
            val parity = current % 2
            val forwarded = arrayOf<Any?>(activity, flag)
            // nextArg is called twice in sequence. The first result goes in dispatch's sixth
            // position and the second in its second position, so the order of these two reads
            // matters.
            val firstArg = FlagRouteArgs.nextArg()
            val secondArg = FlagRouteArgs.nextArg()
            val salt = FlagRouteSalt.nextSalt()
            val result = dispatch(FlagRoute.key(), secondArg, salt, 1887812661, -1887812616, firstArg, forwarded)
            val later = routeState
            val laterNext = ((later or 0x75) shl 1) - (later xor 0x75)
            routeParity = laterNext % 128
            if (laterNext % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeRender(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val update = args[1] as HubStateUpdate
            val zero = 2 % 2
            val current = routeState
            val next = ((current or 0x49) shl 1) - (current xor 0x49)
            routeParity = next % 128
            val parity = next % 2
            activity.render(update)
            if (parity == 0) {
                throw NullPointerException()
            }
            val later = routeParity
            val laterNext = (later xor 0x61) + ((later and 0x61) shl 1)
            routeState = laterNext % 128
            if (laterNext % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun dispatchNavigation(activity: ProductHubActivity?, navigation: HubNavigation?) {
            val zero = 2 % 2
            val current = routeParity + 11
            routeState = current % 128
            if (current % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity, navigation)
                // getStreamMinVolume requires API level 28 or higher. It reads the audio service's
                // minimum for stream 3 from the Application.
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                // codePointAt(28) needs a package name of at least 29 characters, or it throws
                // StringIndexOutOfBoundsException.
                val codeOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(28) + 950247486
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                dispatch(NavigationRoute.key(), codeOffset, screenHeightDp,
                    -391463878, 391463890, streamMinVolume, forwarded)
                return
            }
            val forwarded = arrayOf<Any?>(activity, navigation)
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3)
            val codeOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(28) + 950247486
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            dispatch(NavigationRoute.key(), codeOffset, screenHeightDp, -391463878,
                391463890, streamMinVolume, forwarded)
            throw NullPointerException()
        }

        @JvmStatic
        private fun viewModelFactoryOf(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val zero = 2 % 2
            val current = routeParity
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            var state = next % 128
            routeState = state
            val parity = next % 2
            val viewModelFactory = activity.viewModelFactory
            if (parity != 0) {
                throw NullPointerException()
            }
            if (viewModelFactory != null) {
                // The state just written to routeState is advanced again by 33. For example, 44
                // becomes 77, and routeParity takes that value.
                state += 33
                routeParity = state % 128
                if (state % 2 == 0) {
                    val trap = 7 / 0
                }
                return viewModelFactory
            }
            Checks.throwUninitialized("")
            val later = routeParity + 17
            routeState = later % 128
            if (later % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun viewModelOf(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val zero = 2 % 2
            val current = routeState
            val next = ((current or 0x23) shl 1) - (current xor 0x23)
            routeParity = next % 128
            val parity = next % 2
            val value = activity.viewModelLazy.value
            val viewModel: ProductHubViewModel
            if (parity == 0) {
                viewModel = value
                val trap = 63 / 0
            } else {
                viewModel = value
            }
            val later = routeState + 73
            routeParity = later % 128
            if (later % 2 == 0) {
                val trap = 53 / 0
            }
            return viewModel
        }

        @JvmStatic
        private fun createSectionAdapter(): HubSectionAdapter {
            val zero = 2 % 2
            val adapter = HubSectionAdapter()
            val current = routeParity
            val next = ((current or 0x2b) shl 1) - (current xor 0x2b)
            routeState = next % 128
            val parity = next % 2
            return adapter
        }

        @JvmStatic
        private fun listAdapterOf(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val zero = 2 % 2
            val current = routeParity + 13
            routeState = current % 128
            val parity = current % 2
            val adapter = activity.listAdapterLazy.value
            val later = routeParity
            // (a and b) + (a or b) adds 0x3f, so routeParity 1 gives 64.
            val laterNext = (later and 0x3f) + (later or 0x3f)
            routeState = laterNext % 128
            if (laterNext % 2 != 0) {
                throw NullPointerException()
            }
            return adapter
        }

        @JvmStatic
        private fun createListAdapter(): HubListAdapter {
            val zero = 2 % 2
            val adapter = HubListAdapter()
            val current = routeParity + 111
            routeState = current % 128
            if (current % 2 != 0) {
                val trap = 36 / 0
            }
            return adapter
        }

        @JvmStatic
        private fun activityReferenceOf(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val zero = 2 % 2
            val current = routeParity + 65
            routeState = current % 128
            val parity = current % 2
            val value = activity.activityReferenceLazy.value
            if (parity != 0) {
                val reference = value
                throw NullPointerException()
            }
            return value
        }

        @JvmStatic
        private fun createActivityReference(args: Array<Any?>): Any? {
            val activity = args[0] as ProductHubActivity
            val zero = 2 % 2
            val reference = WeakReference(activity)
            val current = routeState
            val next = (current xor 0x15) + ((current and 0x15) shl 1)
            routeParity = next % 128
            val parity = next % 2
            return reference
        }

        @JvmStatic
        private fun createActionHandler(activity: ProductHubActivity): HubActionHandler {
            val zero = 2 % 2
            val handler = HubActionHandler(activity.viewModel() as HubDelegate)
            val current = routeState + 27
            routeParity = current % 128
            if (current % 2 == 0) {
                val trap = 45 / 0
            }
            return handler
        }

        @JvmStatic
        private fun googleApiAvailability(): GoogleApiAvailability {
            val zero = 2 % 2
            val current = routeParity
            val next = ((current or 0x27) shl 1) - (current xor 0x27)
            routeState = next % 128
            if (next % 2 != 0) {
                val discarded: GoogleApiAvailability = GoogleApiAvailability.getInstance()
                throw NullPointerException()
            }
            val instance: GoogleApiAvailability = GoogleApiAvailability.getInstance()
            val later = routeState
            val laterNext = ((later or 0x35) shl 1) - (later xor 0x35)
            val laterState = laterNext % 128
            routeParity = laterState
            if (laterNext % 2 == 0) {
                throw NullPointerException()
            }
            // This step starts from the value just stored in routeParity, not from a fresh read,
            // so it chains directly on the previous step.
            val last = ((laterState or 0x4b) shl 1) - (laterState xor 0x4b)
            routeState = last % 128
            if (last % 2 != 0) {
                throw NullPointerException()
            }
            return instance
        }
    }

}
