/*
 * Routes events for a payment-hub host activity through static entry points in the companion
 * object. Each entry point either calls an activity handler directly, or boxes the activity and
 * event into an argument array and passes it to dispatch together with integers read from the
 * running application's context. The context is fetched on every use by reflectively calling
 * ActivityThread.currentApplication. The integers come from the target SDK level, package name,
 * resource strings, display metrics, configuration fields or seed() helpers. Two shared counters,
 * flowState and flowCounter, are advanced by a constant on every call, and the parity of the new
 * value picks the branch. Several branches end by throwing NullPointerException or
 * ArithmeticException instead of returning, so the earlier sequence of calls decides whether a
 * given call completes.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import kotlin.coroutines.Continuation
import ReportComposer.ActivityTransitionSeed
import ReportComposer.RatingCompatAccessProvider
import ReportComposer.MapsApiSettings
import ReportComposer.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import ReportComposer.HostEvent
import ReportComposer.AnchorEvent
import ReportComposer.ClipMessage
import ReportComposer.BrowsingDataSeed
import ReportComposer.ViewModelStoreEvent
import ReportComposer.CameraTargetBounds
import ReportComposer.MemoizedHashSeed
import ReportComposer.OsSeed
import ReportComposer.PanoramaCameraChange
import ReportComposer.MediaMetadataSeed
import ReportComposer.ConditionalUserPropertySeed
import ReportComposer.CpuProcessorCountSeed
import ReportComposer.PaymentHubHostBinding
import ReportComposer.SecondaryPillButtonSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity

/**
 * Activity bound to PaymentHubHostBinding through BaseBindingActivity. All the logic here lives in
 * its companion, so callers pass the activity in explicitly.
 */
class PaymentHubHostActivity : BaseBindingActivity<PaymentHubHostBinding>() {

    companion object {
        // Branch counters updated on every call; their parity selects the path taken.
        private var flowState = 1
        /**
         * Each update here stores a sum of non-negative values mod 128, so both counters stay
         * within 0..127 and the sums cannot overflow an Int.
         */
        private var flowCounter = 0

        /**
         * Sets flowState to flowCounter + 13 and branches on that sum's parity. Both branches send
         * dispatch the same activity/settings array and the same three context-derived integers.
         * Only the odd branch returns normally; the even branch throws NullPointerException after
         * dispatch. Example: with flowCounter at its initial 0, the sum is 13, which is odd, so
         * the call returns.
         */
        @JvmStatic
        fun dispatchMapsApiSettings(activity: PaymentHubHostActivity, settings: MapsApiSettings) {
            val zero = 2 % 2
            val next = flowCounter + 13
            flowState = next % 128
            if (next % 2 != 0) {
                val os = arrayOf<Any?>(activity, settings)
                // targetSdkVersion comes from the application's applicationInfo, so it is the
                // manifest's target level, not the device's SDK level.
                val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1466784266
                // substring(11, 12) needs a resource string of at least 12 characters, otherwise
                // it throws StringIndexOutOfBoundsException. When it succeeds its length is always
                // 1, so labelSeed never depends on the text.
                val labelSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                    .substring(11, 12).length - 1215590129
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                dispatch(RatingCompatAccessProvider.seed(), os, widthPixels, labelSeed, sdkSeed, -428643755, 428643820)
                return
            }
            val os = arrayOf<Any?>(activity, settings)
            // Same sum as in the odd branch with the operands swapped, so dispatch receives
            // identical values on either path.
            val sdkSeed = 1466784266 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
            val labelSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_cams_id)
                .substring(11, 12).length - 1215590129
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            dispatch(RatingCompatAccessProvider.seed(), os, widthPixels, labelSeed, sdkSeed, -428643755, 428643820)
            throw NullPointerException()
        }

        /**
         * Sets flowState from flowCounter + 0x5d (93), dispatches the activity and listener, then
         * sets flowState again from flowCounter + 0x7d (125). Neither parity leads to an exception
         * here, so the call returns whenever dispatch returns.
         */
        @JvmStatic
        fun dispatchCameraChangeListener(
            activity: PaymentHubHostActivity,
            listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
        ) {
            val zero = 2 % 2
            val counter = flowCounter
            // xor plus the carried and-bits is plain addition, so next equals counter + 93; from
            // counter 0 it is 93.
            val next = (counter xor 0x5d) + ((counter and 0x5d) shl 1)
            flowState = next % 128
            val parity = next % 2
            val os = arrayOf<Any?>(activity, listener)
            val cpuSeed = CpuProcessorCountSeed.seed()
            // getSystemService("audio") yields the AudioManager, and stream 3 is STREAM_MUSIC.
            // getStreamMinVolume is only available from API level 28.
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamMinVolume(3)
            // substring(0, 4) needs a header string of at least four characters; its length is
            // then always 4, whatever the text.
            val labelSeed = 1753340714 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_day_of_week_column_header)
                .substring(0, 4).length
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp, os, labelSeed, streamMinVolume,
                cpuSeed, -1779076890, 1779076941)
            // flowCounter is read again after dispatch, so any change made during that call feeds
            // the new flowState. (c and 0x7d) + (c or 0x7d) equals c + 125; from 0 this gives 125.
            val counterAfter = flowCounter
            val after = (counterAfter and 0x7d) + (counterAfter or 0x7d)
            flowState = after % 128
            val parityAfter = after % 2
        }

        /**
         * Sets flowCounter to flowState + 0x21, then dispatches the activity and flag with a
         * package-name code point, the keyboard type and the mobile country code. Afterwards it
         * sets flowCounter to flowState + 0x39 and throws NullPointerException when that sum is
         * odd. Example: flowState 1, unchanged by dispatch, gives 58, which is even, so it
         * returns.
         */
        @JvmStatic
        fun dispatchFlag(activity: PaymentHubHostActivity, flag: Boolean) {
            val zero = 2 % 2
            val state = flowState
            val next = (state xor 0x21) + ((state and 0x21) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            val os = arrayOf<Any?>(activity, flag)
            // codePointAt(7) reads the eighth character, so a package name shorter than eight
            // characters throws StringIndexOutOfBoundsException.
            val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(7) + 1507732999
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            // Configuration.mcc is the mobile country code, which is 0 when undefined.
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mcc
            // The keyboard type is passed twice: here as the first argument and again as the
            // fourth.
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, os, mcc, keyboard, packageSeed, -2091189388,
                2091189409)
            val stateAfter = flowState
            val after = (stateAfter and 0x39) + (stateAfter or 0x39)
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the Boolean that dispatch produces for the listener. flowState becomes
         * flowCounter + 0x57 (87). An even value dispatches and then throws NullPointerException.
         * An odd value sets flowCounter to flowState + 125 and returns the result. From
         * flowCounter 0 the sum is 87, which is odd, so the result is returned.
         */
        @JvmStatic
        fun checkCameraChangeListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val zero = 2 % 2
            val counter = flowCounter
            // ((c or b) shl 1) - (c xor b) is another form of c + b, so next is counter + 87.
            val next = ((counter or 0x57) shl 1) - (counter xor 0x57)
            flowState = next % 128
            val parity = next % 2
            val os = arrayOf<Any?>(listener)
            val hashSeed = MemoizedHashSeed.seed()
            if (parity == 0) {
                val osSeed = OsSeed.seed()
                val metadataSeed = MediaMetadataSeed.seed()
                dispatch(MemoizedHashSeed.seed(), os, metadataSeed, osSeed, hashSeed, 1135072397, -1135072378) as Boolean
                throw NullPointerException()
            }
            val osSeed = OsSeed.seed()
            val metadataSeed = MediaMetadataSeed.seed()
            // The cast throws if dispatch returns null or anything that is not a Boolean.
            val result = dispatch(MemoizedHashSeed.seed(), os, metadataSeed, osSeed, hashSeed, 1135072397,
                -1135072378) as Boolean
            val state = flowState
            val after = (state and 0x7d) + (state or 0x7d)
            flowCounter = after % 128
            val parityAfter = after % 2
            return result
        }

        /**
         * Unpacks an activity and a PanoramaCameraChange from os and sets flowCounter to flowState
         * + 11. It then calls handleCameraChange and returns null when the sum is even. An odd sum
         * throws NullPointerException after the handler has already run. Example: flowState 1
         * gives 12, which is even.
         */
        @JvmStatic
        private fun invokeCameraChange(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val change = os[1] as PanoramaCameraChange
            val zero = 2 % 2
            val state = flowState
            val next = (state xor 0xb) + ((state and 0xb) shl 1)
            flowCounter = next % 128
            val parity = next % 2
            activity.handleCameraChange(change)
            if (parity != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Sets flowCounter to flowState + 67. An even sum dispatches a fresh array of the activity
         * and flag, then returns the dispatch result unless flowState + 0x75 turns out odd. An odd
         * first sum dispatches and then always throws NullPointerException. Example: flowState 1
         * gives 68, so the returning branch runs.
         */
        @JvmStatic
        private fun invokeFlag(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val flag = os[1] as Boolean
            val zero = 2 % 2
            val next = flowState + 67
            flowCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity, flag)
                val transitionSeed = ActivityTransitionSeed.seed()
                val hashSeed = MemoizedHashSeed.seed()
                val barcodeSeed = zzgf.read()
                val result = dispatch(RatingCompatAccessProvider.seed(), args, barcodeSeed, hashSeed, transitionSeed,
                    -1562071356, 1562071383)
                // flowState is read after dispatch, so the exit check uses whatever value it holds
                // then. If it is still 1, the sum 1 + 117 = 118 is even and the result is
                // returned.
                val state = flowState
                val after = (state xor 0x75) + ((state and 0x75) shl 1)
                flowCounter = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val args = arrayOf<Any?>(activity, flag)
            val transitionSeed = ActivityTransitionSeed.seed()
            val hashSeed = MemoizedHashSeed.seed()
            val barcodeSeed = zzgf.read()
            dispatch(RatingCompatAccessProvider.seed(), args, barcodeSeed, hashSeed, transitionSeed, -1562071356,
                1562071383)
            throw NullPointerException()
        }

        /**
         * Sets flowState to flowCounter + 0x25 (37) and dispatches the activity and ClipMessage
         * with identical arguments on both branches. On an even sum, the division by zero after
         * dispatch throws ArithmeticException; on an odd sum it returns null. Example: flowCounter
         * 0 gives 37, which is odd.
         */
        @JvmStatic
        private fun invokeClipMessage(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val clipMessage = os[1] as ClipMessage
            val zero = 2 % 2
            val counter = flowCounter
            val next = (counter xor 0x25) + ((counter and 0x25) shl 1)
            flowState = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity, clipMessage)
                // targetSdkVersion is read twice per branch: once here with one offset, and once
                // inline as dispatch's first argument with another.
                val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 806332136
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val browsingSeed = BrowsingDataSeed.seed()
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 75377196,
                    args, browsingSeed, smallestScreenWidthDp, sdkSeed, -1618283517, 1618283547)
                val quotient = 93 / 0
            } else {
                val args = arrayOf<Any?>(activity, clipMessage)
                val sdkSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 806332136
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val browsingSeed = BrowsingDataSeed.seed()
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 75377196,
                    args, browsingSeed, smallestScreenWidthDp, sdkSeed, -1618283517, 1618283547)
            }
            return null
        }

        /**
         * Sets flowCounter to flowState + 0x4b (75), then calls showPlayServicesError with the
         * repairable exception from os[1]. An odd sum then throws NullPointerException; an even
         * one returns null. Example: flowState 1 gives 76, which is even.
         */
        @JvmStatic
        private fun invokePlayServicesError(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val e = os[1] as GooglePlayServicesRepairableException
            val zero = 2 % 2
            val state = flowState
            val next = (state and 0x4b) + (state or 0x4b)
            flowCounter = next % 128
            val parity = next % 2
            activity.showPlayServicesError(e)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Dispatches the listener alone with media metadata, memoized hash and conditional user
         * property seeds. flowState becomes flowCounter + 107. An odd sum returns dispatch's
         * Boolean; an even sum drops it and throws NullPointerException. From flowCounter 0 the
         * sum is 107, which is odd.
         */
        @JvmStatic
        private fun invokeCameraChangeListenerCheck(os: Array<Any?>): Any? {
            val listener = os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val zero = 2 % 2
            val next = flowCounter + 107
            flowState = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(listener)
                val metadataSeed = MediaMetadataSeed.seed()
                val hashSeed = MemoizedHashSeed.seed()
                val propertySeed = ConditionalUserPropertySeed.source.seed()
                return dispatch(MemoizedHashSeed.seed(), args, propertySeed, hashSeed, metadataSeed, 1054242865,
                    -1054242836) as Boolean
            }
            val args = arrayOf<Any?>(listener)
            val metadataSeed = MediaMetadataSeed.seed()
            val hashSeed = MemoizedHashSeed.seed()
            val propertySeed = ConditionalUserPropertySeed.source.seed()
            dispatch(MemoizedHashSeed.seed(), args, propertySeed, hashSeed, metadataSeed, 1054242865,
                -1054242836) as Boolean
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Sets flowCounter to flowState + 25, calls handleStoreEvent, and throws
         * NullPointerException if that sum is odd. From flowState 1 the sum is 26, so it returns
         * null.
         */
        @JvmStatic
        private fun invokeStoreEvent(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val store = os[1] as ViewModelStoreEvent
            val zero = 2 % 2
            val next = flowState + 25
            flowCounter = next % 128
            val parity = next % 2
            activity.handleStoreEvent(store)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Dispatches the activity and CameraTargetBounds with values taken from the package name
         * and a resource string. It then sets flowCounter to flowState + 83 and throws
         * NullPointerException when that sum is odd. Example: flowState 1, unchanged by dispatch,
         * gives 84, so null is returned.
         */
        @JvmStatic
        private fun invokeCameraTargetBounds(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as PaymentHubHostActivity, os[1] as CameraTargetBounds)
            val zero = 2 % 2
            val state = flowState
            val next = (state and 0x3b) + (state or 0x3b)
            flowCounter = next % 128
            val parity = next % 2
            val propertySeed = ConditionalUserPropertySeed.source.seed()
            val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 332558860
            // substring(22, 23) needs a string of at least 23 characters, otherwise it throws
            // StringIndexOutOfBoundsException.
            val labelSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).length + 31176599
            // codePointAt(10) requires the package name to have at least 11 characters.
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(10) + 343013908, args, labelSeed,
                packageSeed, propertySeed, -414644522, 414644528)
            val after = flowState + 83
            flowCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Sets flowCounter to flowState + 0x67 (103) just before calling handleAnchorEvent. An odd
         * sum throws NullPointerException after the handler has run. From flowState 1 the sum is
         * 104, which is even.
         */
        @JvmStatic
        private fun invokeAnchorEvent(os: Array<Any?>): Any? {
            val activity = os[0] as PaymentHubHostActivity
            val anchorEvent = os[1] as AnchorEvent
            val zero = 2 % 2
            val state = flowState
            val next = (state and 0x67) + (state or 0x67)
            flowCounter = next % 128
            val parity = next % 2
            activity.handleAnchorEvent(anchorEvent)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Returns what resolveFlag gives for the activity and flag. Before the call, flowState
         * becomes flowCounter + 0x6f (111). Afterwards it becomes flowCounter + 0x41 (65), and an
         * even value makes the division by zero throw ArithmeticException instead of returning.
         * From flowCounter 0 the second sum is 65, which is odd, so the result comes back.
         */
        @JvmStatic
        fun runFlag(activity: PaymentHubHostActivity, flag: Boolean): Any? {
            val zero = 2 % 2
            val counter = flowCounter
            val next = (counter and 0x6f) + (counter or 0x6f)
            flowState = next % 128
            val parity = next % 2
            val result = resolveFlag(activity, flag)
            val counterAfter = flowCounter
            val after = (counterAfter xor 0x41) + ((counterAfter and 0x41) shl 1)
            flowState = after % 128
            if (after % 2 == 0) {
                val quotient = 71 / 0
            }
            return result
        }

        /**
         * Sets flowCounter to flowState + 37 and calls handleHostEvent. If the sum is odd, the
         * division by zero afterwards throws ArithmeticException. From flowState 1 the sum is 38,
         * so it returns.
         */
        @JvmStatic
        fun dispatchHostEvent(activity: PaymentHubHostActivity, access: HostEvent) {
            val zero = 2 % 2
            val next = flowState + 37
            flowCounter = next % 128
            val parity = next % 2
            activity.handleHostEvent(access)
            if (parity != 0) {
                val quotient = 20 / 0
            }
        }

        /**
         * Calls applyStoreEvent between two updates of flowState: first to flowCounter + 107, then
         * to flowCounter + 0x6d (109). No exit depends on parity here, so only applyStoreEvent
         * itself can make this call fail.
         */
        @JvmStatic
        fun dispatchStoreEvent(activity: PaymentHubHostActivity, store: ViewModelStoreEvent) {
            val zero = 2 % 2
            val next = flowCounter + 107
            flowState = next % 128
            val parity = next % 2
            activity.applyStoreEvent(store)
            val counter = flowCounter
            val after = (counter and 0x6d) + (counter or 0x6d)
            flowState = after % 128
            val parityAfter = after % 2
        }

        /**
         * Dispatches only the activity, with the keyboardHidden state, the screen's pixel and dp
         * widths, and a value from the package-name length. flowState becomes flowCounter + 57. An
         * odd sum sets flowCounter to flowState + 125 and returns null; an even sum throws
         * NullPointerException after dispatch. From flowCounter 0 the sum is 57, which is odd.
         */
        @JvmStatic
        private fun invokeActivity(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as PaymentHubHostActivity)
            val zero = 2 % 2
            val next = flowCounter + 57
            flowState = next % 128
            val parity = next % 2
            // The ActivityThread class looked up here is reused only for the first
            // currentApplication call on either branch.
            val activityThread = Class.forName("android.app.ActivityThread")
            if (parity != 0) {
                val screenWidthDp = (activityThread.getMethod("currentApplication").invoke(null) as Context).resources
                    .configuration.screenWidthDp
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
                val keyboardHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 296435380, args,
                    keyboardHidden, widthPixels, screenWidthDp, -1202026433, 1202026436)
                val after = flowState + 125
                flowCounter = after % 128
                val parityAfter = after % 2
                return null
            }
            val screenWidthDp = (activityThread.getMethod("currentApplication").invoke(null) as Context).resources
                .configuration.screenWidthDp
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length + 296435380, args,
                keyboardHidden, widthPixels, screenWidthDp, -1202026433, 1202026436)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        /**
         * Dispatches the activity and a coroutine Continuation and returns the dispatch result on
         * every path. flowState is set to flowCounter + 0x27 (39) before the call, and flowCounter
         * to flowState + 17 after it. Neither parity leads to an exception here.
         */
        @JvmStatic
        private fun invokeContinuation(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as PaymentHubHostActivity, os[1] as Continuation<*>)
            val zero = 2 % 2
            val counter = flowCounter
            val next = ((counter or 0x27) shl 1) - (counter xor 0x27)
            flowState = next % 128
            val parity = next % 2
            // substring(5, 6) needs the message to have at least six characters, otherwise it
            // throws StringIndexOutOfBoundsException.
            val labelSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_subTitle_error_message)
                .substring(5, 6).length - 793681690
            val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 995050655
            val errorSeed = ErrorCodeStringEntity.seed()
            val result = dispatch(SecondaryPillButtonSeed.seed(), args, errorSeed, packageSeed, labelSeed, 314438929,
                -314438898)
            // flowState is read after dispatch, so the new flowCounter reflects any change made
            // during that call. From 39 unchanged, it becomes 56.
            val after = flowState + 17
            flowCounter = after % 128
            val parityAfter = after % 2
            return result
        }
    }
}
