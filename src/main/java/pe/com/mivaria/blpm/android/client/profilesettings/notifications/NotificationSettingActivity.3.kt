/*
 * Hosts a settings screen whose companion object works in two ways: some helpers call an activity
 * method directly (applyItem, showItem, renderState, refreshSettings, isItemEnabled, handleState,
 * handleStateUpdate, setupViews, isItemAvailable), while others pack the activity and one more
 * value into an Array<Any?> and pass it to dispatch. The dispatch calls also carry integers read
 * from the application's configuration, display metrics, audio mode, package info and string
 * resources. The private helpers all take that two-slot array shape and cast its slots back to
 * typed values. Every helper rewrites flowCounter or flowToggle as one of them plus a constant,
 * modulo 128. The parity of that sum picks a branch, and on some parities a helper throws after
 * its work has run, so the counter values at call time decide whether a call returns normally.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.media.AudioManager
import kotlin.Lazy
import shared.CollectEventsSeed
import shared.CommandSeeds
import shared.DataProtectionSeed
import shared.ExecutorSeeds
import shared.FeedbackSeeds
import shared.NonRemovedSeed
import shared.NotificationSettingBinding
import shared.PlatformSeed
import shared.ResultSeeds
import shared.SerializationSeed
import shared.SettingEvent
import shared.SettingItem
import shared.SettingState
import shared.WebStorageSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Binds its views through NotificationSettingBinding, the type argument given to
 * BaseBindingActivity.
 */
class NotificationSettingActivity: BaseBindingActivity<NotificationSettingBinding>() {

    private var numberValue: Number? = null

    private var textValue: String? = null

    private val lazyValue: Lazy<*>

    companion object {
        // State of the branch arithmetic that runs around every call in this class.
        private var flowCounter = 0

        // flowCounter starts at 0 and flowToggle at 1. Every write reduces a nonnegative sum
        // modulo 128, so both stay in 0..127.
        private var flowToggle = 1

        @JvmStatic
        private fun reportFullyDrawnExecutor(args: Array<Any?>): Any? {
            val packed = arrayOf<Any?>(args[0] as NotificationSettingActivity?, args[1] as SettingEvent?)
            val zero = 2 % 2
            val counter = flowCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is flowCounter + 37. From the
            // starting flowCounter of 0 it gives 37, which sets flowToggle to 37 with parity 1.
            val step = (counter xor 0x25) + ((counter and 0x25) shl 1)
            flowToggle = step % 128
            val parity = step % 2
            // No Context is passed in, so each value is read from the application object returned
            // reflectively by android.app.ActivityThread.currentApplication.
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
            val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            // The audio mode is read twice, once into mode for the seventh argument and once
            // inline for the second. The packed activity and event array is always the sixth
            // argument.
            dispatch(densityDpi,
                    ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                    209906905, uiMode, -209906844, packed, mode)
            // flowToggle is read again after dispatch returns, so with the 37 above flowCounter
            // becomes 100.
            val nextStep = flowToggle + 63
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            // Returns null whatever dispatch produced.
            return null
        }

        @JvmStatic
        fun setupSemaphore(activity: NotificationSettingActivity, state: SettingState<*>) {
            val zero = 2 % 2
            // From the starting flowToggle of 1 this gives 124.
            val step = flowToggle + 123
            flowCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, state)
            val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden
            val trimMemorySeed = FeedbackSeeds.TrimMemorySeed.value()
            val serializationSeed = SerializationSeed.value()
            // substring(13, 14) has length 1 whenever the biometric_failed text has at least 14
            // characters, which makes the second argument 1716118229. Shorter text throws
            // StringIndexOutOfBoundsException before dispatch runs.
            dispatch(trimMemorySeed,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                    .substring(13, 14).length + 1716118228, -2036891853, navigationHidden, 2036891858, args,
                    serializationSeed)
            val toggle = flowToggle
            // (a and b) + (a or b) equals a + b, so flowCounter becomes flowToggle + 55 modulo
            // 128.
            val nextStep = (toggle and 0x37) + (toggle or 0x37)
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun checkAnchor(activity: NotificationSettingActivity, item: SettingItem): Boolean {
            val zero = 2 % 2
            val toggle = flowToggle
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is flowToggle + 111. A flowToggle
            // of 1 gives 112.
            val step = ((toggle or 0x6f) shl 1) - (toggle xor 0x6f)
            flowCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, item)
            // QueueSeed is read twice, for the fourth and the seventh arguments.
            val queueSeed = ExecutorSeeds.QueueSeed.value()
            val platformSeed = PlatformSeed.value()
            val queueSeedAgain = ExecutorSeeds.QueueSeed.value()
            // A null or non-Boolean result from dispatch makes this cast throw.
            val booleanValue = dispatch(platformSeed, CommandSeeds.OutputSeed.value(), -1218217205, queueSeed,
                    1218217254, args, queueSeedAgain) as Boolean
            val nextStep = flowToggle + 49
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return booleanValue
        }

        @JvmStatic
        fun checkAnchorAlt(activity: NotificationSettingActivity, item: SettingItem): Boolean {
            val zero = 2 % 2
            val toggle = flowToggle
            // Same identity as in checkAnchor, here giving flowToggle + 29.
            val step = ((toggle or 0x1d) shl 1) - (toggle xor 0x1d)
            flowCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, item)
            val intentSeed = ResultSeeds.IntentSeed.value()
            val queueSeed = ExecutorSeeds.QueueSeed.value()
            val navigationHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden
            // The second argument is the app's targetSdkVersion minus 1958952012.
            val booleanValue = dispatch(queueSeed,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1958952012,
                    1365218561, intentSeed, -1365218499, args, navigationHidden) as Boolean
            // Unlike the entry step, this one reads flowCounter and writes flowToggle.
            val nextStep = flowCounter + 107
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
            return booleanValue
        }

        @JvmStatic
        fun updateAnchor(activity: NotificationSettingActivity, item: SettingItem) {
            val zero = 2 % 2
            val toggle = flowToggle
            // This is flowToggle + 91. A flowToggle of 1 gives 92, which is even, so applyItem
            // runs and the call returns. A flowToggle of 0 gives 91, which is odd, so applyItem
            // still runs and then the division by zero throws ArithmeticException.
            val step = ((toggle or 0x5b) shl 1) - (toggle xor 0x5b)
            flowCounter = step % 128
            val parity = step % 2
            activity.applyItem(item)
            if (parity != 0) {
                val trap = 4 / 0
            }
        }

        @JvmStatic
        private fun anchorSearchAction(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val item = args[1] as SettingItem
            val zero = 2 % 2
            // flowCounter 0 gives 33, which is odd, so the call returns null. flowCounter 1 gives
            // 34, which is even, so the division below throws ArithmeticException after showItem
            // has run.
            val step = flowCounter + 33
            flowToggle = step % 128
            val parity = step % 2
            activity.showItem(item)
            if (parity == 0) {
                val trap = 83 / 0
            }
            val nextStep = flowToggle + 17
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        fun describeMedia(activity: NotificationSettingActivity, state: SettingState<*>) {
            val zero = 2 % 2
            // No branch depends on the parity here, so renderState runs on every call.
            val step = flowToggle + 87
            flowCounter = step % 128
            val parity = step % 2
            activity.renderState(state)
            val nextStep = flowCounter + 99
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun queueItemAction(activity: NotificationSettingActivity) {
            val zero = 2 % 2
            val counter = flowCounter
            // This is flowCounter + 53. From 0 it gives 53, which is odd, so the first branch
            // dispatches and returns. From 1 it gives 54, which is even, so the later path
            // dispatches and then throws NullPointerException.
            val step = (counter xor 0x35) + ((counter and 0x35) shl 1)
            flowToggle = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity)
            val protectionSeed = DataProtectionSeed.value()
            val activityThread = Class.forName("android.app.ActivityThread")
            if (parity != 0) {
                // Both branches pass identical arguments to dispatch; the parity decides only what
                // happens after the call.
                val sdkSeed = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.applicationInfo.targetSdkVersion + 142864489
                val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
                dispatch(sdkSeed, CollectEventsSeed.current.value(), 730828113, protectionSeed, -730828094, args, mode)
                val counterAfter = flowCounter
                val nextStep = ((counterAfter or 0x53) shl 1) - (counterAfter xor 0x53)
                flowToggle = nextStep % 128
                val nextParity = nextStep % 2
                return
            }
            val sdkSeed = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                    .applicationContext.applicationInfo.targetSdkVersion + 142864489
            val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).mode
            dispatch(sdkSeed, CollectEventsSeed.current.value(), 730828113, protectionSeed, -730828094, args, mode)
            throw NullPointerException()
        }

        @JvmStatic
        fun toggleMultiWindow(activity: NotificationSettingActivity) {
            val zero = 2 % 2
            // A flowToggle of 1 gives 34, which is even, so no exception follows. refreshSettings
            // runs before the parity check either way.
            val step = flowToggle + 33
            flowCounter = step % 128
            val parity = step % 2
            activity.refreshSettings()
            if (parity != 0) {
                throw NullPointerException()
            }
            val counter = flowCounter
            // This is flowCounter + 79 modulo 128.
            val nextStep = (counter and 0x4f) + (counter or 0x4f)
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun setResources(activity: NotificationSettingActivity, enabled: Boolean) {
            val zero = 2 % 2
            val toggle = flowToggle
            // This is flowToggle + 39.
            val step = (toggle and 0x27) + (toggle or 0x27)
            flowCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, enabled)
            // substring(0, 7) has length 7 when the hint text has at least 7 characters, giving
            // 1649716650.
            val hintSeed = 1649716643 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_hint_text).substring(0, 7).length
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            // The result grows with the package name length; for example, a 20-character name
            // gives 620769989.
            val packageSeed = 620769969 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length
            // substring(0, 2) has length 2 for text of two or more characters, so the second
            // argument is 1608327503.
            dispatch(mcc,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2).length + 1608327501, -487801890,
                    hintSeed, 487801919, args, packageSeed)
            val counter = flowCounter
            // This is flowCounter + 65.
            val nextStep = ((counter or 0x41) shl 1) - (counter xor 0x41)
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
        }

        @JvmStatic
        fun checkAnchorState(activity: NotificationSettingActivity, item: SettingItem): Boolean {
            val zero = 2 % 2
            // From flowCounter 0, step is 3, which is odd, and flowToggle becomes 3; nextStep is
            // then 3 + 85 = 88, which is even, so isItemEnabled's result is returned. From
            // flowCounter 1, step is 4, which is even, so isItemEnabled is called and
            // NullPointerException follows.
            val step = flowCounter + 3
            flowToggle = step % 128
            if (step % 2 == 0) {
                activity.isItemEnabled(item)
                throw NullPointerException()
            }
            val itemEnabled = activity.isItemEnabled(item)
            val toggle = flowToggle
            val nextStep = ((toggle or 0x55) shl 1) - (toggle xor 0x55)
            flowCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return itemEnabled
        }

        @JvmStatic
        private fun applySemaphore(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val state = args[1] as SettingState<*>
            val zero = 2 % 2
            val counter = flowCounter
            // This is flowCounter + 37.
            val step = (counter xor 0x25) + ((counter and 0x25) shl 1)
            flowToggle = step % 128
            val parity = step % 2
            activity.handleState(state)
            val counterAfter = flowCounter
            // This is flowCounter + 23. Unless handleState changes flowCounter, nextStep has the
            // same parity as step, so the throw happens exactly when flowCounter was odd on entry;
            // for example, 1 gives 24.
            val nextStep = (counterAfter and 0x17) + (counterAfter or 0x17)
            flowToggle = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun reportFullyDrawn(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val state = args[1] as SettingState<*>
            val zero = 2 % 2
            // This is flowToggle + 55. No path here throws, so handleStateUpdate runs and null is
            // returned.
            val step = flowToggle + 55
            flowCounter = step % 128
            val parity = step % 2
            activity.handleStateUpdate(state)
            val toggle = flowToggle
            // This is flowToggle + 75, written to flowCounter.
            val nextStep = ((toggle or 0x4b) shl 1) - (toggle xor 0x4b)
            flowCounter = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        private fun lifecycleAction(args: Array<Any?>): Any? {
            val packed = arrayOf<Any?>(args[0] as NotificationSettingActivity?, args[1] as SettingState<*>?)
            val zero = 2 % 2
            val counter = flowCounter
            // This is flowCounter + 93. From 0 it gives 93, which is odd, so the first branch
            // dispatches and returns null. An even sum dispatches the same way and then throws.
            val step = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
            flowToggle = step % 128
            val parity = step % 2
            val nonRemovedSeed = NonRemovedSeed.value()
            val activityThread = Class.forName("android.app.ActivityThread")
            // An empty parameter-type array makes getMethod find the same no-argument
            // currentApplication as the plain calls.
            val noParams = arrayOfNulls<Class<*>>(0)
            if (parity != 0) {
                val heightPixels = (activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context)
                        .resources.displayMetrics.heightPixels
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi
                dispatch(heightPixels, WebStorageSeed.value(), -280120711, nonRemovedSeed, 280120769, packed, densityDpi)
                val nextStep = flowToggle + 41
                flowCounter = nextStep % 128
                val nextParity = nextStep % 2
                return null
            }
            val heightPixels = (activityThread.getMethod("currentApplication", *noParams).invoke(null) as Context)
                    .resources.displayMetrics.heightPixels
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
            dispatch(heightPixels, WebStorageSeed.value(), -280120711, nonRemovedSeed, 280120769, packed, densityDpi)
            throw NullPointerException()
        }

        @JvmStatic
        private fun onBackPressedAction(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity?
            val text = args[1] as String?
            val zero = 2 % 2
            val toggle = flowToggle
            // This is flowToggle + 11. Here the even branch is the one that returns: flowToggle 1
            // gives 12, so the call returns null. An odd sum runs the same dispatch and then
            // throws.
            val step = (toggle and 0xb) + (toggle or 0xb)
            flowCounter = step % 128
            if (step % 2 == 0) {
                val packed = arrayOf<Any?>(activity, text)
                val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1561130618
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc
                val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenHeightDp
                // The second argument takes the code point at index 1 of the header text's first
                // four characters. Text shorter than four characters throws before dispatch.
                dispatch(mcc,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(1)
                        - 1786210384, 1905826326, sdkSeed, -1905826302, packed, screenHeightDp)
                val counter = flowCounter
                val nextStep = (counter and 0x77) + (counter or 0x77)
                flowToggle = nextStep % 128
                val nextParity = nextStep % 2
                return null
            }
            val packed = arrayOf<Any?>(activity, text)
            val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1561130618
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp
            dispatch(mcc,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(1)
                    - 1786210384, 1905826326, sdkSeed, -1905826302, packed, screenHeightDp)
            throw NullPointerException()
        }

        @JvmStatic
        private fun savedStateAction(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val zero = 2 % 2
            val counter = flowCounter
            // This is flowCounter + 123. The write to flowToggle here is replaced by the one after
            // setupViews.
            val step = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
            flowToggle = step % 128
            val parity = step % 2
            activity.setupViews()
            val nextStep = flowCounter + 113
            flowToggle = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        @JvmStatic
        private fun anchorAction(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val item = args[1] as SettingItem
            val zero = 2 % 2
            // This is flowToggle + 55. A flowToggle of 1 gives 56, which is even, so the
            // availability result is returned. An odd sum makes the division throw
            // ArithmeticException after isItemAvailable has run.
            val step = flowToggle + 55
            flowCounter = step % 128
            val parity = step % 2
            val itemAvailable = activity.isItemAvailable(item)
            if (parity != 0) {
                val trap = 36 / 0
            }
            // The Boolean comes back boxed as Any?, matching the array-in, Any?-out shape of the
            // other private helpers.
            return itemAvailable
        }
    }
}
