/*
 * Hosts the goal detail screen. Creation installs a launch screen before the superclass onCreate.
 * setUpScreen then registers the back-press callback, sends menuHelper and the launching intent to
 * IntentDataDispatcher, creates a HostController and pairs it with the view binding, sets up views
 * and observers, and hands the screen model, a weak reference and the intent to ScreenLauncher.
 * Selfie widget results reach ResultCallbackAdapter, whose handleResult passes the activity and
 * result on to GoalDetailHostActivity.dispatch. The companion counters are static and shared by
 * every instance; most methods advance them and keep them in 0..127 by taking the remainder modulo
 * 128.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.dynamite.zzh
import com.google.android.gms.internal.clearcut.zzcu
import com.google.android.gms.internal.gtm.zzgy
import java.lang.ref.WeakReference
import o.BackCallback
import o.BindingOffset
import o.BindingSalt
import o.BindingSeed
import o.CallbackOffset
import o.CallbackSalt
import o.CommonSeed
import o.DelegateOffset
import o.FunctionDelegateHolder
import o.FunctionDelegateSeed
import o.GoalDetailHostBinding
import o.GuardSeed
import o.HostController
import o.HostListener
import o.IntentDataDispatcher
import o.IntentDataHolder
import o.IntentOffset
import o.IntentSalt
import o.IntentSeed
import o.LaunchKey
import o.LaunchOffset
import o.LaunchSalt
import o.LaunchScreen
import o.LaunchSeed
import o.MethodReference
import o.ReferenceSeed
import o.ResultCallbackSeed
import o.ResultHandlerOffset
import o.ResultHandlerSeed
import o.ScreenLauncher
import o.SetupSeed
import o.SharedSeed
import o.WidgetResult
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Binding activity whose setup steps live in static companion functions. Each takes its arguments
 * packed in an Object array, with the activity in slot 0 instead of a receiver.
 */
class GoalDetailHostActivity : BaseBindingActivity<GoalDetailHostBinding>() {
    /**
     * Built with a zero byte and later sent, together with the activity intent, to
     * IntentDataDispatcher in setUpScreen.
     */
    private val menuHelper = IntentDataHolder(0.toByte())
    /**
     * Registered in setUpScreen with the activity as lifecycle owner, so the dispatcher enables it
     * only while the activity is at least started and removes it when the activity is destroyed.
     */
    private val backPressedCallback: BackCallback

    /**
     * Builds a ResultCallbackAdapter for this activity and registers it through
     * registerResultLauncher, returning that launcher; the sequence counters are advanced around
     * the call.
     */
    private fun createSelfieLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val callback: ActivityResultCallback<WidgetResult> = ResultCallbackAdapter(this)
        val i1 = sequenceIndex
        // Equals i1 + 1, because 2 * (a or b) minus (a xor b) is a + b. With sequenceIndex 1 this
        // gives 2, which becomes sequenceCounter.
        val i2 = ((i1 or 1) shl 1) - (i1 xor 1)
        sequenceCounter = i2 % 128
        val i3 = i2 % 2
        val launcher = registerResultLauncher(callback)
        // Adds 123 and wraps: from sequenceCounter 2, i4 is 125 and sequenceIndex becomes 125.
        val i4 = sequenceCounter + 123
        sequenceIndex = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 41 / 0
        }
        return launcher
    }

    // Forwards results of the selfie widget launcher to the activity.
    private class ResultCallbackAdapter(private val activity: GoalDetailHostActivity) :
        ActivityResultCallback<WidgetResult>, FunctionDelegateHolder {

        companion object {
            /**
             * The adapter's own step counters start at 1 and 0, are shared by all adapters, and
             * each update takes the value modulo 128.
             */
            private var callbackIndex = 1
            private var callbackCounter = 0

            // Routes to the function delegate or to the result handler depending on the computed key.
            @JvmStatic
            fun dispatchCallback(i: Int, os: Array<Any?>, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
                val i6 = i5.inv()
                val i7 = (i6 or i4).inv() or i
                val i8 = (i6 or i4.inv()).inv() or (i.inv() or i6).inv() or (i or i5 or i4).inv()
                val i9 = (i4 or i).inv()
                // i10 is a weighted sum of the int arguments and i11 is its square; both feed i12
                // and the final comparison below.
                val i10 = i + i5 + i2 + -813770285 * i1 + 135932771 * i3
                val i11 = i10 * i10
                val i12 = i * 1149714451 + 247108311 + i5 * 1149714091 + i7 * -720 + i8 * -360 + i9 * 360 +
                        i2 * 1149713731 + i1 * 1918847289 + i3 * -2006650391 + i11 * 460980224
                // Int arithmetic wraps on overflow, so this whole sum is taken modulo 2^32.
                // handleResult runs only when the sum is exactly 1; any other value returns the
                // method reference from createFunctionDelegate.
                return if (526900465 * i + 74317824 + -1745228167 * i5 + -249289968 * i7 + 2022838664 * i8 +
                        -2022838664 * i9 + 277610496 * i2 + 1331953664 * i1 + -366739456 * i3 + -1308753920 * i11 +
                        i12 * i12 * -1418592256 != 1) createFunctionDelegate(os) else handleResult(os)
            }

            @JvmStatic
            private fun handleResult(os: Array<Any?>): Any? {
                // os must hold the adapter at index 0 and the WidgetResult at index 1. Another
                // layout fails with ClassCastException, and a shorter array fails with
                // ArrayIndexOutOfBoundsException.
                val adapter = os[0] as ResultCallbackAdapter
                val result = os[1] as WidgetResult
                val i = 2 % 2
                // i1 through i18 mix CommonSeed and GuardSeed values with fixed masks and
                // multipliers; the comparison below uses them.
                val i1 = CommonSeed.seed()
                val i2 = ((0x576adec8 and i1) or (0x576adec8 xor i1)).inv()
                val i3 = 2119551883 - (((i2 and 0x5523223e) or (0x5523223e xor i2)) * -318).inv()
                val i4 = (0x5523223e or i1).inv()
                val i5 = i1.inv()
                val i6 = (i5 and 0xa8952137.toInt()) or (i5 xor 0xa8952137.toInt())
                val i7 = ((i6 and 0xaadcddc1.toInt()) or (i6 xor 0xaadcddc1.toInt())).inv()
                val i8 = -(-(((i4 and i7) or (i4 xor i7)) * 318))
                val i9 = (i3 and i8) + (i8 or i3)
                val i10 = i1.inv() or 0x5523223e
                val i11 = ((i10 and 0xa8952137.toInt()) or (i10 xor 0xa8952137.toInt())).inv()
                val i12 = ((i1 and 0xaaddfdf7.toInt()) or (0xaaddfdf7.toInt() xor i1)).inv()
                val i13 = -(-(((i12 and i11) or (i11 xor i12)) * 318))
                val i14 = GuardSeed.Companion.seed()
                val i15 = ((0xdd977f39.toInt() xor i14) or (0xdd977f39.toInt() and i14)).inv()
                val i16 = i14.inv()
                val i17 = (i16 and 0xdd977f39.toInt()) or (0xdd977f39.toInt() xor i16)
                val i18 = ((i17 and 0x97f37edb.toInt()) or (i17 xor 0x97f37edb.toInt())).inv()
                if (((i9 or i13) shl 1) - (i13 xor i9) <= 1801246048 -
                        (((i15 and 0x26000c2) or (0x26000c2 xor i15)) * 576).inv() -
                        (((i18 and 0x95937e19.toInt()) or (0x95937e19.toInt() xor i18)) * 576).inv() - (-1476506751)) {
                    val activity1 = adapter.activity
                    throw NullPointerException()
                }
                // Repacks the array so that slot 0 holds the enclosing activity, not the adapter,
                // then sends it to GoalDetailHostActivity.dispatch with the SharedSeed,
                // ResultHandlerSeed and ResultHandlerOffset values.
                val os1 = arrayOf<Any?>(adapter.activity, result)
                val i19 = callbackIndex + 35
                callbackCounter = i19 % 128
                val i20 = i19 % 2
                val i21 = SharedSeed.seed()
                val i22 = ResultHandlerSeed.seed()
                val read1 = ResultHandlerOffset.seed()
                GoalDetailHostActivity.dispatch(zzcu.RemoteActionCompatParcelizer(), 780566776, -780566716, i21, i22,
                        read1, os1)
                val i23 = callbackIndex
                // This is callbackIndex + 0x4d (77); for example, callbackIndex 1 gives 78.
                val i24 = ((i23 or 0x4d) shl 1) - (i23 xor 0x4d)
                callbackCounter = i24 % 128
                if (i24 % 2 != 0) {
                    val i25 = 69 / 0
                }
                // onActivityResult discards this return value.
                return null
            }

            @JvmStatic
            private fun createFunctionDelegate(os: Array<Any?>): Any? {
                val adapter = os[0] as ResultCallbackAdapter
                val i = 2 % 2
                // Refers to the activity's handleResultFromZaldedorSelfieWidget by name and JVM
                // signature (one ActivityResult parameter, void return). This reference is the
                // identity that equals and hashCode compare.
                val reference = MethodReference(1, adapter.activity, GoalDetailHostActivity::class.java,
                        "handleResultFromZaldedorSelfieWidget",
                        "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V", 0)
                val i1 = callbackCounter + 77
                callbackIndex = i1 % 128
                val i2 = i1 % 2
                val function = reference as Function<*>
                if (i2 == 0) {
                    throw NullPointerException()
                }
                return function
            }
        }

        /**
         * Packs this adapter (slot 0) and the result and sends them through dispatchCallback. The
         * return value is discarded, and the adapter counters move by 59, then by 0x3b.
         */
        override fun onActivityResult(result: WidgetResult) {
            val i = 2 % 2
            val i1 = callbackCounter + 59
            callbackIndex = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(this, result)
            val write1 = CallbackOffset.seed()
            val i3 = ResultCallbackSeed.seed()
            dispatchCallback(-1909233075, os, zzgy.MediaBrowserCompatCustomActionResultReceiver(), i3,
                    CallbackSalt.seed(), write1, 1909233076)
            val i4 = callbackIndex
            val i5 = (i4 and 0x3b) + (i4 or 0x3b)
            callbackCounter = i5 % 128
            val i6 = i5 % 2
        }

        /**
         * Makes the same dispatchCallback call as onActivityResult but leaves the static counters
         * untouched.
         */
        private fun deliverResult(result: WidgetResult) {
            val os = arrayOf<Any?>(this, result)
            val write1 = CallbackOffset.seed()
            val i = ResultCallbackSeed.seed()
            dispatchCallback(-1909233075, os, zzgy.MediaBrowserCompatCustomActionResultReceiver(), i,
                    CallbackSalt.seed(), write1, 1909233076)
        }

        /**
         * The hash comes only from the function delegate, matching equals, so adapters with equal
         * delegates also get equal hash codes.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = callbackIndex + 61
            callbackCounter = i1 % 128
            val i2 = i1 % 2
            val hashCode = getFunctionDelegate().hashCode()
            val i3 = callbackIndex + 97
            callbackCounter = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        /**
         * Obtained through dispatchCallback with this adapter alone in the array. The result is
         * cast to Function<*>, so a null or non-function return fails the cast.
         */
        override fun getFunctionDelegate(): Function<*> {
            val os = arrayOf<Any?>(this)
            val write1 = FunctionDelegateSeed.seed()
            val i = CommonSeed.seed()
            return dispatchCallback(1976898054, os, DelegateOffset.seed(), i,
                    zzgy.MediaBrowserCompatCustomActionResultReceiver(), write1, -1976898054) as Function<*>
        }

        /**
         * True only for another ActivityResultCallback that is also a FunctionDelegateHolder and
         * whose delegate equals this one; any other object, including null, gives false.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            var i1 = callbackIndex
            val i2 = (i1 and 0x5f) + (i1 or 0x5f)
            callbackCounter = i2 % 128
            val i3 = i2 % 2
            if (other is ActivityResultCallback<*>) {
                i1 += 55
                callbackCounter = i1 % 128
                if (i1 % 2 != 0) {
                    val z = other is FunctionDelegateHolder
                    throw NullPointerException()
                }
                if (other is FunctionDelegateHolder) {
                    val functionDelegate = getFunctionDelegate()
                    val holder = other
                    val read1 = callbackCounter
                    // (a xor b) + ((a and b) shl 1) is a + b, so callbackIndex becomes
                    // callbackCounter + 0x57 modulo 128.
                    val i4 = (read1 xor 0x57) + ((read1 and 0x57) shl 1)
                    callbackIndex = i4 % 128
                    val i5 = i4 % 2
                    val functionDelegate1 = holder.getFunctionDelegate()
                    if (i5 == 0) {
                        val equal = functionDelegate == functionDelegate1
                        throw NullPointerException()
                    }
                    return functionDelegate == functionDelegate1
                }
            }
            return false
        }
    }

    /**
     * Always returns an empty title, after moving the counters by 55 and then by 125.
     */
    override fun getTitleText(): String {
        val i = 2 % 2
        val i1 = sequenceCounter + 55
        sequenceIndex = i1 % 128
        val i2 = sequenceIndex
        val i3 = i1 % 2
        val i4 = i2 + 125
        sequenceCounter = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 56 / 0
        }
        return ""
    }

    companion object {
        /**
         * Shared by all activity instances: sequenceCounter starts at 0 and sequenceIndex at 1.
         */
        private var sequenceCounter = 0
        private var sequenceIndex = 1

        @JvmStatic
        private fun handleResultFromZaldedorSelfieWidget(os: Array<Any?>): Any? {
            // Expects the activity in slot 0 and a WidgetResult in slot 1. The result is cast,
            // which checks its type, but only onSelfieWidgetResult on the activity is called.
            val activity = os[0] as GoalDetailHostActivity
            val result = os[1] as WidgetResult
            val i = 2 % 2
            val i1 = sequenceCounter
            // Equals sequenceCounter + 0x21; starting from 0 this is 33, so sequenceIndex becomes
            // 33.
            val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
            sequenceIndex = i2 % 128
            if (i2 % 2 == 0) {
                activity.onSelfieWidgetResult()
                throw NullPointerException()
            }
            activity.onSelfieWidgetResult()
            val i3 = sequenceCounter + 25
            sequenceIndex = i3 % 128
            val i4 = i3 % 2
            return null
        }

        @JvmStatic
        private fun createResultLauncher(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDetailHostActivity
            val i = 2 % 2
            // Registers a LauncherCallback tied to this activity and returns the launcher through
            // the Object-typed result.
            val launcher: ActivityResultLauncher<Intent> = activity.registerResultLauncher(LauncherCallback(activity))
            val i1 = sequenceIndex
            val i2 = (i1 xor 0x29) + ((i1 and 0x29) shl 1)
            sequenceCounter = i2 % 128
            val i3 = i2 % 2
            return launcher
        }

        // Installs the launch screen before calling the superclass onCreate.
        @JvmStatic
        private fun createWithLaunchScreen(os: Array<Any?>): Any? {
            // Slot 0 must be the activity. Slot 1 is the saved-state Bundle, which may be null.
            val activity: BaseBindingActivity<*> = os[0] as GoalDetailHostActivity
            val bundle = os[1] as Bundle?
            val i = 2 % 2
            val i1 = sequenceIndex + 35
            sequenceCounter = i1 % 128
            val activity2: Activity
            if (i1 % 2 != 0) {
                val companion = LaunchScreen.Companion
                activity2 = activity
                val i2 = 88 / 0
            } else {
                val companion = LaunchScreen.Companion
                activity2 = activity
            }
            // The LaunchScreen is built from the activity and a zero byte. Installing it must stay
            // ahead of callSuperOnCreate, so it is already in place while the superclass sets up.
            val launchScreen = LaunchScreen(activity2, 0.toByte())
            val i2 = sequenceCounter + 9
            sequenceIndex = i2 % 128
            val i3 = i2 % 2
            LaunchScreen.install(launchScreen)
            (activity as GoalDetailHostActivity).callSuperOnCreate(bundle)
            val i4 = sequenceCounter
            val i5 = ((i4 or 0x33) shl 1) - (i4 xor 0x33)
            sequenceIndex = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun provideHostListener(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDetailHostActivity
            val i = 2 % 2
            val i1 = sequenceIndex
            val i2 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
            sequenceCounter = i2 % 128
            val listener: HostListener
            if (i2 % 2 != 0) {
                // Reads the shared ListenerHolder.instance; the cast throws if that value is null
                // or not a HostListener.
                listener = ListenerHolder.instance as HostListener
                val i3 = 80 / 0
            } else {
                listener = ListenerHolder.instance as HostListener
            }
            val i3 = sequenceIndex + 105
            sequenceCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return listener
        }

        @JvmStatic
        private fun setUpScreen(os: Array<Any?>): Any? {
            val activity = os[0] as GoalDetailHostActivity
            val i = 2 % 2
            val i1 = sequenceIndex
            // Equals sequenceIndex + 0x23 (35); from 1 this gives 36.
            val i2 = (i1 xor 0x23) + ((i1 and 0x23) shl 1)
            sequenceCounter = i2 % 128
            val i3 = i2 % 2
            // Back-press handling is registered first, before the intent is dispatched and before
            // the controller and views exist.
            activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedCallback)
            val i4 = sequenceCounter
            val i5 = (i4 and 0x2b) + (i4 or 0x2b)
            sequenceIndex = i5 % 128
            val controller: HostController
            if (i5 % 2 == 0) {
                val os1 = arrayOf<Any?>(activity.menuHelper, activity.intent)
                val write1 = zzh.write()
                val i6 = IntentSalt.seed()
                IntentDataDispatcher.dispatch(-1431326296, os1, IntentSeed.seed(), IntentOffset.seed(), i6, write1,
                        1431326298)
                controller = activity.createHostController()
                val i7 = 67 / 0
            } else {
                // menuHelper and the launching intent go to IntentDataDispatcher before
                // createHostController runs.
                val os1 = arrayOf<Any?>(activity.menuHelper, activity.intent)
                val write1 = zzh.write()
                val i6 = IntentSalt.seed()
                IntentDataDispatcher.dispatch(-1431326296, os1, IntentSeed.seed(), IntentOffset.seed(), i6, write1,
                        1431326298)
                controller = activity.createHostController()
            }
            val i6 = sequenceIndex + 45
            sequenceCounter = i6 % 128
            if (i6 % 2 == 0) {
                // Pairs the new controller with the activity's binding through
                // HostController.dispatch; setUpViews runs only after that.
                val os1 = arrayOf<Any?>(controller, activity.getBinding())
                val i7 = BindingSalt.seed()
                val i8 = BindingSeed.seed()
                HostController.dispatch(os1, BindingOffset.seed(), -1548668388, i7, i8, BindingSalt.seed(),
                        1548668399)
                activity.setUpViews()
                val os2 = arrayOf<Any?>(activity)
                val read1 = SetupSeed.Companion.seed()
                val read2 = SetupSeed.Companion.seed()
                // The touchscreen type, mnc and screen brightness come from the application that
                // ActivityThread.currentApplication returns via reflection. Settings.System.getInt
                // yields -1 if the brightness setting is absent.
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen
                // Dispatches the activity alone. The first argument is built from the length of
                // the first character of the canvascore_space string resource.
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_space).substring(0, 1)
                        .length - 658216417, 512573684, -512573641, read1, read2, touchscreen, os2)
                // Observers are bound after the views exist and before the screen is launched.
                activity.bindObservers()
                // ScreenLauncher receives three slots in order: the screen model, a WeakReference
                // to the activity's data from dispatch, and the launching intent.
                val os3 = arrayOfNulls<Any>(3)
                os3[0] = activity.obtainScreenModel()
                val i9 = sequenceCounter
                val i10 = (i9 and 0x23) + (i9 or 0x23)
                sequenceIndex = i10 % 128
                val i11 = i10 % 2
                val os4 = arrayOf<Any?>(activity)
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mnc
                val i12 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                        "screen_brightness", -1)
                val write1 = ReferenceSeed.seed()
                // The cast means any non-WeakReference result from dispatch throws here, before
                // ScreenLauncher is called.
                os3[1] = dispatch(SharedSeed.seed(), -535489583, 535489620, mnc, i12, write1, os4) as WeakReference<*>
                val intent: Intent = activity.intent
                os3[2] = intent
                val i13 = sequenceIndex + 23
                sequenceCounter = i13 % 128
                val i14 = i13 % 2
                val i15 = LaunchSalt.seed()
                val i16 = LaunchSeed.seed()
                ScreenLauncher.dispatch(i15, LaunchKey.seed(), LaunchOffset.seed(), os3, -525961979, i16,
                        525961997)
                val i17 = sequenceIndex
                val i18 = ((i17 or 0x79) shl 1) - (i17 xor 0x79)
                sequenceCounter = i18 % 128
                if (i18 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            // This path pairs the controller with the binding and sets up views, the same as the
            // first two steps of the branch above.
            val os1 = arrayOf<Any?>(controller, activity.getBinding())
            val i7 = BindingSalt.seed()
            val i8 = BindingSeed.seed()
            HostController.dispatch(os1, BindingOffset.seed(), -1548668388, i7, i8, BindingSalt.seed(),
                    1548668399)
            activity.setUpViews()
            throw NullPointerException()
        }
    }
}
