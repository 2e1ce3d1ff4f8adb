/*
 * Calls into LimitHostActivity go through static companion helpers, and each helper moves two
 * shared counters forward before and after its work. Helpers that take an Array<Any?> read the
 * activity and one argument by position. They then either call an activity member directly or pass
 * the array to dispatch, along with values read from the current Application and from the seed
 * objects. Each helper adds a constant to one counter, stores the sum modulo 128 in the other, and
 * uses the parity of that sum to decide whether to return or throw. Whether a call succeeds
 * therefore depends on the counter values that earlier calls left behind.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import kotlin.coroutines.Continuation
import shared.AccessSeed
import shared.CancellationSeed
import shared.HostAccess
import shared.HostBehavior
import shared.HostListener
import shared.HostLock
import shared.HostStore
import shared.HostTarget
import shared.LimitHostBinding
import shared.LockSeed
import shared.LongClickEvent
import shared.MetadataSeed
import shared.ParcelSeed
import shared.StartupSeed
import shared.TerminationState
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The activity is bound to LimitHostBinding through BaseBindingActivity, and all of the code shown
 * is in its companion.
 */
class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {
    companion object {
        // Counters that drive the branch checks of the static helpers below.
        private var opaqueCounter = 0
        /**
         * The counters start at 0 and 1 and are only ever given non-negative sums reduced modulo
         * 128, so both stay in 0..127. No sum overflows, and every parity test sees a non-negative
         * number.
         */
        private var opaqueSeed = 1

        @JvmStatic
        private fun dispatchGetHostLock(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val i = 2 % 2
            val seed = opaqueSeed
            // The expressions (a and b) + (a or b), (a xor b) + ((a and b) shl 1) and ((a or b)
            // shl 1) - (a xor b) all equal a + b. Every such line here is therefore just the seed
            // plus a constant, 0x37 (55) in this case.
            val step = (seed and 0x37) + (seed or 0x37)
            opaqueCounter = step % 128
            val parity = step % 2
            // The lock is fetched before the parity tests, so getHostLock runs even when this
            // helper ends up throwing.
            val lock: HostLock = activity.getHostLock()
            if (parity != 0) {
                val trap = 9 / 0
            }
            val nextStep = opaqueSeed + 123
            opaqueCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return lock
        }

        @JvmStatic
        fun callHandleResult(activity: LimitHostActivity) {
            val i = 2 % 2
            val step = opaqueCounter + 43
            opaqueSeed = step % 128
            val parity = step % 2
            activity.handleResult()
            val seed = opaqueSeed
            val nextStep = (seed xor 0x53) + ((seed and 0x53) shl 1)
            opaqueCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun callLoad(activity: LimitHostActivity, continuation: Continuation<in Unit>): Any? {
            val i = 2 % 2
            val seed = opaqueSeed
            val step = (seed xor 0x79) + ((seed and 0x79) shl 1)
            opaqueCounter = step % 128
            if (step % 2 != 0) {
                activity.load(continuation)
                throw NullPointerException()
            }
            val result = activity.load(continuation)
            // This sum uses the opaqueCounter that was just written. After the seed-1 example,
            // opaqueSeed becomes (122 + 27) % 128 = 21.
            val nextStep = opaqueCounter + 27
            opaqueSeed = nextStep % 128
            val nextParity = nextStep % 2
            return result
        }

        @JvmStatic
        fun callApplyFlag(activity: LimitHostActivity, flag: Boolean): Any? {
            val i = 2 % 2
            val step = opaqueCounter + 13
            opaqueSeed = step % 128
            val parity = step % 2
            val result = applyFlag(activity, flag)
            val seed = opaqueCounter
            val nextStep = ((seed or 0x7d) shl 1) - (seed xor 0x7d)
            opaqueSeed = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun dispatchLargeText(activity: LimitHostActivity, type: AttrsBodyLargeTextType) {
            val i = 2 % 2
            val seed = opaqueSeed
            val step = ((seed or 0x11) shl 1) - (seed xor 0x11)
            opaqueCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, type)
            val startupKey = StartupSeed.value()
            // Each of these lookups reaches the process Application as a Context by reflecting on
            // ActivityThread.currentApplication, so the helpers need no Context parameter. The
            // lookup is repeated for every value read.
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1170260267
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1838712290,
                keyboardHidden, startupKey, 1146414661, args, -1146414609, sdkKey)
            val nextSeed = opaqueSeed
            val nextStep = (nextSeed and 0x57) + (nextSeed or 0x57)
            opaqueCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun dispatchListener(activity: LimitHostActivity, listener: HostListener) {
            val i = 2 % 2
            val seed = opaqueCounter
            val step = (seed xor 0x43) + ((seed and 0x43) shl 1)
            opaqueSeed = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, listener)
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            val lockKey = LockSeed.value()
            dispatch(LockSeed.value(), lockKey, screenLayout, 980799848, args, -980799774, touchscreen)
            val nextSeed = opaqueSeed
            val nextStep = (nextSeed xor 0x1d) + ((nextSeed and 0x1d) shl 1)
            opaqueCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 17 / 0
            }
        }

        @JvmStatic
        fun dispatchAccess(activity: LimitHostActivity, access: HostAccess) {
            val i = 2 % 2
            val step = opaqueSeed + 57
            opaqueCounter = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity, access)
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                // The first dispatch argument comes from a code point of the
                // exception_biometric_device_must_not_enrollment string resource. That resource
                // must be at least 40 characters long, or substring throws
                // StringIndexOutOfBoundsException.
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
                    .substring(38, 40).codePointAt(1) - 745278464, screenHeightDp, uiMode, 1907772142, args,
                    -1907772137, widthPixels)
                return
            }
            val args = arrayOf<Any?>(activity, access)
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_device_must_not_enrollment)
                .substring(38, 40).codePointAt(1) - 745278464, screenHeightDp, uiMode, 1907772142, args, -1907772137,
                widthPixels)
            throw NullPointerException()
        }

        @JvmStatic
        fun callCheckBehavior(behavior: HostBehavior): Boolean {
            val i = 2 % 2
            val step = opaqueCounter + 95
            opaqueSeed = step % 128
            val parity = step % 2
            val handled = checkBehavior(behavior)
            val seed = opaqueCounter
            val nextStep = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
            opaqueSeed = nextStep % 128
            val nextParity = nextStep % 2
            return handled
        }

        @JvmStatic
        private fun dispatchRunPending(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val i = 2 % 2
            val step = opaqueCounter + 87
            opaqueSeed = step % 128
            val parity = step % 2
            activity.runPending()
            if (parity == 0) {
                val trap = 38 / 0
            }
            return null
        }

        @JvmStatic
        private fun dispatchApplyTarget(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val target = args[1] as HostTarget
            val i = 2 % 2
            val seed = opaqueCounter
            val step = (seed xor 0x4d) + ((seed and 0x4d) shl 1)
            opaqueSeed = step % 128
            val parity = step % 2
            activity.applyTarget(target)
            val nextStep = opaqueCounter + 59
            opaqueSeed = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        private fun dispatchGetBinding(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as LimitHostActivity
            val i = 2 % 2
            val step = opaqueCounter + 87
            opaqueSeed = step % 128
            val parity = step % 2
            val binding = activity.getBinding() as LimitHostBinding
            if (parity == 0) {
                val trap = 69 / 0
            }
            return binding
        }

        @JvmStatic
        private fun dispatchBodyText(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val type = args[1] as AttrsBodyTextType
            val i = 2 % 2
            val seed = opaqueCounter
            val step = ((seed or 0x3d) shl 1) - (seed xor 0x3d)
            opaqueSeed = step % 128
            if (step % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(activity, type)
                // codePointAt(9) requires a package name of at least ten characters; a shorter one
                // throws StringIndexOutOfBoundsException before dispatch runs.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 990387233
                val locationKey = com.google.android.gms.location.R.read()
                val parcelKey = ParcelSeed.value()
                dispatch(MetadataSeed.value(), parcelKey, packageKey, -342519475, dispatchArgs, 342519538,
                    locationKey)
                val trap = 4 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(activity, type)
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(9) + 990387233
                val locationKey = com.google.android.gms.location.R.read()
                val parcelKey = ParcelSeed.value()
                dispatch(MetadataSeed.value(), parcelKey, packageKey, -342519475, dispatchArgs, 342519538,
                    locationKey)
            }
            return null
        }

        @JvmStatic
        private fun dispatchLongClick(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val event = args[1] as LongClickEvent
            val i = 2 % 2
            val step = opaqueSeed + 45
            opaqueCounter = step % 128
            if (step % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(activity, event)
                // AccessSeed.value() is called twice, and the two results go to different argument
                // positions of dispatch.
                val accessKey = AccessSeed.value()
                val secondAccessKey = AccessSeed.value()
                val cancellationKey = CancellationSeed.value()
                dispatch(Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1), cancellationKey, accessKey, 1532035088, dispatchArgs, -1532035012, secondAccessKey)
                return null
            }
            val dispatchArgs = arrayOf<Any?>(activity, event)
            val accessKey = AccessSeed.value()
            val secondAccessKey = AccessSeed.value()
            val cancellationKey = CancellationSeed.value()
            dispatch(Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
                cancellationKey, accessKey, 1532035088, dispatchArgs, -1532035012, secondAccessKey)
            throw NullPointerException()
        }

        @JvmStatic
        private fun dispatchOnCreate(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val i = 2 % 2
            val step = opaqueSeed + 99
            opaqueCounter = step % 128
            val parity = step % 2
            activity.onCreate()
            if (parity != 0) {
                throw NullPointerException()
            }
            val seed = opaqueSeed
            val nextStep = (seed and 0x3b) + (seed or 0x3b)
            opaqueCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchRepairableError(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val error = args[1] as GooglePlayServicesRepairableException
            val i = 2 % 2
            val seed = opaqueSeed
            val step = (seed xor 0x59) + ((seed and 0x59) shl 1)
            opaqueCounter = step % 128
            // opaqueSeed plus 0x59 (89) decides the outcome: an even sum returns null, and an odd
            // sum throws NullPointerException after dispatch.
            if (step % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(activity, error)
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen, widthPixels, mcc,
                    -273906196, dispatchArgs, 273906205, streamMinVolume)
                return null
            }
            val dispatchArgs = arrayOf<Any?>(activity, error)
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3)
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen, widthPixels, mcc, -273906196,
                dispatchArgs, 273906205, streamMinVolume)
            throw NullPointerException()
        }

        @JvmStatic
        private fun dispatchStore(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val store = args[1] as HostStore
            val i = 2 % 2
            val seed = opaqueSeed
            val step = (seed xor 0x65) + ((seed and 0x65) shl 1)
            opaqueCounter = step % 128
            if (step % 2 != 0) {
                val dispatchArgs = arrayOf<Any?>(activity, store)
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                val startupKey = StartupSeed.value()
                val secondStartupKey = StartupSeed.value()
                dispatch(MetadataSeed.value(), secondStartupKey, mcc, 1916569178, dispatchArgs, -1916569129,
                    startupKey)
                val trap = 72 / 0
            } else {
                val dispatchArgs = arrayOf<Any?>(activity, store)
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
                val startupKey = StartupSeed.value()
                val secondStartupKey = StartupSeed.value()
                dispatch(MetadataSeed.value(), secondStartupKey, mcc, 1916569178, dispatchArgs, -1916569129,
                    startupKey)
            }
            return null
        }

        @JvmStatic
        private fun dispatchMapListener(args: Array<Any?>): Any? {
            val listener = args[0] as HostListener
            val i = 2 % 2
            val step = opaqueCounter + 79
            opaqueSeed = step % 128
            if (step % 2 == 0) {
                mapListener(listener)
                throw NullPointerException()
            }
            return mapListener(listener)
        }

        @JvmStatic
        private fun dispatchLoad(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as LimitHostActivity, args[1] as Continuation<*>)
            val i = 2 % 2
            val step = opaqueCounter + 89
            opaqueSeed = step % 128
            val parity = step % 2
            val accessKey = AccessSeed.value()
            val jobKey = `DecodeQRCodeJob$propsManager$2`.value()
            val lockKey = LockSeed.value()
            val result = dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation, lockKey, accessKey, -485268433,
                dispatchArgs, 485268498, jobKey)
            val seed = opaqueSeed
            // Because opaqueSeed was just set to opaqueCounter plus 89, this test adds 0x7b (123)
            // on top of that. For example, counter 0 gives seed 89 and nextStep 212, which is
            // even, so the result is returned.
            val nextStep = (seed and 0x7b) + (seed or 0x7b)
            opaqueCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun dispatchTermination(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val state = args[1] as TerminationState
            val i = 2 % 2
            val seed = opaqueSeed
            val step = (seed and 3) + (seed or 3)
            opaqueCounter = step % 128
            val parity = step % 2
            activity.applyTermination(state)
            if (parity != 0) {
                val trap = 75 / 0
            }
            return null
        }
    }
}
