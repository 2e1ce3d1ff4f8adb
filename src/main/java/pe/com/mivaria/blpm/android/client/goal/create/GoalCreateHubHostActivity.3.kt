/*
 * Hosts the goal-creation hub screen on a binding activity and exposes companion helpers that
 * forward calls to its members. The public call* helpers and checkEvent take typed arguments. The
 * private invoke* and dispatch* helpers take an argument array whose element 0 is the activity,
 * and several of them pass that array to dispatch together with keys from other classes and values
 * read from the current application's configuration. Every helper and member accessor also steps
 * the shared counters sequenceCounter and slotCounter, each kept in 0..127. The view model,
 * adapter, controller, a weak self reference and the navigator are held as Lazy fields and read
 * through accessors.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Context
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import common.AccessKeys
import common.ActivityGoalCreateHubHostBinding
import common.DispatchKeys
import common.GoalCreateHubAction
import common.GoalCreateHubAdapter
import common.GoalCreateHubController
import common.GoalCreateHubEvent
import common.GoalCreateHubMessage
import common.GoalCreateHubNavigator
import common.GoalCreateHubResult
import common.GoalCreateHubSelection
import common.GoalCreateHubState
import common.GoalCreateHubViewModel
import common.Injected
import common.NullChecks
import common.RequestKeys
import common.RetryKeys
import common.ViewModelFactory
import java.lang.ref.WeakReference
import kotlin.Lazy
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.creditcard.membership.`MembershipHostActivity$MembershipKeys`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$SettingsKeys`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * Binds ActivityGoalCreateHubHostBinding through BaseBindingActivity. The companion helpers reach
 * the members setLoading, renderState, handleEvent, handleAction, handleSelection, loadContent and
 * applyTextType.
 */
class GoalCreateHubHostActivity : BaseBindingActivity<ActivityGoalCreateHubHostBinding>() {

    companion object {
        /**
         * Shared by all instances and every helper. Most steps read one counter and write the
         * other, reduced modulo 128, so the two leapfrog instead of each counting alone.
         */
        private var sequenceCounter: Int = 0
        /**
         * Starts at 1 while sequenceCounter starts at 0. For example, the first callSetLoading
         * computes 1 + 0x65 = 102 and stores 102 in sequenceCounter.
         */
        private var slotCounter: Int = 1

        // Entry points taking an argument array are reached through dispatch().
        @JvmStatic
        private fun invokeSetLoading(args: Array<Any?>): Any? {
            // Element 0 must be the activity and element 1 a Boolean. A shorter array or wrong
            // types fail at these casts, before any counter changes.
            val activity = args[0] as GoalCreateHubHostActivity
            val loading = args[1] as Boolean
            val zero = 2 % 2
            val entryCount = sequenceCounter
            // (x xor 1) + ((x and 1) shl 1) equals x + 1, because a sum is the xor plus twice the
            // and. With sequenceCounter at 5, slotCounter becomes 6.
            val entryNext = (entryCount xor 1) + ((entryCount and 1) shl 1)
            slotCounter = entryNext % 128
            val entryParity = entryNext % 2
            activity.setLoading(loading)
            // This reads sequenceCounter, which this method never changes. With it at 5,
            // slotCounter ends at 58.
            val exitNext = sequenceCounter + 53
            slotCounter = exitNext % 128
            if (exitNext % 2 == 0) {
                val crash = 73 / 0
            }
            return null
        }

        @JvmStatic
        fun callSetLoading(activity: GoalCreateHubHostActivity, loading: Boolean): Any? {
            val zero = 2 % 2
            val entryCount = slotCounter
            // (x and k) + (x or k) equals x + k, so this stores slotCounter + 101 in
            // sequenceCounter.
            val entryNext = (entryCount and 0x65) + (entryCount or 0x65)
            sequenceCounter = entryNext % 128
            val entryParity = entryNext % 2
            // Only the even-parity path returns dispatch's result. The other path makes the same
            // dispatch call with a fresh array and keys, so dispatch runs either way.
            if (entryParity == 0) {
                val args = arrayOf<Any?>(activity, loading)
                val dispatchKey = DispatchKeys.shared.nextKey()
                val libraryKey = zza.IconCompatParcelizer()
                // The argument array goes in the third position. Every dispatch call in this class
                // uses this seven-argument shape, each with its own constant pair.
                val result = dispatch(dispatchKey,
                    ContactGroupDataResponseEntity.nextContactGroupKey(), args, 653200883, libraryKey, -653200864,
                    RequestKeys.nextRequestKey())
                // Stores sequenceCounter + 9 in slotCounter. Continuing the example, 102 becomes
                // 111.
                val exitNext = sequenceCounter + 9
                slotCounter = exitNext % 128
                val exitParity = exitNext % 2
                return result
            }
            val args = arrayOf<Any?>(activity, loading)
            val dispatchKey = DispatchKeys.shared.nextKey()
            val libraryKey = zza.IconCompatParcelizer()
            dispatch(dispatchKey,
                ContactGroupDataResponseEntity.nextContactGroupKey(), args, 653200883, libraryKey, -653200864,
                RequestKeys.nextRequestKey())
            throw NullPointerException()
        }

        @JvmStatic
        fun callRenderState(activity: GoalCreateHubHostActivity, state: GoalCreateHubState) {
            val zero = 2 % 2
            val entryCount = slotCounter
            // Adds 0x29 (41) to slotCounter through the xor/and identity, so the initial 1 becomes
            // 42.
            val entryNext = (entryCount xor 0x29) + ((entryCount and 0x29) shl 1)
            sequenceCounter = entryNext % 128
            val entryParity = entryNext % 2
            // renderState runs before either parity check, so the state is applied whatever those
            // checks decide.
            activity.renderState(state)
            if (entryParity != 0) {
                throw NullPointerException()
            }
            // This reads slotCounter, not the sequenceCounter just written. From the initial
            // counters this gives 1 + 43 = 44.
            val exitNext = slotCounter + 43
            sequenceCounter = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callHandleEvent(activity: GoalCreateHubHostActivity, event: GoalCreateHubEvent) {
            val zero = 2 % 2
            val entryCount = slotCounter
            // Adds 0x47 (71) to slotCounter.
            val entryNext = (entryCount xor 0x47) + ((entryCount and 0x47) shl 1)
            sequenceCounter = entryNext % 128
            val entryParity = entryNext % 2
            activity.handleEvent(event)
            val exitCount = slotCounter
            // Adds 1 to slotCounter and overwrites the sequenceCounter written at entry, so only
            // this value remains.
            val exitNext = (exitCount xor 1) + ((exitCount and 1) shl 1)
            sequenceCounter = exitNext % 128
            val exitParity = exitNext % 2
        }

        @JvmStatic
        fun callHandleAction(activity: GoalCreateHubHostActivity, action: GoalCreateHubAction) {
            val zero = 2 % 2
            // Two keys are mixed with fixed masks into left and right totals. They are used only
            // in the comparison below, and handleAction runs before that comparison whatever its
            // outcome.
            val settingsKey = `PlinSettingsHostActivity$SettingsKeys`.nextSettingsKey()
            val settingsInverse = settingsKey.inv()
            val leftMaskA = ((0x5f3341c5 xor settingsInverse) or (0x5f3341c5 and settingsInverse)).inv()
            val leftMaskB = (0x43a293fc or settingsKey).inv()
            val leftBase = 383720798 + ((leftMaskA and leftMaskB) or (leftMaskA xor leftMaskB)) * 217
            val leftMaskC = ((settingsKey and 0x5f3341c5) or (0x5f3341c5 xor settingsKey)).inv()
            val leftOffset = -(-(((leftMaskC and 0xa04c2c02.toInt()) or (0xa04c2c02.toInt() xor leftMaskC)) * 217))
            // ((a or b) shl 1) - (a xor b) equals a + b, so leftSum is leftBase + leftOffset in
            // wrapping 32-bit Int arithmetic.
            val leftSum = ((leftBase or leftOffset) shl 1) - (leftOffset xor leftBase)
            val leftMaskD = ((0x43a293fc xor settingsInverse) or (settingsInverse and 0x43a293fc)).inv()
            val leftExtra = -(-(((leftMaskD and 0xa0ccbe3a.toInt()) or (0xa0ccbe3a.toInt() xor leftMaskD)) * 217))
            val enrollKey = `EnrollDeviceJob$logger$2`.nextEnrollKey()
            val rightMaskA = (0xe29cff9c.toInt() or enrollKey).inv()
            val enrollInverse = enrollKey.inv()
            val rightMaskB = ((enrollInverse xor 0xbe5dfd63.toInt()) or (enrollInverse and 0xbe5dfd63.toInt()) or 0x1d630063).inv()
            val rightProduct = ((rightMaskA and rightMaskB) or (rightMaskA xor rightMaskB)) * -406
            val rightMaskC = (0xe29cff9c.toInt() and enrollInverse) or (0xe29cff9c.toInt() xor enrollInverse)
            // The first two terms again reduce to 0x8db3bfc6 + rightProduct under Int overflow.
            // The remaining terms subtract a further masked product and then 1.
            val rightBase = ((0x8db3bfc6.toInt() or rightProduct) shl 1) - (rightProduct xor 0x8db3bfc6.toInt()) -
                (((rightMaskC and 0xbe5dfd63.toInt()) or (rightMaskC xor 0xbe5dfd63.toInt())).inv() * -406).inv() - 1
            val rightMaskD = ((enrollKey and 0x41a2029c) or (0x41a2029c xor enrollKey)).inv()
            val rightMaskE = ((enrollInverse xor 0x1d630063) or (enrollInverse and 0x1d630063)).inv()
            val rightExtra = -(-(((rightMaskD and rightMaskE) or (rightMaskD xor rightMaskE)) * 406))
            activity.handleAction(action)
            // By the same identities, the left side is leftSum + leftExtra and the right side is
            // rightBase + rightExtra, each wrapping on overflow.
            if ((leftSum and leftExtra) + (leftExtra or leftSum) <= ((rightBase or rightExtra) shl 1) - (rightExtra xor rightBase)) {
                throw NullPointerException()
            }
            val exitCount = sequenceCounter
            // 0x3b is 59, so sequenceCounter 0 gives slotCounter 59.
            val exitNext = (exitCount and 0x3b) + (exitCount or 0x3b)
            slotCounter = exitNext % 128
            if (exitNext % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun dispatchResult(args: Array<Any?>): Any? {
            // The casts are to nullable types, so null elements pass into forwarded. Only the
            // first two elements are copied.
            val forwarded = arrayOf<Any?>(args[0] as GoalCreateHubHostActivity?, args[1] as GoalCreateHubResult?)
            val zero = 2 % 2
            val entryNext = sequenceCounter + 103
            slotCounter = entryNext % 128
            val entryParity = entryNext % 2
            // Each configuration value is read by looking up the current Application through
            // reflection on android.app.ActivityThread.currentApplication. The lookup is repeated
            // for every value and is not cached.
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            // navigationHidden, screenHeightDp and keyboard fill the first, second and fifth
            // positions, so these positions carry device configuration read at call time.
            dispatch(navigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp, forwarded, -1480820921, keyboard,
                1480820953, ProductResponseEntity.nextProductKey())
            val exitNext = sequenceCounter + 67
            slotCounter = exitNext % 128
            if (exitNext % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchWithActivity(args: Array<Any?>): Any? {
            // Only element 0 is forwarded. Any further elements are dropped.
            val forwarded = arrayOf<Any?>(args[0] as GoalCreateHubHostActivity?)
            val zero = 2 % 2
            val entryNext = slotCounter + 115
            sequenceCounter = entryNext % 128
            val entryParity = entryNext % 2
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            // The app's targetSdkVersion minus a fixed constant, evaluated at each call.
            val targetOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 337280302
            dispatch(screenWidthDp,
                DispatchKeys.shared.nextKey(), forwarded, 2010368384, targetOffset, -2010368377,
                `MembershipHostActivity$MembershipKeys`.nextMembershipKey())
            val exitCount = sequenceCounter
            val exitNext = (exitCount and 0x6d) + (exitCount or 0x6d)
            slotCounter = exitNext % 128
            if (exitNext % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchMessage(args: Array<Any?>): Any? {
            // Forwards the activity and the message, and allows null for either.
            val forwarded = arrayOf<Any?>(args[0] as GoalCreateHubHostActivity?, args[1] as GoalCreateHubMessage?)
            val zero = 2 % 2
            val entryNext = sequenceCounter + 97
            slotCounter = entryNext % 128
            val entryParity = entryNext % 2
            val contactKey = ContactGroupDataResponseEntity.nextContactGroupKey()
            val targetOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1488184536
            // Here the touchscreen configuration value is placed in the last position, unlike in
            // the other dispatch helpers.
            dispatch(contactKey, zza.IconCompatParcelizer(), forwarded, -120677260, targetOffset, 120677284,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen)
            val exitNext = slotCounter + 41
            sequenceCounter = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun invokeHandleSelection(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val selection = args[1] as GoalCreateHubSelection
            val zero = 2 % 2
            val entryCount = slotCounter
            val entryNext = (entryCount xor 0x5d) + ((entryCount and 0x5d) shl 1)
            sequenceCounter = entryNext % 128
            val entryParity = entryNext % 2
            // handleSelection runs before the parity check that follows.
            activity.handleSelection(selection)
            if (entryParity != 0) {
                throw NullPointerException()
            }
            val exitNext = sequenceCounter + 83
            slotCounter = exitNext % 128
            if (exitNext % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun invokeLoadContent(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            // The type argument is unchecked. Any Continuation passes here, and a mismatch shows
            // up only where loadContent uses it.
            val continuation = args[1] as Continuation<Any?>
            val zero = 2 % 2
            // Both key calls run only for their effects, and their results are discarded.
            ProductResponseEntity.nextProductKey()
            `PlinSettingsHostActivity$SettingsKeys`.nextSettingsKey()
            // Whatever loadContent returns is handed back unchanged to the array-based caller.
            val result = activity.loadContent(continuation)
            val exitCount = slotCounter
            // ((x or k) shl 1) - (x xor k) equals x + k, so this stores slotCounter + 77 in
            // sequenceCounter. This method has no entry step.
            val exitNext = ((exitCount or 0x4d) shl 1) - (exitCount xor 0x4d)
            sequenceCounter = exitNext % 128
            val exitParity = exitNext % 2
            return result
        }

        @JvmStatic
        private fun invokeApplyTextType(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val type = args[1] as AttrsBodyLargeTextType
            val zero = 2 % 2
            val entryCount = slotCounter
            // 0x79 is 121, so slotCounter 1 gives sequenceCounter 122.
            val entryNext = (entryCount and 0x79) + (entryCount or 0x79)
            sequenceCounter = entryNext % 128
            val entryParity = entryNext % 2
            // The text type is applied before the exit step updates slotCounter.
            activity.applyTextType(type)
            val exitNext = sequenceCounter + 55
            slotCounter = exitNext % 128
            if (exitNext % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun callResolveState(activity: GoalCreateHubHostActivity, loading: Boolean): Any? {
            val zero = 2 % 2
            val entryCount = slotCounter
            val entryNext = (entryCount and 0x5f) + (entryCount or 0x5f)
            sequenceCounter = entryNext % 128
            val entryParity = entryNext % 2
            // resolveState takes the activity as an explicit argument, and its result is returned
            // as given.
            val result = resolveState(activity, loading)
            if (entryParity != 0) {
                val crash = 12 / 0
            }
            return result
        }

        @JvmStatic
        fun checkEvent(event: GoalCreateHubEvent): Boolean {
            val zero = 2 % 2
            // With sequenceCounter at 0 this is 65, which is odd, so the path that returns handled
            // is taken.
            val entryNext = sequenceCounter + 65
            slotCounter = entryNext % 128
            val entryParity = entryNext % 2
            val args = arrayOf<Any?>(event)
            val accessKey = AccessKeys.nextAccessKey()
            // Both branches build the same dispatch call with the event as element 0. Only the
            // odd-parity branch returns its result.
            if (entryParity == 0) {
                val libraryKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
                (dispatch(accessKey,
                    RetryKeys.nextRetryKey(), args, 203844349, libraryKey, -203844333,
                    DispatchKeys.shared.nextKey()) as Boolean)
                throw NullPointerException()
            }
            val libraryKey = zzlh.MediaBrowserCompatCustomActionResultReceiver()
            // dispatch's return value must be a Boolean. A null or any other type fails this cast.
            val handled = dispatch(accessKey,
                RetryKeys.nextRetryKey(), args, 203844349, libraryKey, -203844333,
                DispatchKeys.shared.nextKey()) as Boolean
            val exitNext = slotCounter + 87
            sequenceCounter = exitNext % 128
            val exitParity = exitNext % 2
            return handled
        }

        @JvmStatic
        private fun createAdapter(): GoalCreateHubAdapter {
            val zero = 2 % 2
            // Builds a new adapter on each call. The counter step after it does not affect the
            // result.
            val adapter = GoalCreateHubAdapter()
            val exitCount = sequenceCounter
            val exitNext = (exitCount xor 1) + ((exitCount and 1) shl 1)
            slotCounter = exitNext % 128
            val exitParity = exitNext % 2
            return adapter
        }

        @JvmStatic
        private fun invokeGetController(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val zero = 2 % 2
            val entryNext = sequenceCounter + 41
            slotCounter = entryNext % 128
            val entryParity = entryNext % 2
            // Lazy computes the controller on first access and returns that same instance
            // afterwards.
            val controller = activity.lazyController.value
            val exitCount = sequenceCounter
            // Adds 0x3f (63) to sequenceCounter and overwrites the slotCounter written at entry.
            val exitNext = (exitCount and 0x3f) + (exitCount or 0x3f)
            slotCounter = exitNext % 128
            val exitParity = exitNext % 2
            return controller
        }

        @JvmStatic
        private fun invokeCreateController(args: Array<Any?>): Any? {
            val zero = 2 % 2
            // Ignores args and returns a new controller on every call. 0x1b below adds 27 to
            // slotCounter.
            val controller = GoalCreateHubController()
            val exitCount = slotCounter
            val exitNext = (exitCount and 0x1b) + (exitCount or 0x1b)
            sequenceCounter = exitNext % 128
            if (exitNext % 2 != 0) {
                throw NullPointerException()
            }
            return controller
        }

        @JvmStatic
        private fun invokeGetActivityReference(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val zero = 2 % 2
            val entryCount = slotCounter
            val entryNext = (entryCount and 0x39) + (entryCount or 0x39)
            sequenceCounter = entryNext % 128
            val entryParity = entryNext % 2
            // The reference is created once by Lazy and shared by later calls.
            val reference = activity.lazyActivityReference.value
            if (entryParity != 0) {
                throw NullPointerException()
            }
            val exitCount = sequenceCounter
            val exitNext = (exitCount and 0x25) + (exitCount or 0x25)
            slotCounter = exitNext % 128
            val exitParity = exitNext % 2
            return reference
        }

        @JvmStatic
        private fun invokeCreateActivityReference(args: Array<Any?>): Any? {
            val activity = args[0] as GoalCreateHubHostActivity
            val zero = 2 % 2
            // A WeakReference does not keep the activity alive, so holders must check get() for
            // null once it is collected.
            val reference = WeakReference(activity)
            val exitNext = sequenceCounter + 37
            slotCounter = exitNext % 128
            val exitParity = exitNext % 2
            return reference
        }
    }

    /**
     * Set by injection or through setViewModelFactory. getViewModelFactory treats null as not yet
     * initialized.
     */
    @Injected
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /**
     * Read by getViewModel.
     */
    private val lazyViewModel: Lazy<GoalCreateHubViewModel>

    /**
     * Read by getAdapter.
     */
    private val lazyAdapter: Lazy<GoalCreateHubAdapter>

    /**
     * Read by invokeGetController.
     */
    private val lazyController: Lazy<GoalCreateHubController>

    /**
     * Read by invokeGetActivityReference.
     */
    private val lazyActivityReference: Lazy<WeakReference<GoalCreateHubHostActivity>>

    /**
     * Read by getNavigator.
     */
    private val lazyNavigator: Lazy<GoalCreateHubNavigator>

    /**
     * Stores the factory. Both counter steps read sequenceCounter, which this method leaves alone,
     * so the second write (sequenceCounter + 37) is what slotCounter keeps.
     */
    fun setViewModelFactory(viewModelFactory: ViewModelFactory) {
        val zero = 2 % 2
        val entryNext = sequenceCounter + 39
        slotCounter = entryNext % 128
        val entryParity = entryNext % 2
        this.viewModelFactory = viewModelFactory
        val exitNext = sequenceCounter + 37
        slotCounter = exitNext % 128
        val exitParity = exitNext % 2
    }

    /**
     * Returns the factory when it is set. Otherwise it hands off to NullChecks.throwUninitialized
     * and returns null only if that call comes back normally.
     */
    fun getViewModelFactory(): ViewModelFactory? {
        val zero = 2 % 2
        val entryCount = sequenceCounter
        val entryNext = entryCount + 91
        slotCounter = entryNext % 128
        val entryParity = entryNext % 2
        val viewModelFactory = this.viewModelFactory
        if (viewModelFactory != null) {
            // Uses entryCount, the sequenceCounter read at entry, plus 0x1f (31). For example, 4
            // gives checkCount 35.
            val checkNext = (entryCount xor 0x1f) + ((entryCount and 0x1f) shl 1)
            val checkCount = checkNext % 128
            slotCounter = checkCount
            if (checkNext % 2 == 0) {
                val crash = 83 / 0
            }
            // Adds 0x19 (25) to checkCount, so 35 becomes sequenceCounter 60.
            val exitNext = ((checkCount or 0x19) shl 1) - (checkCount xor 0x19)
            sequenceCounter = exitNext % 128
            val exitParity = exitNext % 2
            return viewModelFactory
        }
        NullChecks.throwUninitialized("")
        val failCount = slotCounter
        // 0x71 adds 113 to the current slotCounter on the unset path.
        val failNext = (failCount and 0x71) + (failCount or 0x71)
        sequenceCounter = failNext % 128
        val failParity = failNext % 2
        return null
    }

    private fun getViewModel(): GoalCreateHubViewModel {
        val zero = 2 % 2
        val entryCount = slotCounter
        // Adds 0x71 (113) to slotCounter. The exit step below overwrites it with slotCounter +
        // 0x47 (71), and only that value remains.
        val entryNext = ((entryCount or 0x71) shl 1) - (entryCount xor 0x71)
        sequenceCounter = entryNext % 128
        val entryParity = entryNext % 2
        // Lazy creates the view model once and returns that same instance on later calls.
        val viewModel = lazyViewModel.value
        val exitCount = slotCounter
        val exitNext = (exitCount xor 0x47) + ((exitCount and 0x47) shl 1)
        sequenceCounter = exitNext % 128
        val exitParity = exitNext % 2
        return viewModel
    }

    private fun getAdapter(): GoalCreateHubAdapter {
        val zero = 2 % 2
        // Adds 7 to slotCounter and stores the sum in sequenceCounter. The adapter is read from
        // lazyAdapter before the parity check.
        val entryNext = slotCounter + 7
        sequenceCounter = entryNext % 128
        val entryParity = entryNext % 2
        val adapter = lazyAdapter.value
        if (entryParity != 0) {
            val crash = 15 / 0
        }
        return adapter
    }

    private fun getNavigator(): GoalCreateHubNavigator {
        val zero = 2 % 2
        val entryCount = slotCounter
        // Adds 0x23 (35) at entry. The exit step then adds 7 to the new sequenceCounter and stores
        // it in slotCounter.
        val entryNext = (entryCount and 0x23) + (entryCount or 0x23)
        sequenceCounter = entryNext % 128
        val entryParity = entryNext % 2
        val navigator = lazyNavigator.value
        val exitCount = sequenceCounter
        val exitNext = (exitCount xor 7) + ((exitCount and 7) shl 1)
        slotCounter = exitNext % 128
        val exitParity = exitNext % 2
        return navigator
    }
}
