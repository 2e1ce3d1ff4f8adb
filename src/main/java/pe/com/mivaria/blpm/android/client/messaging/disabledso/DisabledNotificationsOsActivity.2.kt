/*
 * Defines an activity whose companion routes calls through a key-driven dispatcher. checkAnchor
 * and reportDisplay gather values from the running application's resources and helper readers.
 * They pass those values, with fixed constants, to dispatch, which reduces them to a selector and
 * calls one bridge function with an argument array whose first slot is the activity.
 * configureStep, finishSetup, checkAnchor, showAnchor and reportDisplay each write one companion
 * counter from the other, and the parity of the new value decides whether the call returns or
 * throws NullPointerException.
 */
package pe.com.mivaria.blpm.android.client.messaging.disabledso

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.firebase.R
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityDisabledNotificationsOsBinding
import o.Clock
import o.HandlingStore
import o.InfoWindowAnchor
import o.InjectedField
import o.PresenceChecker
import o.SemaphoreImpl
import o.SessionIds
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newp2p.setting.PlinSettingsHostActivity

/**
 * The activity is bound to ActivityDisabledNotificationsOsBinding through BaseBindingActivity, and
 * the companion bridges reach its instance methods through args[0].
 */
class DisabledNotificationsOsActivity :
    BaseBindingActivity<ActivityDisabledNotificationsOsBinding>() {

    /**
     * As a lateinit property it must be assigned before it is read; an earlier read throws
     * UninitializedPropertyAccessException.
     */
    @InjectedField
    lateinit var viewModelFactory: ViewModelFactory

    private val lazyItem: Lazy<*>

    /**
     * Both timestamps come from Clock.nowNanos() during construction, so they start out nearly
     * equal.
     */
    private var timerStart: Long = Clock.nowNanos()

    private var timerMark: Long = Clock.nowNanos()

    private val readLauncher: ActivityResultLauncher<Intent>
    private val instanceReceiver: InstanceReceiver
    private val handlingStore: HandlingStore

    companion object {
        // Counters that drive the branch checks of the bridge functions.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes a call to one of the bridge functions by a selector computed from the keys.
        @JvmStatic
        fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int, k6: Int): Any? {
            val notK6 = k6.inv()
            val lowMask = (k3.inv() or notK6).inv()
            val firstMask = (k5.inv() or notK6).inv() or lowMask
            val secondMask = k3 or k6
            val thirdMask = (k5 or notK6).inv() or lowMask
            // All of this arithmetic is 32-bit Int, so products wrap on overflow, and the selector
            // is the wrapped result.
            val linear = k3 + k6 + k2 + 1258674323 * k4 + -126594725 * k1
            val linearSquared = linear * linear
            val mixed = k3 * -1656160718 - 817430035 + k6 * -1656161339 + firstMask * 621 + secondMask * 621 +
                    thirdMask * 621 + k2 * -1656160097 + k4 * -2121497779 + k1 * 1378977669 + linearSquared * -275906560
            val selector = -1449289074 * k3 + 1954676736 + -212912869 * k6 + firstMask * -1236376205 +
                    secondMask * -1236376205 + -1236376205 * thirdMask + 1609302016 * k2 + 881065984 * k4 +
                    -991690752 * k1 + -541982720 * linearSquared + mixed * mixed * -372375552
            // Only selectors 1 to 18 reach a named function; any other value falls through to
            // configureStep, which expects args[0] to be the activity and args[1] a SemaphoreImpl.
            return when (selector) {
                1 -> openSettings(args)
                2 -> saveState(args)
                3 -> loadState(args)
                4 -> refresh(args)
                5 -> bindViews(args)
                6 -> observeState(args)
                7 -> showDialog(args)
                8 -> onBackPressed(args)
                9 -> setupToolbar(args)
                10 -> handleError(args)
                11 -> showAnchor(args)
                12 -> dismiss(args)
                13 -> trackScreen(args)
                14 -> reportDisplay(args)
                15 -> loadData(args)
                16 -> clearCache(args)
                17 -> restore(args)
                18 -> finish(args)
                else -> configureStep(args)
            }
        }

        private fun configureStep(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val impl = args[1] as SemaphoreImpl<*>
            val i = 2 % 2
            val i1 = primaryCounter
            // (a and b) + (a or b) equals a + b, so this adds 0x35. From the initial 1 it gives
            // 54, which is even, so no exception is thrown.
            val i2 = (i1 and 0x35) + (i1 or 0x35)
            secondaryCounter = i2 % 128
            val i3 = i2 % 2
            // configure runs before the parity check, so it also runs on the path that then
            // throws.
            activity.configure(impl)
            if (i3 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun finishSetup(activity: DisabledNotificationsOsActivity) {
            val i = 2 % 2
            val i1 = secondaryCounter
            // This adds 0x2d to secondaryCounter. From the initial 0 it gives 45, which is odd, so
            // the check below does not throw.
            val i2 = (i1 and 0x2d) + (i1 or 0x2d)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            activity.addOnTrimMemoryListener()
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b. From 45 this is 90 - 36 = 54, stored in
            // secondaryCounter.
            val i5 = ((i4 or 9) shl 1) - (i4 xor 9)
            secondaryCounter = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        fun checkAnchor(activity: DisabledNotificationsOsActivity, anchor: InfoWindowAnchor): Boolean {
            val i = 2 % 2
            val i1 = secondaryCounter
            // The xor-plus-carry form adds 0x4b. An odd result returns dispatch's Boolean, while
            // an even one calls dispatch and then throws.
            val i2 = (i1 xor 0x4b) + ((i1 and 0x4b) shl 1)
            primaryCounter = i2 % 128
            val i3 = i2 % 2
            val args = arrayOf<Any?>(activity, anchor)
            // The application context is fetched through the static
            // ActivityThread.currentApplication, hence the null receiver passed to invoke.
            val threadClass = Class.forName("android.app.ActivityThread")
            val noParams = arrayOf<Class<*>>()
            if (i3 != 0) {
                val widthPixels = (threadClass.getMethod("currentApplication", *noParams)
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val hostKey = PlinSettingsHostActivity.KeySource.currentKey()
                val sessionKey = SessionIds.read()
                // Screen width, the host key and the session key join two constants as dispatch
                // keys, while the activity and anchor travel in args. The cast throws
                // ClassCastException if the chosen bridge returns a non-Boolean.
                return dispatch(R.write(), hostKey, 642845142, sessionKey, args, widthPixels, -642845127) as Boolean
            }
            val widthPixels = (threadClass.getMethod("currentApplication", *noParams)
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val hostKey = PlinSettingsHostActivity.KeySource.currentKey()
            val sessionKey = SessionIds.read()
            dispatch(R.write(), hostKey, 642845142, sessionKey, args, widthPixels, -642845127) as Boolean
            throw NullPointerException()
        }

        private fun showAnchor(args: Array<Any?>): Any? {
            val activity = args[0] as DisabledNotificationsOsActivity
            val anchor = args[1] as InfoWindowAnchor
            val i = 2 % 2
            val i1 = primaryCounter
            // This adds 0x41 to primaryCounter. On an odd sum, isAnchorVisible is still evaluated
            // before the throw.
            val i2 = (i1 xor 0x41) + ((i1 and 0x41) shl 1)
            secondaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                activity.isAnchorVisible(anchor)
                throw NullPointerException()
            }
            return activity.isAnchorVisible(anchor)
        }

        private fun reportDisplay(args: Array<Any?>): Any? {
            // This is the one-element argument array that carries the activity into dispatch.
            val drawnRects = arrayOf<Any?>(args[0] as DisabledNotificationsOsActivity)
            val i = 2 % 2
            val i1 = primaryCounter + 39
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            // Each configuration or display value comes from its own reflective lookup of the
            // current application.
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            // uiMode, screen height and orientation join PresenceChecker.read() and two constants
            // as keys, and the result is discarded.
            dispatch(PresenceChecker.read(), uiMode, 1215664818, heightPixels, drawnRects, orientation, -1215664802)
            // secondaryCounter is rewritten from primaryCounter plus 121, and only an even sum
            // returns null.
            val i3 = primaryCounter + 121
            secondaryCounter = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

}
