/*
 * Routes outside calls into InstallmentsHostActivity through companion helpers that each move two
 * shared counters, guardState and guardCounter, always kept in 0..127 by taking each sum modulo
 * 128. Some helpers call one member of the activity directly. Others pack the activity and its
 * argument into an Array<Any?> and pass it to write, along with six Int values read from the
 * current application's configuration, display metrics, settings or audio service. Many helpers
 * test whether a counter sum is odd or even and then either return or throw, so the order of
 * earlier calls decides each helper's branch. The counters are plain companion vars with no
 * locking.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.media.AudioManager
import android.provider.Settings

import com.google.android.gms.internal.gtm.zzed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharedFlowSlot
import common.AccessInfo
import common.Anchor
import common.AppIdReader
import common.AppName
import common.CameraListener
import common.CameraTarget
import common.ChannelCounter
import o.ClipMessage
import common.ConfigReader
import common.DispatchCounter
import common.HandlerUtil
import common.InstallmentsBinding
import common.NestedHelper
import common.Orientation
import common.RatingCounter
import common.ReadState
import common.StreetNamesSetting
import common.TerminatedState
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound to InstallmentsBinding through BaseBindingActivity; its companion reaches into
 * its members (requireBinding, write, applyFlag, resetView, resetState, initialize, readState) on
 * behalf of callers that only hold the activity.
 */
class InstallmentsHostActivity : BaseBindingActivity<InstallmentsBinding>() {

    /**
     * Every helper reads one counter, adds a constant and stores the sum modulo 128 in a counter.
     * Forms such as (a and k) + (a or k), (a xor k) + ((a and k) shl 1) and ((a or k) shl 1) - (a
     * xor k) all equal a + k.
     */
    companion object {
        // Guard counters that drive the branch checks in the helpers below.
        private var guardState = 0
        private var guardCounter = 0

        /**
         * Unpacks an argument array whose slot 0 must be the activity and slot 1 a Boolean; a
         * shorter array or other types throw before readFlag runs. Returns readFlag's result
         * unchanged.
         */
        private fun readFlagDispatch(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val flag = os[1] as Boolean
            val base = 2 % 2
            // Example: with guardCounter 0 this gives 5, so guardState becomes 5.
            val step = guardCounter + 5
            guardState = step % 128
            val parity = step % 2
            val result = readFlag(activity, flag)
            val nextStep = guardState + 25
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun bindingOf(activity: InstallmentsHostActivity): InstallmentsBinding {
            val base = 2 % 2
            val step = guardCounter + 9
            guardState = step % 128
            val parity = step % 2
            val binding = activity.requireBinding()
            val counter = guardCounter
            // Equals guardCounter + 59: for 10, (10 xor 59) = 49 and (10 and 59) shl 1 = 20, so
            // the sum is 69.
            val nextStep = (counter xor 0x3b) + ((counter and 0x3b) shl 1)
            guardState = nextStep % 128
            val nextParity = nextStep % 2
            return binding
        }

        @JvmStatic
        fun setCameraListenerOf(activity: InstallmentsHostActivity, listener: CameraListener) {
            val base = 2 % 2
            val state = guardState
            // Equals guardState + 13; with guardState 0 it is 13, which is odd, so the first throw
            // is skipped.
            val step = (state and 0xd) + (state or 0xd)
            guardCounter = step % 128
            val parity = step % 2
            activity.setCameraListener(listener)
            if (parity == 0) {
                throw NullPointerException()
            }
            // Reads guardState again rather than the guardCounter just stored; with guardState 0
            // this gives 51, which is odd, so it returns normally.
            val nextStep = guardState + 51
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun writeAccess(activity: InstallmentsHostActivity, access: AccessInfo) {
            val base = 2 % 2
            val counter = guardCounter
            val step = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
            guardState = step % 128
            val parity = step % 2
            activity.write(access)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun dispatchClipMessage(activity: InstallmentsHostActivity, clipMessage: ClipMessage) {
            val base = 2 % 2
            val state = guardState
            val step = ((state or 0x19) shl 1) - (state xor 0x19)
            guardCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, clipMessage)
            // Gets the application Context by calling ActivityThread.currentApplication through
            // reflection. Every value below repeats this lookup instead of reusing one Context.
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val slotValue = SharedFlowSlot.read()
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            write(
                args,
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                -556639116, navigationHidden, slotValue, 556639153, densityDpi
            )
            val nextState = guardState
            // Equals guardState + 87; when that is even, NullPointerException is thrown after
            // write has already run.
            val nextStep = (nextState xor 0x57) + ((nextState and 0x57) shl 1)
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchTerminatedState(activity: InstallmentsHostActivity, terminatedState: TerminatedState) {
            val base = 2 % 2
            val state = guardState
            val step = (state and 0x5d) + (state or 0x5d)
            guardCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, terminatedState)
            val activityThread = Class.forName("android.app.ActivityThread")
            val parameterTypes = arrayOf<Class<*>>()
            // Example: with guardState 0 the step is 93, which is odd, so this branch runs and
            // returns.
            if (parity != 0) {
                val densityDpi = (activityThread.getMethod("currentApplication", *parameterTypes).invoke(null) as Context)
                    .resources.configuration.densityDpi
                val dispatchValue = DispatchCounter.write()
                val heightPixels = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
                write(args, zzed.read(), -1602895825, heightPixels, dispatchValue, 1602895865, densityDpi)
                // Stores guardState + 13 in guardCounter before the normal return.
                val nextStep = guardState + 13
                guardCounter = nextStep % 128
                val nextParity = nextStep % 2
                return
            }
            val densityDpi = (activityThread.getMethod("currentApplication", *parameterTypes).invoke(null) as Context)
                .resources.configuration.densityDpi
            val dispatchValue = DispatchCounter.write()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            write(args, zzed.read(), -1602895825, heightPixels, dispatchValue, 1602895865, densityDpi)
            throw NullPointerException()
        }

        @JvmStatic
        fun dispatchStreetNamesSetting(activity: InstallmentsHostActivity, setting: StreetNamesSetting) {
            val base = 2 % 2
            val step = guardState + 25
            guardCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity, setting)
                // Settings.System.getInt returns the given default, -1, when screen_brightness has
                // no stored value.
                val brightness = Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1
                )
                val ratingValue = RatingCounter.write()
                // Int subtraction from targetSdkVersion; the result is passed through as given.
                val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2009905406
                write(
                    args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels, 1459099046, targetSdkOffset,
                    ratingValue, -1459098992, brightness
                )
                // The odd branch ends here; only the even path reaches the second copy below.
                return
            }
            val args = arrayOf<Any?>(activity, setting)
            val brightness = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1
            )
            val ratingValue = RatingCounter.write()
            val targetSdkOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 2009905406
            write(
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels, 1459099046, targetSdkOffset,
                ratingValue, -1459098992, brightness
            )
            throw NullPointerException()
        }

        @JvmStatic
        fun applyFlagTo(activity: InstallmentsHostActivity, flag: Boolean) {
            val base = 2 % 2
            val state = guardState
            val step = ((state or 0x15) shl 1) - (state xor 0x15)
            guardCounter = step % 128
            val parity = step % 2
            activity.applyFlag(flag)
            val nextStep = guardCounter + 39
            guardState = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun dispatchHost(activity: InstallmentsHostActivity) {
            val base = 2 % 2
            val step = guardCounter + 83
            guardState = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            // substring(0, 6) throws StringIndexOutOfBoundsException if canvascore_app_name has
            // fewer than 6 characters. Otherwise the length is always 6, so this value is always 6
            // plus the constant.
            val appNameOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                .length + 32258797
            val ratingValue = RatingCounter.write()
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            write(
                args,
                -1904093288 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_button_hint).substring(0, 1)
                    .codePointAt(0), -1018876911, ringerMode, ratingValue, 1018876950, appNameOffset
            )
            val state = guardState
            // Equals guardState + 93 and is stored in guardCounter without any parity test.
            val nextStep = (state and 0x5d) + (state or 0x5d)
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun resetViewOf(activity: InstallmentsHostActivity) {
            val base = 2 % 2
            val state = guardState
            val step = (state and 0x59) + (state or 0x59)
            guardCounter = step % 128
            val parity = step % 2
            activity.resetView()
            if (parity == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun resetStateOf(activity: InstallmentsHostActivity) {
            val base = 2 % 2
            val state = guardState
            val step = (state xor 0x19) + ((state and 0x19) shl 1)
            guardCounter = step % 128
            val parity = step % 2
            activity.resetState()
            val nextState = guardState
            val nextStep = (nextState and 0x67) + (nextState or 0x67)
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Unpacks the activity and an Anchor from the array and calls write with the Anchor. It
         * then throws NullPointerException when guardCounter + 13 is odd, and otherwise returns
         * null.
         */
        private fun writeAnchorDispatch(os: Array<Any?>): Any? {
            val activity = os[0] as InstallmentsHostActivity
            val anchor = os[1] as Anchor
            val base = 2 % 2
            val counter = guardCounter
            val step = (counter and 0xd) + (counter or 0xd)
            guardState = step % 128
            val parity = step % 2
            activity.write(anchor)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun initializeOf(activity: InstallmentsHostActivity) {
            val base = 2 % 2
            val step = guardState + 81
            guardCounter = step % 128
            val parity = step % 2
            activity.initialize()
            val nextStep = guardState + 61
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Adds 85 to guardState. Both branches call write with the same values. The even branch
         * throws ArithmeticException afterwards. The odd branch stores guardCounter + 109 in
         * guardState and returns null.
         */
        private fun dispatchCameraTarget(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as InstallmentsHostActivity, os[1] as CameraTarget)
            val base = 2 % 2
            val step = guardState + 85
            guardCounter = step % 128
            val parity = step % 2
            // Read once before the branch, so both write calls below get the same dispatchValue.
            val dispatchValue = DispatchCounter.write()
            val activityThread = Class.forName("android.app.ActivityThread")
            val parameterTypes = arrayOf<Class<*>>()
            // Example: with guardState 0 the step is 85, which is odd, so the else branch runs and
            // the helper returns normally.
            if (parity == 0) {
                val densityDpi = (activityThread.getMethod("currentApplication", *parameterTypes).invoke(null) as Context)
                    .resources.configuration.densityDpi
                val nestedValue = NestedHelper.value()
                write(
                    args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout, 1734061233, nestedValue,
                    densityDpi, -1734061228, dispatchValue
                )
                throw ArithmeticException("/ by zero")
            } else {
                val densityDpi = (activityThread.getMethod("currentApplication", *parameterTypes).invoke(null) as Context)
                    .resources.configuration.densityDpi
                val nestedValue = NestedHelper.value()
                write(
                    args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenLayout, 1734061233, nestedValue,
                    densityDpi, -1734061228, dispatchValue
                )
            }
            val counter = guardCounter
            val nextStep = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
            guardState = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        fun appNameOf(activity: InstallmentsHostActivity): AppName {
            val base = 2 % 2
            val step = guardState + 117
            guardCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val name = write(
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp
            ) as AppName
            // Throws ArithmeticException when guardState + 51 is even, and the name already
            // obtained is then dropped.
            val nextStep = guardState + 51
            guardCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return name
        }

        @JvmStatic
        fun suspendDispatch(activity: InstallmentsHostActivity, continuation: Continuation<*>): Any? {
            val base = 2 % 2
            val step = guardState + 71
            guardCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, continuation)
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMaxVolume(3)
            val channelValue = ChannelCounter.write()
            val nestedValue = NestedHelper.value()
            val result = write(args, AppIdReader.read(), -281790143, nestedValue, channelValue, 281790152, streamMaxVolume)
            val state = guardState
            // Equals guardState + 3, for example 3 when guardState is 0.
            val nextStep = ((state or 3) shl 1) - (3 xor state)
            guardCounter = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        /**
         * Unpacks the activity and an Orientation. It then throws NullPointerException after write
         * when guardCounter + 31 is odd, and otherwise returns null.
         */
        private fun dispatchOrientation(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as InstallmentsHostActivity, os[1] as Orientation)
            val base = 2 % 2
            val step = guardState + 21
            guardCounter = step % 128
            val parity = step % 2
            val handlerValue = HandlerUtil.value()
            val configValue = ConfigReader.read()
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            write(
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(23) + 679587515,
                -657857559, navigationHidden, configValue, 657857574, handlerValue
            )
            val counter = guardCounter
            val nextStep = (counter and 0x1f) + (counter or 0x1f)
            guardState = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun readStateOf(activity: InstallmentsHostActivity): ReadState {
            val base = 2 % 2
            val counter = guardCounter
            val step = counter + 107
            guardState = step % 128
            val parity = step % 2
            val readState = activity.readState
            if (parity != 0) {
                throw NullPointerException()
            }
            // Uses the guardCounter read at entry, not a fresh read, so guardState ends up at that
            // value + 23.
            val nextStep = (counter and 0x17) + (counter or 0x17)
            guardState = nextStep % 128
            val nextParity = nextStep % 2
            return readState
        }
    }

    /**
     * One ReadState per activity, built from the byte 0. Because it is a val, readStateOf always
     * returns the same instance for a given activity.
     */
    private val readState = ReadState(0.toByte())
}
