/*
 * Sends the calls of a biometric enrollment activity through one shared seven-argument write call.
 * Each method puts its receiver and arguments into an Object array. It then gathers integer values
 * from static providers and from the current Application's configuration or audio service, and
 * passes them with a pair of integer constants. Several static handlers also step two shared
 * counters, sequenceCounter and sequenceLast. The parity of those counters decides whether a
 * handler returns normally or ends in a thrown exception, so the order in which handlers run
 * changes their outcome.
 */
package pe.com.mivaria.blpm.android.client.biometric.enrollment

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.Unit
import o.BarcodeCalendarDateTime
import o.ConfigChecker
import o.Contour
import o.DynamiteClearcutLogger
import common.`FirebaseMessagingExternalSyntheticLambda4$write`
import o.FirebaseSessionsDependenciesDependency
import o.KSerializer
import o.LogUtils
import common.`MessageLiteBuilder$addOnMultiWindowModeChangedListener`
import common.SeedProvider
import common.SeedSource
import common.`SeedStore$MediaSessionCompatToken`
import o.SemaphoreAndMutexImpl
import common.`SyncTask$MediaBrowserCompatCustomActionResultReceiver`
import o.TMErrorCreator
import common.`addFormMissingData$reportFullyDrawn`
import common.`collectorToJSonString$MediaSessionCompatQueueItem`
import common.`isDebugLogEnabled$IconCompatParcelizer`
import common.latLngBoundsForCameraTarget
import common.`newBuilderForType$addOnPictureInPictureModeChangedListener`
import common.`reportEnableInterceptEvent$read`
import common.setBarcodeFormats
import common.setStorageBucket
import common.shouldThrottle
import common.updateSession
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound to setStorageBucket through BaseBindingActivity that also implements KSerializer
 * and setBarcodeFormats. Each shown method hands its work to the seven-argument write and, where
 * it returns something, casts that result to the declared nullable type. A null result passes the
 * cast; a non-null result of another class throws ClassCastException.
 */
class EnrollmentBiometricActivity : BaseBindingActivity<setStorageBucket>(), KSerializer,
    setBarcodeFormats {

    private lateinit var receiver: InstanceReceiver

    // The current Application is looked up through ActivityThread on every use.
    private fun dispatchSelf() {
        // The array's first element is always the receiver. Methods with parameters, such as
        // updateFlag, append those parameters after it in declaration order.
        val os = arrayOf<Any?>(this)
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        val first = `collectorToJSonString$MediaSessionCompatQueueItem`.value()
        // Three values come from separate reflective lookups of the same Application. If
        // currentApplication yields null, the cast to Context throws before write is reached.
        write(os, -1404518616,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection, 1404518626, first,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1092328881,
            screenLayout)
    }

    /**
     * Collects navigation and screenLayout from the Application configuration and passes them with
     * provider values. The method returns nothing, so any result of write is dropped.
     */
    private fun addOnNewIntentListener() {
        val os = arrayOf<Any?>(this)
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        write(os, 1602407427, `addFormMissingData$reportFullyDrawn`.value(),
            -1602407400, screenLayout, zzuh.IconCompatParcelizer(), navigation)
    }

    private fun addOnTrimMemoryListener(): WeakReference<Context>? {
        val os = arrayOf<Any?>(this)
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        // Stream 3 is AudioManager.STREAM_MUSIC, so the maximum music volume index is passed next
        // to the current audio mode from a second AudioManager lookup.
        val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMaxVolume(3)
        return write(os, -361019472, DynamiteClearcutLogger.value(), 361019473,
            streamMaxVolume,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, keyboard) as WeakReference<Context>?
    }

    private fun addOnMultiWindowModeChangedListener(): LogUtils? {
        val os = arrayOf<Any?>(this)
        val first = TMErrorCreator.IconCompatParcelizer.value()
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        // getStreamMinVolume exists only from API level 28, so this path needs a device at that
        // level or newer.
        return write(os, 398510912,
            `addFormMissingData$reportFullyDrawn`.value(), -398510903,
            screenLayout,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3), first) as LogUtils?
    }

    private fun createFullyDrawnExecutor(): ConfigChecker? {
        val os = arrayOf<Any?>(this)
        // A successful substring(21, 23) always has length 2, so offset is -2115299183 + 2 =
        // -2115299181. A translation of this string shorter than 23 characters makes substring
        // throw StringIndexOutOfBoundsException instead.
        val offset = -2115299183 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
            .length
        val second = `isDebugLogEnabled$IconCompatParcelizer`.value()
        // The Application's current orientation is read inline as the second argument, and offset
        // goes last.
        return write(os, 913482399,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation, -913482387, second,
            `FirebaseMessagingExternalSyntheticLambda4$write`.read(), offset) as ConfigChecker?
    }

    /**
     * The result is cast to updateSession?. addFormMissingData$reportFullyDrawn is read inline
     * here, while first is read before the call.
     */
    private fun loadSession(): updateSession? {
        val os = arrayOf<Any?>(this)
        val first = `reportEnableInterceptEvent$read`.value()
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        return write(os, -1665736225,
            `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.value(), 1665736225,
            keyboardHidden, `addFormMissingData$reportFullyDrawn`.value(), first) as updateSession?
    }

    /**
     * This zero-argument write is separate from the seven-argument write it calls. Its return is
     * cast to String?, with the network code from Configuration.mnc as the second argument.
     */
    private fun write(): String? {
        val os = arrayOf<Any?>(this)
        val first = `SyncTask$MediaBrowserCompatCustomActionResultReceiver`.read()
        val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.uiMode
        return write(os, -1924802862,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc, 1924802876, uiMode,
            FirebaseSessionsDependenciesDependency.write(), first) as String?
    }

    private fun resolveText(): String? {
        val os = arrayOf<Any?>(this)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        // codePointAt(26) reads the 27th character of the package name, so a shorter package name
        // throws StringIndexOutOfBoundsException. The code point is then shifted by 283295255.
        val codePoint = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(26) + 283295255
        // SeedSource.value() is called twice, once for the third argument and once for the fifth.
        return write(os, 1840408332, SeedSource.value(), -1840408321, codePoint, SeedSource.value(),
            keyboardHidden) as String?
    }

    private fun updateFlag(enabled: Boolean) {
        // The flag is boxed into the array after the activity, so write receives both.
        val os = arrayOf<Any?>(this, enabled)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val first = `isDebugLogEnabled$IconCompatParcelizer`.value()
        // codePointAt(24) needs a package name of at least 25 characters. The shifted code point
        // is the sixth argument.
        write(os, -1942397922, `collectorToJSonString$MediaSessionCompatQueueItem`.value(),
            1942397945, first,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 878430799, orientation)
    }

    /** Static (Java) members of [EnrollmentBiometricActivity]. */
    companion object {
        // Counters rotated by the static handlers; their parity picks the branch taken.
        private var sequenceCounter = 1
        /**
         * sequenceLast is assigned only in the normal branches of handleFlag and reportRequestKey.
         * Every other handler only reads it and writes sequenceCounter, so it stays 0 until one of
         * those two returns normally.
         */
        private var sequenceLast = 0
        private var pendingFlag = 0

        /**
         * Passes two provider values read before the call, plus SeedStore$MediaSessionCompatToken
         * and reportEnableInterceptEvent$read values read inline.
         */
        private fun dispatchActivityCall(activity: EnrollmentBiometricActivity) {
            val os = arrayOf<Any?>(activity)
            val first = `isDebugLogEnabled$IconCompatParcelizer`.value()
            val second = TMErrorCreator.IconCompatParcelizer.value()
            write(os, 1705770518, `SeedStore$MediaSessionCompatToken`.read(), -1705770489, second,
                `reportEnableInterceptEvent$read`.value(), first)
        }

        /**
         * target is stored after the activity in the array, so write receives both.
         */
        private fun applyTarget(activity: EnrollmentBiometricActivity, target: latLngBoundsForCameraTarget) {
            val os = arrayOf<Any?>(activity, target)
            val first = `FirebaseMessagingExternalSyntheticLambda4$write`.read()
            val second = shouldThrottle.read()
            write(os, 1111738988, SeedSource.value(), -1111738967, second,
                `newBuilderForType$addOnPictureInPictureModeChangedListener`.value(),
                first)
        }

        /**
         * The result is cast to BarcodeCalendarDateTime?, like getCalendar, but with other
         * constants and providers.
         */
        private fun loadCalendar(activity: EnrollmentBiometricActivity): BarcodeCalendarDateTime? {
            val os = arrayOf<Any?>(activity)
            val first = `reportEnableInterceptEvent$read`.value()
            val second = DynamiteClearcutLogger.value()
            return write(os, 211597376,
                `addFormMissingData$reportFullyDrawn`.value(), -211597373, second,
                `collectorToJSonString$MediaSessionCompatQueueItem`.value(), first) as BarcodeCalendarDateTime?
        }

        @JvmStatic
        fun read(activity: EnrollmentBiometricActivity, contour: Contour) {
            val os = arrayOf<Any?>(activity, contour)
            val first = `reportEnableInterceptEvent$read`.value()
            val second = `reportEnableInterceptEvent$read`.value()
            write(os, 123368803, `SeedStore$MediaSessionCompatToken`.read(), -123368801, second,
                `reportEnableInterceptEvent$read`.value(), first)
        }

        @JvmStatic
        fun logTargets(activity: EnrollmentBiometricActivity) {
            val os = arrayOf<Any?>(activity)
            val first = SeedSource.value()
            val second = zzuh.IconCompatParcelizer()
            write(os, 677864444,
                `newBuilderForType$addOnPictureInPictureModeChangedListener`.value(),
                -677864440, second,
                `newBuilderForType$addOnPictureInPictureModeChangedListener`.value(),
                first)
        }

        /**
         * With sequenceLast at 0, next is 47, which is odd, so nothing is thrown. mixed is then
         * 67, also odd, and the method returns. An odd sequenceLast makes next even, and the
         * NullPointerException comes after notifyResult has already run.
         */
        @JvmStatic fun notifyResultReceiver(activity: EnrollmentBiometricActivity) {
            val zero = 2 % 2
            val next = sequenceLast + 47
            sequenceCounter = next % 128
            val parity = next % 2
            notifyResult(activity)
            if (parity == 0) {
                throw NullPointerException()
            }
            val last = sequenceLast
            // (a xor b) + ((a and b) shl 1) equals a + b, so mixed is sequenceLast + 67. This
            // check is reached only when sequenceLast is even, so with sequenceLast unchanged in
            // between, mixed is odd here.
            val mixed = (last xor 0x43) + ((last and 0x43) shl 1)
            sequenceCounter = mixed % 128
            if (mixed % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun setFlag(activity: EnrollmentBiometricActivity, enabled: Boolean): Unit? {
            val zero = 2 % 2
            val next = sequenceLast + 123
            sequenceCounter = next % 128
            val parity = next % 2
            val os = arrayOf<Any?>(activity, enabled)
            val first = `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.value()
            val second = `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.value()
            val unit = write(os, -2068649743,
                `newBuilderForType$addOnPictureInPictureModeChangedListener`.value(),
                2068649763, second, SeedSource.value(), first) as Unit?
            val last = sequenceLast
            // (a and b) + (a or b) equals a + b, so mixed is sequenceLast + 113. It is odd for an
            // even sequenceLast, giving a normal return; an odd sequenceLast throws after write
            // has already run.
            val mixed = (last and 0x71) + (last or 0x71)
            sequenceCounter = mixed % 128
            if (mixed % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        fun handleFlag(activity: EnrollmentBiometricActivity, isValid: Boolean): Unit? {
            val zero = 2 % 2
            val last = sequenceLast
            // mixed is sequenceLast + 87, so an even sequenceLast takes the normal branch. For
            // example, 0 gives 87, and then 87 + 87 = 174, so sequenceLast becomes 46.
            val mixed = (last xor 0x57) + ((last and 0x57) shl 1)
            sequenceCounter = mixed % 128
            if (mixed % 2 != 0) {
                val os = arrayOf<Any?>(activity, isValid)
                val first = `reportEnableInterceptEvent$read`.value()
                val second = `addFormMissingData$reportFullyDrawn`.value()
                val unit = write(os, 1451705110, `isDebugLogEnabled$IconCompatParcelizer`.value(),
                    -1451705085, second, FirebaseSessionsDependenciesDependency.write(), first) as Unit?
                val current = sequenceCounter
                // (a and b) + (a or b) is a + b, so sequenceLast becomes (sequenceCounter + 87) %
                // 128.
                val next = (current and 0x57) + (current or 0x57)
                sequenceLast = next % 128
                val parity = next % 2
                return unit
            }
            // With an odd sequenceLast, write runs with the same arguments and the method then
            // throws NullPointerException. sequenceLast stays unchanged.
            val os = arrayOf<Any?>(activity, isValid)
            val first = `reportEnableInterceptEvent$read`.value()
            val second = `addFormMissingData$reportFullyDrawn`.value()
            val unit = write(os, 1451705110, `isDebugLogEnabled$IconCompatParcelizer`.value(),
                -1451705085, second, FirebaseSessionsDependenciesDependency.write(), first) as Unit?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        fun reportError(activity: EnrollmentBiometricActivity, throwable: Throwable): Unit? {
            val os = arrayOf<Any?>(activity, throwable)
            val first = `newBuilderForType$addOnPictureInPictureModeChangedListener`.value()
            val second = `reportEnableInterceptEvent$read`.value()
            return write(os, 374159543, shouldThrottle.read(), -374159535, second,
                `collectorToJSonString$MediaSessionCompatQueueItem`.value(), first) as Unit?
        }

        @JvmStatic fun reportRequestKey(activity: EnrollmentBiometricActivity) {
            val zero = 2 % 2
            // With sequenceLast at 0, next is 69, which is odd. After write, sequenceLast becomes
            // (69 + 15) % 128 = 84.
            val next = sequenceLast + 69
            sequenceCounter = next % 128
            if (next % 2 != 0) {
                val os = arrayOf<Any?>(activity)
                val first = SeedProvider.value()
                val second = TMErrorCreator.IconCompatParcelizer.value()
                write(os, 132367094, SeedSource.value(), -132367079, second,
                    `newBuilderForType$addOnPictureInPictureModeChangedListener`.value(),
                    first)
                val after = sequenceCounter + 15
                sequenceLast = after % 128
                val parity = after % 2
                return
            }
            // With an odd sequenceLast, write still runs and the method then throws
            // NullPointerException. sequenceLast stays unchanged.
            val os = arrayOf<Any?>(activity)
            val first = SeedProvider.value()
            val second = TMErrorCreator.IconCompatParcelizer.value()
            write(os, 132367094, SeedSource.value(), -132367079, second,
                `newBuilderForType$addOnPictureInPictureModeChangedListener`.value(),
                first)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        @JvmStatic fun checkRating(activity: EnrollmentBiometricActivity): Unit? {
            val zero = 2 % 2
            val leftSeed = FirebaseSessionsDependenciesDependency.write()
            // (c xor x) or (c and x) equals c or x, so leftTerm1 is leftSeed with the constant's
            // bits set.
            val leftTerm1 = (0x35d9be7b xor leftSeed) or (0x35d9be7b and leftSeed)
            // The double negation cancels, so this is (leftTerm1 or the constant) * -676 in
            // wrapping Int arithmetic.
            val leftTerm2 = -(-(((leftTerm1 and 0x5a31e87d) or (leftTerm1 xor 0x5a31e87d)) * -676))
            // The xor-plus-shifted-and form is addition, so leftTerm3 is the constant plus
            // leftTerm2.
            val leftTerm3 = (0x3a6cbf81 xor leftTerm2) + ((leftTerm2 and 0x3a6cbf81) shl 1)
            val leftTerm4 = leftSeed.inv()
            val leftTerm5 = ((0x35d9be7b and leftTerm4) or (leftTerm4 xor 0x35d9be7b)).inv()
            val leftTerm6 = -(-(((leftTerm5 and 0x80060180.toInt()) or (0x80060180.toInt() xor leftTerm5)) * 676))
            // (a and b) + (a or b) equals a + b, so leftTerm7 is leftTerm3 + leftTerm6.
            val leftTerm7 = (leftTerm3 and leftTerm6) + (leftTerm6 or leftTerm3)
            val leftTerm8 = (leftSeed.inv() or 0x5a31e87d).inv() or 0x25c81602
            val leftTerm9 = ((leftSeed and 0xb5dfbffb.toInt()) or (0xb5dfbffb.toInt() xor leftSeed)).inv()
            val leftTerm10 = -(-(((leftTerm9 and leftTerm8) or (leftTerm8 xor leftTerm9)) * 676))
            val rightSeed = `newBuilderForType$addOnPictureInPictureModeChangedListener`.value()
            // The inner expression is the constant or rightSeed, inverted and then multiplied by
            // 420.
            val rightTerm1 = ((0x8594b28a.toInt() xor rightSeed) or (0x8594b28a.toInt() and rightSeed)).inv() * 420
            val rightTerm2 = (0x6216200a and rightTerm1) + (rightTerm1 or 0x6216200a)
            val rightTerm3 = (rightTerm2 xor 0xa5670d64.toInt()) + ((0xa5670d64.toInt() and rightTerm2) shl 1)
            val rightTerm4 = (rightSeed.inv() or 0x8594b28a.toInt()).inv()
            val rightTerm5 = -(-(((rightTerm4 and 0x110a088) or (0x110a088 xor rightTerm4)) * 420))
            // Both sides reduce to sums: leftTerm7 + leftTerm10 against rightTerm3 + rightTerm5,
            // all with Int overflow wrapping. When the left sum is not greater, runRatingCheck
            // still runs, but its result is dropped and NullPointerException follows. Otherwise
            // its result is returned.
            if (((leftTerm7 or leftTerm10) shl 1) - (leftTerm10 xor leftTerm7) <=
                (rightTerm3 xor rightTerm5) + ((rightTerm5 and rightTerm3) shl 1)) {
                runRatingCheck(activity)
                throw NullPointerException()
            }
            return runRatingCheck(activity)
        }

        @JvmStatic fun processImpl(
            activity: EnrollmentBiometricActivity,
            impl: SemaphoreAndMutexImpl,
        ): Unit? {
            val zero = 2 % 2
            // next is sequenceLast + 61. An odd sequenceLast makes it even, and the division by
            // zero then throws ArithmeticException after read has run.
            val next = sequenceLast + 61
            sequenceCounter = next % 128
            val parity = next % 2
            val unit = read(activity, impl)
            if (parity == 0) {
                val crash = 12 / 0
            }
            val last = sequenceLast
            // ((a or b) shl 1) - (a xor b) equals a + b, so mixed is sequenceLast + 53. With
            // sequenceLast at 0, both 61 and 53 are odd, and the result of read is returned.
            val mixed = ((last or 0x35) shl 1) - (last xor 0x35)
            sequenceCounter = mixed % 128
            if (mixed % 2 == 0) {
                val crash = 60 / 0
            }
            return unit
        }

        @JvmStatic
        fun weakRefFor(tag: EnrollmentBiometricActivity): WeakReference<*>? {
            // tag is the activity itself, placed as the only array element. The result is cast to
            // WeakReference<*>?.
            val os = arrayOf<Any?>(tag)
            val first = SeedSource.value()
            val second = `SyncTask$MediaBrowserCompatCustomActionResultReceiver`.read()
            return write(os, -38636248, shouldThrottle.read(), 38636267, second,
                `FirebaseMessagingExternalSyntheticLambda4$write`.read(), first) as WeakReference<*>?
        }

        @JvmStatic fun getChannelRegistry(activity: EnrollmentBiometricActivity): ConfigChecker? {
            val zero = 2 % 2
            val last = sequenceLast
            // mixed is sequenceLast + 123, so with sequenceLast at 0 sequenceCounter first becomes
            // 123. After configCheckerFor returns, it is set to (sequenceLast + 21) % 128, which
            // is 21 in that case.
            val mixed = ((last or 0x7b) shl 1) - (last xor 0x7b)
            sequenceCounter = mixed % 128
            val parity = mixed % 2
            val checker = configCheckerFor(activity)
            val next = sequenceLast + 21
            sequenceCounter = next % 128
            val nextParity = next % 2
            return checker
        }

        @JvmStatic fun read(activity: EnrollmentBiometricActivity): LogUtils? {
            // Single-argument overload of read. isDebugLogEnabled$IconCompatParcelizer is read
            // twice, once inline and once as first, and the result is cast to LogUtils?.
            val os = arrayOf<Any?>(activity)
            val first = `isDebugLogEnabled$IconCompatParcelizer`.value()
            val second = `MessageLiteBuilder$addOnMultiWindowModeChangedListener`.value()
            return write(os, -529341606, DynamiteClearcutLogger.value(), 529341623, second,
                `isDebugLogEnabled$IconCompatParcelizer`.value(), first) as LogUtils?
        }

        @JvmStatic
        fun write(activity: EnrollmentBiometricActivity) {
            val os = arrayOf<Any?>(activity)
            val first = `isDebugLogEnabled$IconCompatParcelizer`.value()
            val second = `collectorToJSonString$MediaSessionCompatQueueItem`.value()
            write(os, 78631739,
                `newBuilderForType$addOnPictureInPictureModeChangedListener`.value(),
                -78631715, second, `SeedStore$MediaSessionCompatToken`.read(), first)
        }

        @JvmStatic
        fun getCalendar(activity: EnrollmentBiometricActivity): BarcodeCalendarDateTime? {
            val os = arrayOf<Any?>(activity)
            val first = `newBuilderForType$addOnPictureInPictureModeChangedListener`.value()
            val second = `SeedStore$MediaSessionCompatToken`.read()
            return write(os, 1142279454, DynamiteClearcutLogger.value(),
                -1142279448, second, `addFormMissingData$reportFullyDrawn`.value(),
                first) as BarcodeCalendarDateTime?
        }
    }
}
