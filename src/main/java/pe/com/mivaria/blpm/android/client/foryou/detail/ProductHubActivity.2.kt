/*
 * Holds the static entry points of a binding-backed activity, all of which take the activity
 * instance as an explicit argument or in an argument array. Every entry point first advances one
 * of two shared companion counters by a fixed constant, keeping the result modulo 128, and
 * branches on the parity of that sum. Some entry points then call an activity member directly.
 * Others pack their arguments into an array and pass it to invokeReflective, together with key
 * values and values read from the current application's resources or audio service. Because every
 * call rewrites the counters, which branch a call takes depends on the sequence of calls made
 * before it in the process.
 */
package pe.com.mivaria.blpm.android.client.foryou.detail

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment
import shared.AccessEvent
import shared.Anchor
import shared.AnimatorKeys
import shared.CameraChangeListener
import shared.DetachTracker
import shared.HeapKeys
import shared.JobKeys
import shared.LabelCount
import shared.LegendKeys
import shared.Migration
import shared.PaymentKeys
import shared.ProductHubBinding
import shared.RedirectLinks
import shared.StreetNamesOption
import shared.TerminationState

/**
 * Inflates ProductHubBinding through BaseBindingActivity. The companion can read private members
 * such as detachTracker because it is nested in this class.
 */
class ProductHubActivity : BaseBindingActivity<ProductHubBinding>() {

    /**
     * Each activity instance owns one tracker, and dispatchDetachTracker returns that same
     * instance unchanged.
     */
    private val detachTracker = DetachTracker(0.toByte())

    companion object {
        // Counters that drive the parity checks in the members below.
        private var counterStore = 0
        // Both counters are process-wide rather than per activity and start at 0 and 1. Each write
        // takes a non-negative sum modulo 128, so the values stay in 0..127. Kotlin's % keeps the
        // dividend's sign, so this holds only while the sums stay non-negative.
        private var parcelIndex = 1

        @JvmStatic
        fun onPlayServicesRepairable(activity: ProductHubActivity, e: GooglePlayServicesRepairableException) {
            val check = 2 % 2
            val seed = parcelIndex
            // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is parcelIndex + 51. From the
            // starting value 1 this gives 52, which is even, so the else branch runs and
            // counterStore becomes 52.
            val mixed = (seed xor 0x33) + ((seed and 0x33) shl 1)
            counterStore = mixed % 128
            if (mixed % 2 != 0) {
                // Both branches build the same array and make the same call. Parity changes only
                // what follows the call.
                val args = arrayOf<Any?>(activity, e)
                val barcodeKey = zzuy.RemoteActionCompatParcelizer()
                val paymentKey = PaymentKeys.value()
                val animatorKey = AnimatorKeys.value()
                invokeReflective(HeapKeys.value(), paymentKey,
                        animatorKey, -1584821484, 1584821534, barcodeKey, args)
                val trap = 45 / 0
            } else {
                val args = arrayOf<Any?>(activity, e)
                val barcodeKey = zzuy.RemoteActionCompatParcelizer()
                val paymentKey = PaymentKeys.value()
                val animatorKey = AnimatorKeys.value()
                invokeReflective(HeapKeys.value(), paymentKey,
                        animatorKey, -1584821484, 1584821534, barcodeKey, args)
            }
        }

        @JvmStatic
        fun onCameraChange(activity: ProductHubActivity, listener: CameraChangeListener) {
            val check = 2 % 2
            // From parcelIndex 1, mixed is 18 and parity is 0, so the first branch runs.
            val mixed = parcelIndex + 17
            counterStore = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity, listener)
            // Each value is read by resolving ActivityThread.currentApplication() reflectively and
            // casting it to Context. The cast throws if that call returns null.
            val threadClass = Class.forName("android.app.ActivityThread")
            val noTypes = arrayOf<Class<*>>()
            if (parity == 0) {
                val keyboardHidden = (threadClass.getMethod("currentApplication", *noTypes).invoke(null) as Context).resources
                        .configuration.keyboardHidden
                val keyboardHiddenAgain = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                val noticeKey = NoticeFragment.Keys.value()
                // The first argument is the target SDK level offset by a fixed constant.
                // keyboardHidden is read twice, and both readings are passed on.
                invokeReflective((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion - 937406347, keyboardHiddenAgain, noticeKey, 2035826748,
                        -2035826723, keyboardHidden, args)
                val seed = counterStore
                // ((a or b) shl 1) - (a xor b) equals a + b, so next is counterStore + 63. For
                // example, counterStore 18 gives 81, which is odd, so the method returns normally.
                val next = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
                parcelIndex = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }
            // This odd-parity path repeats the same call. The method returns normally only through
            // the branch above.
            val keyboardHidden = (threadClass.getMethod("currentApplication", *noTypes).invoke(null) as Context).resources
                    .configuration.keyboardHidden
            val keyboardHiddenAgain = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.keyboardHidden
            val noticeKey = NoticeFragment.Keys.value()
            invokeReflective((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                    - 937406347, keyboardHiddenAgain, noticeKey, 2035826748, -2035826723, keyboardHidden, args)
            throw NullPointerException()
        }

        @JvmStatic
        fun onAccess(activity: ProductHubActivity, access: AccessEvent) {
            val check = 2 % 2
            // mixed is parcelIndex + 51, and it sets counterStore.
            val mixed = parcelIndex + 51
            counterStore = mixed % 128
            val parity = mixed % 2
            // Unlike the reflective entry points, this forwards straight to the activity.
            activity.handleAccess(access)
            val seed = counterStore
            // (a and b) + (a or b) equals a + b, so next is counterStore + 17. For example, 52
            // gives 69, which becomes parcelIndex.
            val next = (seed and 0x11) + (seed or 0x11)
            parcelIndex = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun onStreetNamesOption(activity: ProductHubActivity, option: StreetNamesOption) {
            val check = 2 % 2
            val seed = counterStore
            // This seeds from counterStore rather than parcelIndex, so parcelIndex becomes
            // counterStore + 97. For example, 52 gives 149 % 128 = 21.
            val mixed = (seed xor 0x61) + ((seed and 0x61) shl 1)
            parcelIndex = mixed % 128
            val parity = mixed % 2
            activity.applyOption(option)
            // Continuing the example, 21 + 33 = 54, which is even, so the method completes without
            // reaching the throw.
            val next = parcelIndex + 33
            counterStore = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun checkListener(listener: CameraChangeListener): Boolean {
            val check = 2 % 2
            val seed = parcelIndex
            // mixed is parcelIndex + 91 (0x5b).
            val mixed = (seed xor 0x5b) + ((seed and 0x5b) shl 1)
            counterStore = mixed % 128
            if (mixed % 2 != 0) {
                // evaluateListener runs on both paths, so its side effects happen whatever the
                // parity.
                evaluateListener(listener)
                throw NullPointerException()
            }
            val result = evaluateListener(listener)
            // The values from here to the comparison derive only from Migration.Keys and
            // LegendKeys combined with fixed masks. The listener does not affect them.
            val key = Migration.Keys.value()
            val notKey = key.inv()
            val clearedHigh = (0xebbb83c8.toInt() or notKey).inv()
            val mixedHigh = (clearedHigh and 0x14406414) or (clearedHigh xor 0x14406414)
            val notKeyCopy = key.inv()
            val clearedLow = ((0xea8d9863.toInt() and notKeyCopy) or (notKeyCopy xor 0xea8d9863.toInt())).inv()
            val combinedMask = (mixedHigh and clearedLow) or (mixedHigh xor clearedLow)
            val clearedMid = ((key and 0x15767fbf) or (0x15767fbf xor key)).inv()
            val clearedHighCopy = (0xebbb83c8.toInt() or notKey).inv()
            val mixedHighCopy = (clearedHighCopy and 0x14406414) or (clearedHighCopy xor 0x14406414)
            // Int multiplication and addition here wrap silently on overflow.
            val leftSum = 575874866 + ((clearedMid and combinedMask) or (combinedMask xor clearedMid)) * 590 +
                    ((mixedHighCopy and clearedLow) or (mixedHighCopy xor clearedLow)) * -1180
            val clearedOuter = ((0x1572679c and notKey) or (0x1572679c xor notKey)).inv()
            val clearedInner = ((0x14447c37 and notKeyCopy) or (notKeyCopy xor 0x14447c37)).inv()
            val leftTerm = -(-(((clearedOuter and clearedInner) or (clearedOuter xor clearedInner)) * 590))
            val otherKey = LegendKeys.value()
            val notOtherKey = otherKey.inv()
            val rightSum = 873086641 +
                    (((notOtherKey and 0x595bf2b4) or (notOtherKey xor 0x595bf2b4)).inv() or 0x26a00c42) * -160
            val notOtherKeyCopy = otherKey.inv()
            val clearedOther = ((notOtherKeyCopy and 0x6fe1acc2) or (0x6fe1acc2 xor notOtherKeyCopy)).inv()
            val rightTerm = ((clearedOther and 0x595bf2b4) or (0x595bf2b4 xor clearedOther)) * 160
            // Each side has the form ((x or y) shl 1) - (x xor y), which is x + y. The test
            // therefore compares leftSum + leftTerm with rightSum + rightTerm. The result is
            // returned only when the left total is the larger.
            if (((leftSum or leftTerm) shl 1) - (leftTerm xor leftSum) <=
                    ((rightSum or rightTerm) shl 1) - (rightTerm xor rightSum)) {
                throw NullPointerException()
            }
            return result
        }

        // Argument-array entry points reached through invokeReflective.

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun dispatchAwaitSetup(os: Array<Any?>): Any? {
            // The array must hold at least two elements, or indexing throws. The Continuation cast
            // is unchecked at runtime, which is why UNCHECKED_CAST is suppressed.
            val activity = os[0] as ProductHubActivity
            val continuation = os[1] as Continuation<Unit>
            val check = 2 % 2
            val seed = counterStore
            // mixed is counterStore + 59 (0x3b).
            val mixed = (seed and 0x3b) + (seed or 0x3b)
            parcelIndex = mixed % 128
            if (mixed % 2 == 0) {
                activity.awaitSetup(continuation)
                throw NullPointerException()
            }
            // On the odd path, whatever awaitSetup returns is handed back to the caller unchanged.
            val result = activity.awaitSetup(continuation)
            val nextSeed = parcelIndex
            // next is parcelIndex + 97 (0x61), written to counterStore.
            val next = ((nextSeed or 0x61) shl 1) - (nextSeed xor 0x61)
            counterStore = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun dispatchAwaitReady(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val continuation = os[1] as Continuation<Unit>
            val check = 2 % 2
            val seed = counterStore
            // mixed is counterStore + 55. For example, counterStore 0 gives 55, which is odd, so
            // awaitReady is called only once, on the lower path.
            val mixed = ((seed or 0x37) shl 1) - (seed xor 0x37)
            parcelIndex = mixed % 128
            if (mixed % 2 == 0) {
                activity.awaitReady(continuation)
                throw NullPointerException()
            }
            val result = activity.awaitReady(continuation)
            val nextSeed = parcelIndex
            // next is parcelIndex + 89 (0x59). This method returns the result without any further
            // parity check.
            val next = (nextSeed and 0x59) + (nextSeed or 0x59)
            counterStore = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun dispatchDetachTracker(os: Array<Any?>): Any? {
            // Only the first element is read, and it must be a non-null ProductHubActivity.
            val activity = os[0] as ProductHubActivity
            val check = 2 % 2
            val seed = parcelIndex
            val mixed = (seed xor 0x35) + ((seed and 0x35) shl 1)
            counterStore = mixed % 128
            val parity = mixed % 2
            // The returned value is the activity's own tracker instance, read directly from the
            // private field.
            val detachTracker = activity.detachTracker
            // next uses the same original parcelIndex plus 113 (0x71), and its result replaces the
            // counterStore value written just above.
            val next = ((seed or 0x71) shl 1) - (seed xor 0x71)
            counterStore = next % 128
            if (next % 2 != 0) {
                val trap = 39 / 0
            }
            return detachTracker
        }

        @JvmStatic
        private fun dispatchTermination(os: Array<Any?>): Any? {
            // The nullable casts let a null activity or state pass into the array. A value of
            // another type still fails the cast.
            val args = arrayOf<Any?>(os[0] as ProductHubActivity?, os[1] as TerminationState?)
            val check = 2 % 2
            val seed = counterStore
            // mixed is counterStore + 97, written to parcelIndex.
            val mixed = ((seed or 0x61) shl 1) - (seed xor 0x61)
            parcelIndex = mixed % 128
            val parity = mixed % 2
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            val paymentHostKey = PaymentHostActivity.Keys.value()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels
            // The first argument comes from one character of the biometric_failed string resource.
            // substring(13, 14) requires that string to have at least 14 characters, or it throws
            // StringIndexOutOfBoundsException.
            invokeReflective((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                    .codePointAt(0) + 1654400806, paymentHostKey, heightPixels, 655115496, -655115457, orientation, args)
            val nextSeed = counterStore
            // next is counterStore + 59, written to parcelIndex.
            val next = (nextSeed and 0x3b) + (nextSeed or 0x3b)
            parcelIndex = next % 128
            if (next % 2 == 0) {
                val trap = 56 / 0
            }
            return null
        }

        @JvmStatic
        private fun dispatchForActivity(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity?
            val check = 2 % 2
            // mixed is counterStore + 29. An odd sum takes the branch that returns null after the
            // call.
            val mixed = counterStore + 29
            parcelIndex = mixed % 128
            if (mixed % 2 != 0) {
                val args = arrayOf<Any?>(activity)
                val jobKey = JobKeys.value()
                // codePointAt(12) requires a package name of at least 13 characters.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 1435432215
                // The "audio" system service is cast to AudioManager, and its current ringer mode
                // is passed on.
                val ringerMode = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                invokeReflective((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout,
                        packageKey, ringerMode, 280075685, -280075638, jobKey, args)
                return null
            }
            // This path repeats the same call as the odd branch. It ends by throwing instead of
            // returning.
            val args = arrayOf<Any?>(activity)
            val jobKey = JobKeys.value()
            val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 1435432215
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            invokeReflective((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout,
                    packageKey, ringerMode, 280075685, -280075638, jobKey, args)
            throw NullPointerException()
        }

        @JvmStatic
        private fun dispatchFlag(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity?
            val flag = os[1] as Boolean
            val check = 2 % 2
            val seed = counterStore
            // mixed is counterStore + 105 (0x69).
            val mixed = (seed and 0x69) + (seed or 0x69)
            parcelIndex = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity, flag)
            val barcodeKey = zzuy.RemoteActionCompatParcelizer()
            val legendKey = LegendKeys.value()
            val barcodeKeyAgain = zzuy.RemoteActionCompatParcelizer()
            // Unlike the other array-based dispatchers that call invokeReflective, this one
            // returns that call's result to its caller.
            val result = invokeReflective(LabelCount.Keys.value(), legendKey,
                    barcodeKeyAgain, 2029704247, -2029704246, barcodeKey, args)
            val nextSeed = counterStore
            // next adds 75 (0x4b) to counterStore, not to the parcelIndex written just above. It
            // then overwrites that parcelIndex.
            val next = (nextSeed xor 0x4b) + ((nextSeed and 0x4b) shl 1)
            parcelIndex = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun activityResultRegistry(os: Array<Any?>): Any? {
            // The activity and the anchor are both passed on as nullable values.
            val args = arrayOf<Any?>(os[0] as ProductHubActivity?, os[1] as Anchor?)
            val check = 2 % 2
            val seed = parcelIndex
            // mixed is parcelIndex + 87 (0x57).
            val mixed = ((seed or 0x57) shl 1) - (seed xor 0x57)
            counterStore = mixed % 128
            val parity = mixed % 2
            val animatorKey = AnimatorKeys.value()
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp
            // Stream type 3 is AudioManager.STREAM_MUSIC. getStreamMinVolume is available from API
            // 28. The screen height and width in dp are passed alongside it.
            invokeReflective(((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3), screenHeightDp, screenWidthDp, 1996582607, -1996582569, animatorKey, args)
            val nextSeed = counterStore
            // next is counterStore + 85 (0x55). The method always returns null.
            val next = (nextSeed and 0x55) + (nextSeed or 0x55)
            parcelIndex = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        private fun dispatchProcess(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            // The second element is passed to process untyped and without a cast, so any value,
            // null included, reaches it.
            val value = os[1]
            val check = 2 % 2
            val seed = parcelIndex
            // mixed is parcelIndex + 61 (0x3d).
            val mixed = (seed and 0x3d) + (seed or 0x3d)
            counterStore = mixed % 128
            val parity = mixed % 2
            val result = activity.process(value)
            // parcelIndex becomes counterStore + 87. The value from process is returned regardless
            // of parity.
            val next = counterStore + 87
            parcelIndex = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        private fun dispatchTextType(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val type = os[1] as AttrsBodyLargeTextType
            val check = 2 % 2
            val seed = parcelIndex
            // mixed is parcelIndex + 13. handleTextType runs before the parity test, so its effect
            // stands even when an odd sum leads to the throw.
            val mixed = ((seed or 0xd) shl 1) - (seed xor 0xd)
            counterStore = mixed % 128
            val parity = mixed % 2
            activity.handleTextType(type)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun dispatchContentReady(os: Array<Any?>): Any? {
            val activity = os[0] as ProductHubActivity
            val check = 2 % 2
            val seed = counterStore
            // mixed is counterStore + 117 (0x75), written to parcelIndex.
            val mixed = (seed and 0x75) + (seed or 0x75)
            parcelIndex = mixed % 128
            val parity = mixed % 2
            activity.onContentReady()
            // counterStore becomes parcelIndex + 121. For example, parcelIndex 10 gives 131 % 128
            // = 3.
            val next = parcelIndex + 121
            counterStore = next % 128
            val nextParity = next % 2
            return null
        }

        @JvmStatic
        private fun backPressedHandler(os: Array<Any?>): Any? {
            // The array passed on holds only the activity, which may be null.
            val args = arrayOf<Any?>(os[0] as ProductHubActivity?)
            val check = 2 % 2
            val seed = parcelIndex
            // mixed is parcelIndex + 47 (0x2f).
            val mixed = (seed and 0x2f) + (seed or 0x2f)
            counterStore = mixed % 128
            val parity = mixed % 2
            // The target SDK level offset by a constant, the ringer mode and two key values are
            // passed with the argument array.
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 2026272094
            val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
            val redirectKey = RedirectLinks.Keys.value()
            invokeReflective(LabelCount.Keys.value(), ringerMode, redirectKey,
                    689326307, -689326278, sdkKey, args)
            // parcelIndex becomes counterStore + 1. The method always returns null.
            val next = counterStore + 1
            parcelIndex = next % 128
            val nextParity = next % 2
            return null
        }
    }
}
