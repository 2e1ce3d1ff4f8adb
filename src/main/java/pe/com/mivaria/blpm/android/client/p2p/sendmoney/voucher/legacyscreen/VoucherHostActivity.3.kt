/*
 * Static entry points forward calls into a VoucherHostActivity instance, either straight to one of
 * its members or through a static read call that takes a packed argument array plus six integer
 * arguments. Nearly every entry point derives a new value for guardCounter or guardState from the
 * other, reduced modulo 128, and checks its parity before or after forwarding. Because the two
 * counters are shared companion state, the branch a call takes depends on the whole sequence of
 * earlier calls through any of these methods. The Array-taking variants read their arguments by
 * position and cast, so callers must pass them in the expected order and types.
 */
package pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.internal.clearcut.zzag
import com.google.protobuf.MapEntryLite
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import common.CoroutineKeySource
import common.EventKeySource
import common.InjectionKeySource
import common.ModuleKeySource
import common.ResumeKeySource
import common.StartKeySource
import common.VoucherAccess
import common.VoucherAnchor
import common.VoucherAsyncResult
import common.VoucherBounds
import common.VoucherChange
import common.VoucherEvent
import common.VoucherHostBinding
import common.VoucherOrientation
import common.VoucherResult
import common.VoucherSettings
import common.VoucherToggle
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$onCreate`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound through VoucherHostBinding whose companion routes static calls into its instance
 * members.
 */
class VoucherHostActivity : BaseBindingActivity<VoucherHostBinding>() {

    /**
     * Holds the shared counters and every static forwarder; all of them read and write the same
     * two fields.
     */
    companion object {
        // Counters steering the guard branches; parity decides whether a call faults.
        private var guardCounter = 1
        /**
         * Starts at 0; every later write is some sum modulo 128 of non-negative values, so it
         * stays within 0 to 127, as guardCounter does.
         */
        private var guardState = 0

        @JvmStatic
        fun fetchVoucher(activity: VoucherHostActivity, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val before = guardCounter
            // (a and b) + (a or b) equals a + b, so step is guardCounter + 0x67; with the initial
            // guardCounter of 1 this is 104, stored as guardState 104, and being even it skips the
            // next branch.
            val step = (before and 0x67) + (before or 0x67)
            guardState = step % 128
            if (step % 2 != 0) {
                activity.fetchVoucher(continuation)
                throw NullPointerException()
            }
            // The instance result is returned unchanged; with a Continuation-based signature it
            // can be the coroutine suspension marker rather than Unit.
            val result = activity.fetchVoucher(continuation)
            val after = guardCounter
            // Reads guardCounter again, not the guardState just written, so the second check
            // depends only on guardCounter + 0x31.
            val afterStep = (after and 0x31) + (after or 0x31)
            guardState = afterStep % 128
            if (afterStep % 2 != 0) {
                val fault = 96 / 0
            }
            return result
        }

        @JvmStatic
        private fun selectMenuItem(args: Array<Any?>): Any? {
            val activity = args[0] as VoucherHostActivity
            val zero = 2 % 2
            val before = guardState
            // ((a or b) shl 1) - (a xor b) equals a + b, giving guardState + 0x2f; from guardState
            // 0 this is 47, odd, so the check after the call passes.
            val step = ((before or 0x2f) shl 1) - (before xor 0x2f)
            guardCounter = step % 128
            val parity = step % 2
            // The menu handler runs before the parity test, so its effect happens whichever branch
            // follows.
            activity.handleMenuSelection()
            if (parity == 0) {
                throw NullPointerException()
            }
            // Continuing the example, 47 + 37 = 84, even, so guardState becomes 84 and the method
            // returns null.
            val after = guardCounter + 37
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun invokeVoucherTask(activity: VoucherHostActivity) {
            val zero = 2 % 2
            val before = guardCounter + 45
            guardState = before % 128
            val parity = before % 2
            // Only the activity is packed; the dispatcher receives it as element 0.
            val forwarded = arrayOf<Any?>(activity)
            val key = CoroutineKeySource.write()
            // Looks up the running Application through ActivityThread by reflection, so no Context
            // parameter is needed; every value below taken from the Application repeats this
            // lookup.
            val threadClass = Class.forName("android.app.ActivityThread")
            if (parity != 0) {
                // Both parity branches make the same dispatch with the same arguments: screen
                // density, the two fixed integers around the key, the offset target SDK level, and
                // a fresh key.
                read(forwarded, (threadClass.getMethod("currentApplication").invoke(null) as Context).resources
                        .configuration.densityDpi, 1758381419, key, -1758381412,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1667532321,
                        CoroutineKeySource.write())
                throw NullPointerException()
            }
            read(forwarded, (threadClass.getMethod("currentApplication").invoke(null) as Context).resources.configuration.densityDpi,
                    1758381419, key, -1758381412,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1667532321,
                    CoroutineKeySource.write())
            val after = guardCounter
            // Same add identity as above: guardCounter + 0x5d decides whether the method returns
            // normally.
            val afterStep = ((after or 0x5d) shl 1) - (after xor 0x5d)
            guardState = afterStep % 128
            if (afterStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applyAccess(activity: VoucherHostActivity, access: VoucherAccess) {
            val zero = 2 % 2
            val before = guardState
            // Equals guardState + 0x25; the instance applyAccess call below runs before either
            // parity check.
            val step = ((before or 0x25) shl 1) - (before xor 0x25)
            guardCounter = step % 128
            val parity = step % 2
            activity.applyAccess(access)
            if (parity == 0) {
                val fault = 71 / 0
            }
            val after = guardCounter
            // guardCounter + 0x61, again read fresh rather than reusing step.
            val afterStep = (after and 0x61) + (after or 0x61)
            guardState = afterStep % 128
            if (afterStep % 2 != 0) {
                val fault = 0 / 0
            }
        }

        @JvmStatic
        fun applyAsync(activity: VoucherHostActivity, async: VoucherAsyncResult) {
            val zero = 2 % 2
            val before = guardState
            // Equals guardState + 5; the resulting parity is computed but no branch reads it.
            val step = ((before or 5) shl 1) - (before xor 5)
            guardCounter = step % 128
            val parity = step % 2
            // Kotlin picks the read overload for VoucherAsyncResult from the argument type.
            activity.read(async)
            // Adds 117 to guardState, which this method did not change, and writes the sum into
            // guardCounter, overwriting the value stored above.
            val after = guardState + 117
            guardCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun readVoucher(activity: VoucherHostActivity, continuation: Continuation<in Unit>): Any? {
            val zero = 2 % 2
            val before = guardCounter
            // Equals guardCounter + 0x33; the continuation read overload runs regardless of its
            // parity.
            val step = (before and 0x33) + (before or 0x33)
            guardState = step % 128
            val parity = step % 2
            val result = activity.read(continuation)
            val after = guardState + 53
            guardCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun showBodyText(activity: VoucherHostActivity, type: AttrsBodyTextType) {
            val zero = 2 % 2
            // From guardState 0 this gives 99, odd, so the parity test after showBodyText passes.
            val before = guardState + 99
            guardCounter = before % 128
            val parity = before % 2
            activity.showBodyText(type)
            if (parity == 0) {
                val fault = 92 / 0
            }
            // The final sum is stored and its parity computed, but no exit check follows.
            val after = guardCounter + 27
            guardState = after % 128
            val afterParity = after % 2
        }

        @JvmStatic
        fun applySettings(activity: VoucherHostActivity, settings: VoucherSettings) {
            val zero = 2 % 2
            val before = guardState + 25
            guardCounter = before % 128
            // Both branches build the same activity and settings array and make the same dispatch
            // with the current screen width in dp; only the even branch adds a division by zero
            // after it.
            if (before % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity, settings)
                val key = MapEntryLite.read.write()
                read(forwarded, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenWidthDp, 70135097, key,
                        -70135084, ModuleKeySource.currentKey(),
                        zzag.MediaBrowserCompatCustomActionResultReceiver())
                val fault = 40 / 0
            } else {
                val forwarded = arrayOf<Any?>(activity, settings)
                val key = MapEntryLite.read.write()
                read(forwarded, (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.screenWidthDp, 70135097, key,
                        -70135084, ModuleKeySource.currentKey(),
                        zzag.MediaBrowserCompatCustomActionResultReceiver())
            }
        }

        @JvmStatic
        fun applyListener(activity: VoucherHostActivity, listener: VoucherEvent) {
            val zero = 2 % 2
            val before = guardCounter
            // Equals guardCounter + 0x79; the VoucherEvent overload of read is chosen by the
            // argument type.
            val step = (before and 0x79) + (before or 0x79)
            guardState = step % 128
            val parity = step % 2
            activity.read(listener)
            val after = guardCounter
            val afterStep = (after and 0x2f) + (after or 0x2f)
            guardState = afterStep % 128
            val afterParity = afterStep % 2
        }

        @JvmStatic
        fun applyChange(activity: VoucherHostActivity, change: VoucherChange) {
            val zero = 2 % 2
            val before = guardState + 55
            guardCounter = before % 128
            val parity = before % 2
            activity.handleChange(change)
            val after = guardCounter
            // (a xor b) + ((a and b) shl 1) is another form of a + b, here guardCounter + 0x7b.
            val afterStep = (after xor 0x7b) + ((after and 0x7b) shl 1)
            guardState = afterStep % 128
            if (afterStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun applyOrientation(activity: VoucherHostActivity, orientation: VoucherOrientation) {
            val zero = 2 % 2
            val before = guardState + 25
            guardCounter = before % 128
            val parity = before % 2
            val forwarded = arrayOf<Any?>(activity, orientation)
            // The configuration's mobile network code, which Android reports as 0 when undefined;
            // it is passed as the key argument of the dispatch.
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
            // The other integers come from a separate key source, the current AudioManager mode
            // and the screen height in dp.
            read(forwarded, `AtmCardHostActivity$onCreate`.currentKey(), 36732145, mnc, -36732112,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp)
            val after = guardCounter + 83
            guardState = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun isEventHandled(listener: VoucherEvent): Boolean {
            val zero = 2 % 2
            val before = guardState
            // Equals guardState + 0xb; an odd sum returns the dispatcher's answer, and the cast to
            // Boolean throws if that answer is null or not a Boolean.
            val step = (before xor 0xb) + ((before and 0xb) shl 1)
            guardCounter = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(listener)
                val key = EventKeySource.write()
                return read(forwarded, MapEntryLite.read.write(), 1447311945, key, -1447311940,
                        `AtmCardHostActivity$onCreate`.currentKey(), ResumeKeySource.currentKey()) as Boolean
            }
            val forwarded = arrayOf<Any?>(listener)
            val key = EventKeySource.write()
            // The even path performs the same dispatch and cast but discards the result.
            read(forwarded, MapEntryLite.read.write(), 1447311945, key, -1447311940,
                    `AtmCardHostActivity$onCreate`.currentKey(), ResumeKeySource.currentKey()) as Boolean
            throw NullPointerException()
        }

        @JvmStatic
        fun invokeLambda(activity: VoucherHostActivity) {
            val zero = 2 % 2
            val before = guardCounter
            // Equals guardCounter + 0x3d; from the initial 1 this is 62, even, so runPendingAction
            // completes and the method returns.
            val step = (before and 0x3d) + (before or 0x3d)
            guardState = step % 128
            val parity = step % 2
            activity.runPendingAction()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun checkEvent(args: Array<Any?>): Any? {
            // args must hold a VoucherEvent at index 0; an empty array or another type fails at
            // this cast.
            val listener = args[0] as VoucherEvent
            val zero = 2 % 2
            val before = guardCounter
            // Equals guardCounter + 0x1b; both branches dispatch with the same listener array and
            // keys, and only the even branch returns the Boolean.
            val step = (before and 0x1b) + (before or 0x1b)
            guardState = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(listener)
                val key = zzag.MediaBrowserCompatCustomActionResultReceiver()
                read(forwarded, ResumeKeySource.currentKey(), 1618555886, key, -1618555872,
                        ModuleKeySource.currentKey(),
                        StartKeySource.currentKey()) as Boolean
                throw NullPointerException()
            }
            val forwarded = arrayOf<Any?>(listener)
            val key = zzag.MediaBrowserCompatCustomActionResultReceiver()
            return read(forwarded, ResumeKeySource.currentKey(), 1618555886, key, -1618555872,
                    ModuleKeySource.currentKey(),
                    StartKeySource.currentKey()) as Boolean
        }

        @JvmStatic
        private fun applyToggle(args: Array<Any?>): Any? {
            // The activity is expected at index 0 and the toggle at index 1.
            val activity = args[0] as VoucherHostActivity
            val toggle = args[1] as VoucherToggle
            val zero = 2 % 2
            // Adds 71 to guardCounter; an odd sum takes the first branch, which repeats the
            // dispatch of the else branch and then divides by zero.
            val before = guardCounter + 71
            guardState = before % 128
            if (before % 2 != 0) {
                val forwarded = arrayOf<Any?>(activity, toggle)
                // Settings.System.getInt returns the supplied default of -1 when the
                // screen_brightness setting is absent.
                val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                        -1)
                // codePointAt(2) needs a package name of at least three characters, and
                // substring(0, 3) needs a string resource of at least three characters, so the
                // added length is always 3 when the call succeeds.
                read(forwarded,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1385028001,
                        196007919, brightness, -196007902, InjectionKeySource.read(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_character_limit).substring(0, 3).length + 1790955880)
                val fault = 65 / 0
            } else {
                val forwarded = arrayOf<Any?>(activity, toggle)
                val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                        -1)
                read(forwarded,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(2) - 1385028001,
                        196007919, brightness, -196007902, InjectionKeySource.read(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_character_limit).substring(0, 3).length + 1790955880)
            }
            return null
        }

        @JvmStatic
        private fun applyAnchor(args: Array<Any?>): Any? {
            val activity = args[0] as VoucherHostActivity
            val anchor = args[1] as VoucherAnchor
            val zero = 2 % 2
            val before = guardCounter
            // Equals guardCounter + 0x4d; an even sum dispatches and may return null, while an odd
            // one dispatches and then throws.
            val step = (before xor 0x4d) + ((before and 0x4d) shl 1)
            guardState = step % 128
            if (step % 2 == 0) {
                val forwarded = arrayOf<Any?>(activity, anchor)
                // The target SDK level shifted by a fixed offset, passed as the key argument.
                val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1324885242
                // The last integer is the first code point of a string resource, shifted by a
                // constant; an empty resource makes substring(0, 1) throw.
                read(forwarded, `AtmCardHostActivity$onCreate`.currentKey(), -62578463, sdkKey, 62578474,
                        `AtmCardHostActivity$onCreate`.currentKey(),
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 991895153)
                val after = guardState
                // Equals guardState + 0x7d, stored into guardCounter; it decides whether the even
                // path returns null.
                val afterStep = ((after or 0x7d) shl 1) - (after xor 0x7d)
                guardCounter = afterStep % 128
                if (afterStep % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val forwarded = arrayOf<Any?>(activity, anchor)
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1324885242
            read(forwarded, `AtmCardHostActivity$onCreate`.currentKey(), -62578463, sdkKey, 62578474,
                    `AtmCardHostActivity$onCreate`.currentKey(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0) - 991895153)
            throw NullPointerException()
        }

        @JvmStatic
        private fun applyResult(args: Array<Any?>): Any? {
            val activity = args[0] as VoucherHostActivity
            val result = args[1] as VoucherResult
            val zero = 2 % 2
            // From guardCounter 1 this gives 110, even, so the test after write(result) passes.
            val before = guardCounter + 109
            guardState = before % 128
            val parity = before % 2
            activity.write(result)
            if (parity != 0) {
                val fault = 14 / 0
            }
            // Continuing the example, 110 + 17 = 127, odd, so the method returns null and
            // guardCounter becomes 127.
            val after = guardState + 17
            guardCounter = after % 128
            if (after % 2 == 0) {
                val fault = 33 / 0
            }
            return null
        }

        @JvmStatic
        fun applyLargeText(activity: VoucherHostActivity, type: AttrsBodyLargeTextType) {
            val zero = 2 % 2
            // Equals guardState + 51; neither this parity nor the later one changes control flow.
            val before = guardState + 51
            guardCounter = before % 128
            val parity = before % 2
            activity.applyLargeText(type)
            val after = guardState
            // Reads guardState, which this method did not change, so guardCounter ends as
            // guardState + 0x6f modulo 128.
            val afterStep = (after and 0x6f) + (after or 0x6f)
            guardCounter = afterStep % 128
            val afterParity = afterStep % 2
        }

        @JvmStatic
        private fun applyBounds(args: Array<Any?>): Any? {
            // Both casts run before anything else, so a wrong type or a short array fails before
            // any counter changes.
            val forwarded = arrayOf<Any?>(args[0] as VoucherHostActivity, args[1] as VoucherBounds)
            val zero = 2 % 2
            // Both return values are discarded; only any side effects of these two calls matter
            // here.
            MapEntryLite.read.write()
            StartKeySource.currentKey()
            // The current ringer mode from AudioManager is passed as the key argument of the
            // dispatch.
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            // The smallest screen width in dp is sent twice, as the first and the last integer
            // arguments.
            read(forwarded,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, 854640442, ringerMode,
                    -854640410, ModuleKeySource.currentKey(),
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.smallestScreenWidthDp)
            // Unlike the other entry points, no counter changes before the dispatch; only
            // guardCounter is rewritten afterwards, and its parity is not tested.
            val after = guardState + 43
            guardCounter = after % 128
            val afterParity = after % 2
            return null
        }

        @JvmStatic
        private fun trimMemory(args: Array<Any?>): Any? {
            val activity = args[0] as VoucherHostActivity
            val zero = 2 % 2
            // Adds 79 to guardCounter; releaseMemory runs unconditionally after this.
            val before = guardCounter + 79
            guardState = before % 128
            val parity = before % 2
            activity.releaseMemory()
            // guardState was just set to guardCounter + 79, so the test uses guardCounter + 178
            // modulo 128; for guardCounter 1 that is 52, even, which takes the throwing branch.
            val after = guardState + 99
            guardCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

}
