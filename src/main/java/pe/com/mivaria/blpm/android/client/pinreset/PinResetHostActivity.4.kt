/*
 * Hosts a PIN reset flow in an activity built on BaseBindingActivity. onCreate installs a
 * LaunchScreen. initView then wires back handling, passes the launching intent to IntentReader,
 * binds a PinResetViewBinder to the view binding, starts observers and hands a navigator, a weak
 * reference to this activity and the intent to PinResetNavigator.dispatch. Collaborators are held
 * in Lazy fields and reached through the companion's static helpers, most of which take an
 * argument array whose first element is the host activity. Each method advances the shared
 * counters flowState and flowCounter modulo 128, and most read the parity of a sum to pick a
 * branch, so the order of calls across the class decides which branch each later call takes.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.dynamite.zzh
import java.lang.ref.WeakReference
import kotlin.Lazy
import o.AppKeys
import o.AttributeKeys
import o.ConfigKeys
import o.DateKeys
import o.FeedbackKeys
import o.FormKeys
import o.GuardKeys
import o.HostArguments
import o.HostResultCallback
import o.IconKeys
import o.IntentKeys
import o.IntentReader
import o.LaunchScreen
import o.LockKeys
import o.ModificationKeys
import o.Navigator
import o.NavigatorHolder
import o.PinResetBackPressedCallback
import o.PinResetHostBinding
import o.PinResetListener
import o.PinResetNavigator
import o.PinResetResult
import o.PinResetState
import o.PinResetViewBinder
import o.ScreenKeys
import o.ScrimKeys
import o.TickKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Its binding type is PinResetHostBinding. Each Lazy field is read only through its matching
 * getter helper, so the first read creates the value and later reads return the same one.
 */
class PinResetHostActivity : BaseBindingActivity<PinResetHostBinding>() {
    /**
     * Created with a zero byte for each activity instance and given, together with the launching
     * intent, to IntentReader.dispatch in initView.
     */
    private val hostArguments = HostArguments(0.toByte())
    private val navigatorLazy: Lazy<PinResetNavigator>
    private val viewBinderLazy: Lazy<PinResetViewBinder>
    private val stateLazy: Lazy<PinResetState>
    /**
     * Registered with the back dispatcher in initView, tied to this activity's lifecycle.
     */
    private val backPressedCallback: PinResetBackPressedCallback
    /**
     * A weak reference, so the navigator arguments built in initView do not by themselves keep
     * this activity reachable after it is destroyed.
     */
    private val activityReferenceLazy: Lazy<WeakReference<FragmentActivity>>
    private val navigatorHolderLazy: Lazy<NavigatorHolder>

    /**
     * Reads stateLazy between two counter updates, and both are plain additions written with bit
     * operators. (a and b) + (a or b) equals a + b, so with flowState at 1 the first step gives 1
     * + 0x33 = 52 and flowCounter becomes 52. (a xor b) + ((a and b) shl 1) also equals a + b, so
     * the second step gives 52 + 0x7d = 177, and flowState becomes 49.
     */
    private fun getState(): PinResetState {
        val zero = 2 % 2
        val current = flowState
        val next = (current and 0x33) + (current or 0x33)
        flowCounter = next % 128
        val parity = next % 2
        val state = stateLazy.value
        val counter = flowCounter
        val after = (counter xor 0x7d) + ((counter and 0x7d) shl 1)
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return state
    }

    /**
     * ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x5f (95) to flowState. From
     * flowState 1 the sum is 96, which is even, so this path reads the reference and then stores
     * flowState + 31 = 32 in flowCounter before returning.
     */
    private fun getActivityReference(): WeakReference<FragmentActivity> {
        val zero = 2 % 2
        val current = flowState
        val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
        flowCounter = next % 128
        if (next % 2 != 0) {
            val reference = activityReferenceLazy.value
            throw NullPointerException()
        }
        val reference = activityReferenceLazy.value
        val after = flowState + 31
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return reference
    }

    /**
     * Stores flowCounter + 0x53 (83) in flowState and uses the parity of that sum to choose a
     * branch; both branches pass this activity to the launch screen. From flowCounter 0 the sum is
     * 83, which is odd, so the else branch runs.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        val zero = 2 % 2
        val current = flowCounter
        val next = (current and 0x53) + (current or 0x53)
        flowState = next % 128
        val activity: Activity
        if (next % 2 == 0) {
            val companion = LaunchScreen.Companion
            activity = this
            val crash = 78 / 0
        } else {
            val companion = LaunchScreen.Companion
            activity = this
        }
        // The launch screen is attached before super.onCreate runs, ahead of any setup the base
        // class performs there.
        LaunchScreen.install(LaunchScreen(activity, 0.toByte()))
        super.onCreate(savedInstanceState)
        // Adds 81 to flowCounter so that flowState has moved on for the next call into the class.
        val after = flowCounter + 81
        flowState = after % 128
        val afterParity = after % 2
    }

    /**
     * Only moves the shared counters: flowState + 17 becomes flowCounter, then flowCounter + 0x7b
     * (123) becomes flowState, both modulo 128.
     */
    override fun getScreenName(): String {
        val zero = 2 % 2
        val next = flowState + 17
        val counter = next % 128
        flowCounter = counter
        val parity = next % 2
        val after = ((counter or 0x7b) shl 1) - (counter xor 0x7b)
        flowState = after % 128
        val afterParity = after % 2
        return ""
    }

    /**
     * Runs the screen setup in a fixed order: back handling, intent reading, creating and binding
     * the view binder, observers, result registration and navigation. The parity of sums taken
     * from the shared counters decides which inner branch runs, so calls made earlier elsewhere in
     * the class change the path taken here.
     */
    override fun initView() {
        val zero = 2 % 2
        val current = flowState
        val next = ((current or 0x2f) shl 1) - (current xor 0x2f)
        flowCounter = next % 128
        if (next % 2 != 0) {
            onBackPressedDispatcher.addCallback(this, backPressedCallback)
            throw NullPointerException()
        }
        // Because this activity is passed as lifecycle owner, the dispatcher enables the callback
        // only while the activity is at least started and removes it when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
        // hostArguments and the launching intent go in one array. The keys and the two fixed
        // integers are passed alongside it unchanged.
        val readerArgs = arrayOf<Any?>(hostArguments, intent)
        val gmsKey = zzh.write()
        val configKey = ConfigKeys.configKey()
        IntentReader.dispatch(-1431326296, readerArgs,
                IntentKeys.intentKey(),
                LockKeys.lockKey(), configKey, gmsKey, 1431326298)
        val binderArgs = arrayOf<Any?>(this)
        val appKey = AppKeys.appKey()
        // The view binder comes from dispatch with this activity as the only argument. The result
        // is cast to PinResetViewBinder, so any other return type fails the cast here. The
        // keyboard value is read at call time from the current Application, which is reached
        // reflectively through ActivityThread.currentApplication.
        val viewBinder = dispatch(AttributeKeys.attributeKey(),
                binderArgs, 871910629, appKey, IconKeys.iconKey(),
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, -871910626) as PinResetViewBinder
        // Adds 61 to flowCounter; an odd sum takes the binding path below.
        val step = flowCounter + 61
        flowState = step % 128
        if (step % 2 != 0) {
            // The binder and this activity's binding are passed to PinResetViewBinder.dispatch
            // before initObservers, so the views are bound before any observer is attached.
            val bindArgs = arrayOf<Any?>(viewBinder, binding)
            val screenKey = ScreenKeys.screenKey()
            val scrimKey = ScrimKeys.scrimKey()
            PinResetViewBinder.dispatch(bindArgs,
                    FormKeys.formKey(), -1548668388, screenKey, scrimKey,
                    ScreenKeys.screenKey(), 1548668399)
            initObservers()
            val inner = flowState + 9
            flowCounter = inner % 128
            // Adds 9 to flowState; an even sum runs registration and navigation and then returns.
            if (inner % 2 == 0) {
                registerForActivityResult()
                // The launcher is registered through dispatch with this activity as argument. The
                // audio stream volume and the touchscreen configuration are read at call time and
                // passed with the fixed integers.
                val launcherArgs = arrayOf<Any?>(this)
                val dateKey = DateKeys.dateKey()
                dispatch(((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), launcherArgs, 767202514, dateKey,
                        TickKeys.tickKey(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen, -767202464)
                // Three slots are filled in order, with the navigator, the weak activity reference
                // and the launching intent, then passed together to PinResetNavigator.dispatch.
                val navigationArgs = arrayOfNulls<Any>(3)
                val navigatorArgs = arrayOf<Any?>(this)
                val navigationHidden = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
                // The navigator comes from dispatch with this activity as argument and is cast to
                // PinResetNavigator. The other arguments are recomputed on every run from the
                // app-name string, the package name and the audio volume. codePointAt(14) needs a
                // package name of at least 15 characters, and substring(0, 6) needs an app-name
                // string of at least six.
                navigationArgs[0] = dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name)
                        .substring(0, 6).codePointAt(1) + 1057498053, navigatorArgs, -807367118, navigationHidden,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                        ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), 807367128) as PinResetNavigator
                // getActivityReference also advances the counters, so the values seen by the next
                // steps depend on this call.
                navigationArgs[1] = getActivityReference()
                val third = flowState + 45
                flowCounter = third % 128
                val thirdParity = third % 2
                navigationArgs[2] = intent
                val fourth = flowCounter
                val fifth = (fourth and 0x2b) + (fourth or 0x2b)
                flowState = fifth % 128
                val fifthParity = fifth % 2
                val holderKey = (null as GuardKeys.Holder?)!!.holderKey()
                val feedbackKey = FeedbackKeys.feedbackKey()
                PinResetNavigator.dispatch(navigationArgs, -994770343, (null as GuardKeys.Holder?)!!.holderKey(),
                        ModificationKeys.modificationKey(), holderKey, feedbackKey, 994770355)
                val sixth = flowState
                val seventh = ((sixth or 0x65) shl 1) - (sixth xor 0x65)
                flowCounter = seventh % 128
                val seventhParity = seventh % 2
                return
            }
            registerForActivityResult()
            val launcherArgs = arrayOf<Any?>(this)
            val dateKey = DateKeys.dateKey()
            dispatch(((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), launcherArgs, 767202514, dateKey,
                    TickKeys.tickKey(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen, -767202464)
            val navigatorArgs = arrayOf<Any?>(this)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val navigator = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(1) + 1057498053, navigatorArgs, -807367118, navigationHidden,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3), 807367128) as PinResetNavigator
            getActivityReference()
            throw NullPointerException()
        }
        val bindArgs = arrayOf<Any?>(viewBinder, binding)
        val screenKey = ScreenKeys.screenKey()
        val scrimKey = ScrimKeys.scrimKey()
        PinResetViewBinder.dispatch(bindArgs,
                FormKeys.formKey(), -1548668388, screenKey, scrimKey,
                ScreenKeys.screenKey(), 1548668399)
        initObservers()
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * The static helpers create or return this activity's lazy collaborators and register its
     * result handlers.
     */
    companion object {
        // Branch counters shared by the dispatch methods of this class.
        private var flowState = 1
        /**
         * Together with flowState, this counter lives in the companion, so every instance of the
         * activity shares and advances the same pair.
         */
        private var flowCounter = 0

        @JvmStatic
        private fun getNavigator(args: Array<Any?>): Any? {
            // args[0] must be a PinResetHostActivity, or the cast throws ClassCastException.
            // flowCounter + 13 is stored in flowState before the navigator is read.
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            val next = flowCounter + 13
            flowState = next % 128
            val parity = next % 2
            val navigator = activity.navigatorLazy.value
            if (parity == 0) {
                val crash = 55 / 0
            }
            return navigator
        }

        @JvmStatic
        private fun getViewBinder(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            val current = flowState
            // Adds 0x1d (29) to flowState by the or/xor identity; from flowState 1 the sum is 30,
            // so flowCounter becomes 30 before viewBinderLazy is read.
            val next = ((current or 0x1d) shl 1) - (current xor 0x1d)
            flowCounter = next % 128
            val parity = next % 2
            val viewBinder = activity.viewBinderLazy.value
            if (parity != 0) {
                val crash = 2 / 0
            }
            return viewBinder
        }

        @JvmStatic
        private fun createViewBinder(args: Array<Any?>): Any? {
            val zero = 2 % 2
            // Each call builds a new PinResetViewBinder without reading args, then stores
            // flowCounter + 105 modulo 128 in flowState, so a counter of 0 gives 105.
            val viewBinder = PinResetViewBinder()
            val next = flowCounter + 105
            flowState = next % 128
            val parity = next % 2
            return viewBinder
        }

        @JvmStatic
        private fun createState(): PinResetState {
            val zero = 2 % 2
            // Builds a new PinResetState, then stores flowCounter + 0x5d (93) modulo 128 in
            // flowState; from 40 the sum is 133, stored as 5.
            val state = PinResetState()
            val current = flowCounter
            val next = ((current or 0x5d) shl 1) - (current xor 0x5d)
            flowState = next % 128
            if (next % 2 == 0) {
                val crash = 63 / 0
            }
            return state
        }

        @JvmStatic
        private fun createActivityReference(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            // A weak reference does not stop the activity from being garbage collected, so whoever
            // reads it must handle get() returning null once the activity is gone.
            val reference = WeakReference<FragmentActivity>(activity)
            val current = flowCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so flowState becomes flowCounter + 0x59
            // (89) modulo 128.
            val next = (current xor 0x59) + ((current and 0x59) shl 1)
            flowState = next % 128
            val parity = next % 2
            return reference
        }

        @JvmStatic
        private fun getNavigatorHolder(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            val current = flowState
            // Stores flowState + 0x4d (77) in flowCounter, reads the holder, then stores
            // flowCounter + 3 in flowState. From flowState 1 this gives 78 and then 81, an odd
            // value, so the holder is returned.
            val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val holder = activity.navigatorHolderLazy.value
            val counter = flowCounter
            val after = (counter and 3) + (counter or 3)
            flowState = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return holder
        }

        @JvmStatic
        private fun createNavigatorHolder(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            val navigatorArgs = arrayOf<Any?>(activity)
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // Builds a navigator through the same dispatch call used in initView, with this
            // activity as argument, and wraps it in a new NavigatorHolder.
            val navigator: Navigator = dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                    .codePointAt(1) + 1057498053, navigatorArgs, -807367118, navigationHidden,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(14) - 491525814,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                    807367128) as PinResetNavigator
            val holder = NavigatorHolder(navigator)
            // Adds 51 to flowState for flowCounter; an even sum returns the holder.
            val next = flowState + 51
            flowCounter = next % 128
            if (next % 2 != 0) {
                val crash = 94 / 0
            }
            return holder
        }

        @JvmStatic
        private fun getGoogleApiAvailability(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val current = flowCounter
            val next = (current and 0x4d) + (current or 0x4d)
            flowState = next % 128
            val parity = next % 2
            // getInstance returns the process-wide GoogleApiAvailability singleton, so no state is
            // created for each activity.
            val instance = GoogleApiAvailability.getInstance()
            val state = flowState
            val step = state + 29
            flowCounter = step % 128
            if (step % 2 != 0) {
                val crash = 77 / 0
            }
            // Both updates start from the same saved flowState. The first adds 29 and the second
            // adds 7, and the second overwrites flowCounter, so only the +7 value remains.
            val after = ((state or 7) shl 1) - (state xor 7)
            flowCounter = after % 128
            val afterParity = after % 2
            return instance
        }

        @JvmStatic
        private fun registerResultCallback(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            // The callback forwards each PinResetResult to handleResult, together with the
            // activity captured here.
            val callback = ActivityResultCallback<PinResetResult> { result -> handleResult(activity, result) }
            val next = flowCounter + 3
            flowState = next % 128
            if (next % 2 == 0) {
                activity.registerForResult(callback)
                throw NullPointerException()
            }
            // On this path the launcher returned by registerForResult is the helper's result, for
            // the caller to keep.
            return activity.registerForResult(callback)
        }

        @JvmStatic
        private fun registerPermissionLauncher(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            // Returns the String-typed launcher from registerForPermission. flowState then becomes
            // flowCounter + 0x25 (37) modulo 128.
            val launcher: ActivityResultLauncher<String> = activity.registerForPermission(ActivityResultCallback<Boolean> { })
            val current = flowCounter
            val next = ((current or 0x25) shl 1) - (current xor 0x25)
            flowState = next % 128
            val parity = next % 2
            return launcher
        }

        @JvmStatic
        private fun registerIntentLauncher(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            val callback = HostResultCallback(activity)
            val current = flowCounter
            val next = (current xor 0x2f) + ((current and 0x2f) shl 1)
            flowState = next % 128
            val parity = next % 2
            // HostResultCallback is built around the activity and registered through
            // registerForIntentResult. flowState ends as flowCounter + 107 modulo 128, which
            // overwrites the earlier +0x2f value.
            val launcher: ActivityResultLauncher<Intent> = activity.registerForIntentResult(callback)
            val after = flowCounter + 107
            flowState = after % 128
            val afterParity = after % 2
            return launcher
        }

        @JvmStatic
        private fun handleResult(activity: PinResetHostActivity, result: PinResetResult) {
            val zero = 2 % 2
            val current = flowState
            val next = (current xor 0x21) + ((current and 0x21) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val dispatchArgs = arrayOf<Any?>(activity)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
            // Each result leads to one dispatch call with the activity as its only argument. The
            // keyboardHidden setting, the screen width in pixels and the first character of the
            // new-line string are read from the current Application when the call is made.
            dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden,
                    dispatchArgs, 123318828, widthPixels,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                    .codePointAt(0) + 393598107, IconKeys.iconKey(), -123318803)
            // After the dispatch, flowCounter becomes flowState + 0xd (13) modulo 128.
            val after = flowState
            val step = ((after or 0xd) shl 1) - (after xor 0xd)
            flowCounter = step % 128
            val stepParity = step % 2
        }

        @JvmStatic
        private fun getDefaultListener(args: Array<Any?>): Any? {
            val activity = args[0] as PinResetHostActivity
            val zero = 2 % 2
            val current = flowState
            val next = (current and 0x4f) + (current or 0x4f)
            flowCounter = next % 128
            val parity = next % 2
            // Every caller gets the same DefaultPinResetListener instance. flowCounter becomes
            // flowState + 0x4f (79), so from flowState 1 the sum is 80, which is even, and the
            // listener is returned.
            val listener: PinResetListener = DefaultPinResetListener
            if (parity != 0) {
                val crash = 94 / 0
            }
            return listener
        }
    }
}
