/*
 * Defines a host activity on BaseBindingActivity whose companion holds static entry points and
 * array-taking helpers that act on a given activity instance. Most helpers first add a constant to
 * one of two shared counters, primaryCounter and secondaryCounter, store the sum modulo 128 in the
 * other counter and branch on the sum's parity. Because of this, which path a call takes depends
 * on the order of every earlier call. Several helpers read values from the current Application,
 * fetched by reflection through android.app.ActivityThread.currentApplication, and pass them with
 * a fixed integer pair and an argument array to write. Others forward an argument to an activity
 * method, or return the fragmentDetached field or the binding.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.internal.clearcut.zzcu
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import o.CardDataSourceRegisterResponseInternalServerError
import o.Detector
import o.SeedSource
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.collectLatest
import o.collisionBehavior
import o.getReusableCancellableContinuation
import o.get_isCompletingvolatileFU
import o.handleMessageIntent
import o.`newBuilderForType$access100`
import o.onFragmentDetached
import o.setExpirationDate
import o.setInitialTrigger
import o.`setIsHttpConnectionRunning$access001`
import o.setShapeAppearanceModel
import o.setStreetNamesEnabled
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$read`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$access001`

/**
 * Activity bound to a setExpirationDate binding through BaseBindingActivity; its companion helpers
 * take an instance as their first argument and call its members from outside the class.
 */
class GoalDetailHostActivity : BaseBindingActivity<setExpirationDate>() {
    /**
     * Built once with byte 0 when the activity is constructed; OnBackPressedDispatcher hands this
     * same instance back to its caller.
     */
    private val fragmentDetached: onFragmentDetached = onFragmentDetached(0.toByte())

    companion object {
        // Counters that decide which branch each call takes.
        private var primaryCounter = 0
        // Starts at 1 while primaryCounter starts at 0; helpers alternate which counter they read
        // and which they overwrite, and the modulo 128 keeps non-negative sums in 0..127.
        private var secondaryCounter = 1

        // Adds 59 to primaryCounter: from the initial 0 the sum is 59, so secondaryCounter becomes
        // 59 and the odd branch calls write and returns; an even sum makes the same write call and
        // then throws NullPointerException.
        @JvmStatic
        fun MediaSessionCompatResultReceiverWrapper(activity: GoalDetailHostActivity) {
            val i = 2 % 2
            val next = primaryCounter + 59
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity)
                // Each reflective lookup gets the current Application as a Context; its
                // keyboard-hidden state, screen density and ringer mode become arguments to write,
                // together with a setShapeAppearanceModel value.
                val keyboardHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                val shapeKey = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
                write(((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode,
                    905269859, -905269811, keyboardHidden, densityDpi, shapeKey, args)
                return
            }
            val args = arrayOf<Any?>(activity)
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            val shapeKey = setShapeAppearanceModel.RemoteActionCompatParcelizer.read()
            write(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode, 905269859, -905269811,
                keyboardHidden, densityDpi, shapeKey, args)
            throw NullPointerException()
        }

        // Unpacks the activity and a setStreetNamesEnabled value and forwards the value to the
        // activity before checking parity, so the activity call happens on both paths.
        private fun MediaSessionCompatToken(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val enabled = args[1] as setStreetNamesEnabled
            val i = 2 % 2
            val counter = primaryCounter
            // (c and 0x2b) + (c or 0x2b) equals c + 43; from primaryCounter 0 that gives 43, which
            // is odd, so null is returned, while an even sum throws after the forwarding call.
            val mixed = (counter and 0x2b) + (counter or 0x2b)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            activity.MediaBrowserCompatCustomActionResultReceiver(enabled)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Adds 0x4f (79) to secondaryCounter, since xor plus the shifted and is plain addition;
        // from 1 the sum is 80, so primaryCounter becomes 80 and the even parity takes the
        // returning branch.
        @JvmStatic
        fun MediaSessionCompatToken(activity: GoalDetailHostActivity) {
            val i = 2 % 2
            val counter = secondaryCounter
            val mixed = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(activity)
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            if (parity == 0) {
                // The package name length offset by a constant, a value from BaseActivity$read and
                // the display height in pixels are the three keys handed to write with the
                // argument array.
                val packageKey = (activityThreadClass.getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .packageName.length - 1031650494
                val baseKey = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
                val heightPixels = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.heightPixels
                write(`newBuilderForType$access100`.write(), -1724659528, 1724659555, packageKey, baseKey, heightPixels, args)
                // After write on the returning branch, secondaryCounter is set from primaryCounter
                // plus 0x27 (39); the parity computed here does not change the outcome.
                val counterAfter = primaryCounter
                val mixedAfter = (counterAfter and 0x27) + (counterAfter or 0x27)
                secondaryCounter = mixedAfter % 128
                val parityAfter = mixedAfter % 2
                return
            }
            // Odd parity repeats the same collection and write call, then throws
            // NullPointerException instead of returning.
            val packageKey = (activityThreadClass.getMethod("currentApplication").invoke(null) as Context).applicationContext
                .packageName.length - 1031650494
            val baseKey = `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.heightPixels
            write(`newBuilderForType$access100`.write(), -1724659528, 1724659555, packageKey, baseKey, heightPixels, args)
            throw NullPointerException()
        }

        // Returns the activity's fragmentDetached only when secondaryCounter + 73 is even. From 1
        // the sum is 74, so primaryCounter becomes 74 and the field is returned; an odd sum throws
        // NullPointerException.
        private fun OnBackPressedDispatcher(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val i = 2 % 2
            val next = secondaryCounter + 73
            primaryCounter = next % 128
            val parity = next % 2
            val fragmentDetached = activity.fragmentDetached
            if (parity != 0) {
                throw NullPointerException()
            }
            return fragmentDetached
        }

        // Repacks the activity and the camera-change listener into a new array and passes screen
        // layout, target SDK minus a constant and keyboard-hidden state to write with the Detector
        // value; the first parity is computed but not branched on.
        private fun PlaybackStateCompat(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as GoalDetailHostActivity,
                args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener)
            val i = 2 % 2
            val counter = secondaryCounter
            val mixed = (counter xor 0x27) + ((counter and 0x27) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1017152944
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            write(Detector.MediaBrowserCompatCustomActionResultReceiver(), -821599206, 821599246, screenLayout, sdkKey,
                keyboardHidden, callArgs)
            // The second step adds 0x7b (123) to secondaryCounter. An odd result throws
            // NullPointerException after write has already run; an even result returns null.
            val counterAfter = secondaryCounter
            val mixedAfter = (counterAfter xor 0x7b) + ((counterAfter and 0x7b) shl 1)
            primaryCounter = mixedAfter % 128
            if (mixedAfter % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Adds 125 to secondaryCounter: from 1 that is 126, which is even, so the first branch
        // calls write and returns; odd sums do the same work and then throw NullPointerException.
        @JvmStatic
        fun RatingCompat(activity: GoalDetailHostActivity) {
            val i = 2 % 2
            val next = secondaryCounter + 125
            primaryCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity)
                val completingKey = get_isCompletingvolatileFU.write()
                // Takes the code point of the character at index 47 of the biometric_generic_error
                // string and adds a constant; substring(47, 48) throws
                // StringIndexOutOfBoundsException if the localized string is shorter than 48
                // characters.
                val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error)
                    .substring(47, 48).codePointAt(0) + 714319111
                val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 274913822
                write(zzcu.RemoteActionCompatParcelizer(), -2145896477, 2145896479, completingKey, resourceKey, sdkKey, args)
                return
            }
            val args = arrayOf<Any?>(activity)
            val completingKey = get_isCompletingvolatileFU.write()
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_generic_error).substring(47, 48)
                .codePointAt(0) + 714319111
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 274913822
            write(zzcu.RemoteActionCompatParcelizer(), -2145896477, 2145896479, completingKey, resourceKey, sdkKey, args)
            throw NullPointerException()
        }

        // Forwards the GooglePlayServicesRepairableException to the activity's method of the same
        // name before checking parity. With secondaryCounter 1 the sum is 68, which is even, so
        // the method returns normally; an odd sum throws NullPointerException after the
        // forwarding.
        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: GoalDetailHostActivity, e: GooglePlayServicesRepairableException) {
            val i = 2 % 2
            val next = secondaryCounter + 67
            primaryCounter = next % 128
            val parity = next % 2
            activity.RemoteActionCompatParcelizer(e)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        // The result of write for the activity and the Boolean is returned only when
        // primaryCounter + 19 is odd; from 0 the sum is 19, so the else branch runs and its result
        // is returned.
        private fun addOnNewIntentListener(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val booleanValue = args[1] as Boolean
            val i = 2 % 2
            val next = primaryCounter + 19
            secondaryCounter = next % 128
            val result: Any?
            if (next % 2 == 0) {
                val callArgs = arrayOf<Any?>(activity, booleanValue)
                val errorKey = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
                val completingKey = get_isCompletingvolatileFU.write()
                val continuationKey = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
                result = write(SeedSource.read.IconCompatParcelizer(), 1982336243, -1982336184, errorKey, completingKey,
                    continuationKey, callArgs)
                // On an even sum, the integer division by zero throws ArithmeticException after
                // write has run, so this path never reaches the return.
                val divisionTrap = 91 / 0
            } else {
                val callArgs = arrayOf<Any?>(activity, booleanValue)
                val errorKey = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
                val completingKey = get_isCompletingvolatileFU.write()
                val continuationKey = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
                result = write(SeedSource.read.IconCompatParcelizer(), 1982336243, -1982336184, errorKey, completingKey,
                    continuationKey, callArgs)
            }
            return result
        }

        // Forwards the handleMessageIntent to the activity, then advances the counters by 0x69
        // (105) and by 0xb (11); an even second sum throws ArithmeticException from the division
        // by zero after the forwarding has already happened.
        private fun createFullyDrawnExecutor(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val intent = args[1] as handleMessageIntent
            val i = 2 % 2
            val counter = secondaryCounter
            // Example: secondaryCounter 1 gives 106, so primaryCounter becomes 106; then 106 + 11
            // = 117 sets secondaryCounter to 117, which is odd, so null is returned.
            val mixed = (counter xor 0x69) + ((counter and 0x69) shl 1)
            primaryCounter = mixed % 128
            val parity = mixed % 2
            activity.MediaBrowserCompatCustomActionResultReceiver(intent)
            val counterAfter = primaryCounter
            val mixedAfter = (counterAfter xor 0xb) + ((counterAfter and 0xb) shl 1)
            secondaryCounter = mixedAfter % 128
            if (mixedAfter % 2 == 0) {
                val divisionTrap = 26 / 0
            }
            return null
        }

        private fun getFullyDrawnReporter(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val booleanValue = args[1] as Boolean
            val i = 2 % 2
            val counter = primaryCounter
            // ((c or k) shl 1) - (c xor k) equals c + k, so this adds 31. From primaryCounter 0
            // the sum is 31, which is odd, so after activity.read the first division is skipped.
            val mixed = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
            secondaryCounter = mixed % 128
            val parity = mixed % 2
            activity.read(booleanValue)
            if (parity == 0) {
                val divisionTrap = 58 / 0
            }
            val counterAfter = secondaryCounter
            // Adds 0x77 (119): continuing the example, 31 + 119 = 150 sets primaryCounter to 22,
            // and because 150 is even, null is returned without reaching the second division.
            val mixedAfter = (counterAfter and 0x77) + (counterAfter or 0x77)
            primaryCounter = mixedAfter % 128
            if (mixedAfter % 2 != 0) {
                val divisionTrap = 17 / 0
            }
            return null
        }

        // Adds 103 to primaryCounter. An odd sum, such as 103 from the initial 0, calls write and
        // returns null; an even sum calls write and then throws. The newBuilderForType$access100
        // value is fetched twice, once as the first argument and once as the last key.
        private fun invalidateMenu(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val i = 2 % 2
            val next = primaryCounter + 103
            secondaryCounter = next % 128
            if (next % 2 != 0) {
                val callArgs = arrayOf<Any?>(activity)
                val continuationKey = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
                val errorKey = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
                val builderKey = `newBuilderForType$access100`.write()
                write(`newBuilderForType$access100`.write(), 1705245320, -1705245246, continuationKey, errorKey, builderKey,
                    callArgs)
                return null
            }
            val callArgs = arrayOf<Any?>(activity)
            val continuationKey = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
            val errorKey = CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer()
            val builderKey = `newBuilderForType$access100`.write()
            write(`newBuilderForType$access100`.write(), 1705245320, -1705245246, continuationKey, errorKey, builderKey,
                callArgs)
            throw NullPointerException()
        }

        // Forwards the AttrsBodyLargeTextType to the activity, then two parity checks must pass:
        // secondaryCounter + 51 must be even, and the new primaryCounter + 35 must be odd. From 1
        // this gives 52 and then 87, so null is returned.
        private fun onActivityResult(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val type = args[1] as AttrsBodyLargeTextType
            val i = 2 % 2
            val next = secondaryCounter + 51
            primaryCounter = next % 128
            val parity = next % 2
            activity.RemoteActionCompatParcelizer(type)
            if (parity != 0) {
                throw NullPointerException()
            }
            val nextAfter = primaryCounter + 35
            secondaryCounter = nextAfter % 128
            if (nextAfter % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Returns the binding from ParcelableVolumeInfo cast to setExpirationDate, the binding
        // type of this activity. An even primaryCounter + 13 throws instead; from 0 the sum is 13,
        // so the binding is returned and primaryCounter becomes 13 + 59 = 72.
        private fun onConfigurationChanged(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as GoalDetailHostActivity
            val i = 2 % 2
            val next = primaryCounter + 13
            secondaryCounter = next % 128
            val parity = next % 2
            val binding = activity.ParcelableVolumeInfo() as setExpirationDate
            if (parity == 0) {
                throw NullPointerException()
            }
            val nextAfter = secondaryCounter + 59
            primaryCounter = nextAfter % 128
            val parityAfter = nextAfter % 2
            return binding
        }

        // Takes only a collisionBehavior, with no activity. The result of write is cast to Boolean
        // and returned when primaryCounter + 23 is odd; from 0 the sum is 23, so the Boolean is
        // returned. Even sums perform the same call and then throw NullPointerException.
        private fun onPictureInPictureModeChanged(args: Array<Any?>): Any? {
            val behavior = args[0] as collisionBehavior
            val i = 2 % 2
            val counter = primaryCounter
            val mixed = (counter and 0x17) + (counter or 0x17)
            secondaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                val callArgs = arrayOf<Any?>(behavior)
                val triggerKey = setInitialTrigger.RemoteActionCompatParcelizer()
                val latestKey = collectLatest.IconCompatParcelizer()
                val connectionKey = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
                val booleanValue = write(setInitialTrigger.RemoteActionCompatParcelizer(), -1575730666,
                    1575730728, triggerKey, latestKey, connectionKey, callArgs) as Boolean
                val nextAfter = secondaryCounter + 5
                primaryCounter = nextAfter % 128
                val parityAfter = nextAfter % 2
                return booleanValue
            }
            val callArgs = arrayOf<Any?>(behavior)
            val triggerKey = setInitialTrigger.RemoteActionCompatParcelizer()
            val latestKey = collectLatest.IconCompatParcelizer()
            val connectionKey = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
            write(setInitialTrigger.RemoteActionCompatParcelizer(), -1575730666, 1575730728, triggerKey, latestKey,
                connectionKey, callArgs) as Boolean
            throw NullPointerException()
        }

        // The branch here depends on two fetched values rather than on the counters. The seed from
        // getReusableCancellableContinuation and the key from zzcu feed a chain of bitwise masks
        // and multiplications by 52, 668 and 1336, all in wrapping Int arithmetic.
        private fun onTrimMemory(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val booleanValue = args[1] as Boolean
            val i = 2 % 2
            val seed = getReusableCancellableContinuation.RemoteActionCompatParcelizer.read()
            val invertedSeed = seed.inv()
            // (a and b) or (a xor b) reduces to a or b, so seedMask is invertedSeed or the
            // constant; the same reduction applies inside maskedSeed, highMask, gmsMask and
            // invertedGmsMask.
            val seedMask = (0x47001584 and invertedSeed) or (invertedSeed xor 0x47001584)
            val seedProduct = -(-(((0xcb0a5c1a.toInt() and seedMask) or (seedMask xor 0xcb0a5c1a.toInt())).inv() * 52))
            val invertedSeedCopy = seed.inv()
            val maskedSeed = ((invertedSeedCopy and 0x34f5a3e5) or (0x34f5a3e5 xor invertedSeedCopy)).inv()
            val leftSum = ((0xe420c816.toInt() xor seedProduct) + ((seedProduct and 0xe420c816.toInt()) shl 1)) -
                ((((maskedSeed and 0x880a481a.toInt()) or (maskedSeed xor 0x880a481a.toInt())) or seedMask.inv()) * -52).inv() - 1
            val highMask = ((0xb8ffea7b.toInt() and invertedSeed) or (0xb8ffea7b.toInt() xor invertedSeed)).inv()
            val highProduct = -(-(((highMask and 0x4000184) or (highMask xor 0x4000184)) * 52))
            val gmsKey = zzcu.RemoteActionCompatParcelizer()
            val gmsMask = (0x7b785b75 xor gmsKey) or (0x7b785b75 and gmsKey)
            val rightBase = 1265786303 - (-(-((gmsMask.inv() or 0x2d5aff58) * -668))).inv()
            val invertedGmsMask = ((gmsKey and 0x2d5aff58) or (0x2d5aff58 xor gmsKey)).inv()
            val gmsProduct = -(-(((invertedGmsMask and 0x7b785b75) or (0x7b785b75 xor invertedGmsMask)) * 1336))
            val rightSum = (rightBase xor gmsProduct) + ((gmsProduct and rightBase) shl 1)
            val gmsOffset = -(-(((gmsMask xor 0x2d5aff58) or (gmsMask and 0x2d5aff58)) * 668))
            // Both sides use addition identities: ((a or b) shl 1) - (a xor b) and (a and b) + (a
            // or b) each equal a + b. The test is therefore leftSum + highProduct <= rightSum +
            // gmsOffset, with Int overflow wrapping.
            if ((((leftSum or highProduct) shl 1) - (highProduct xor leftSum)) <= ((rightSum and gmsOffset) + (gmsOffset or rightSum))) {
                // When the test holds, write receives the activity and the Boolean with two
                // PaymentHubHostActivity$access001 values around a collectLatest value; its result
                // is returned only if primaryCounter + 91 is odd, for example 0 + 91 = 91.
                val callArgs = arrayOf<Any?>(activity, booleanValue)
                val paymentKey = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
                val latestKey = collectLatest.IconCompatParcelizer()
                val paymentKeyRepeat = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
                val result = write(`BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(), -1213862683,
                    1213862709, paymentKey, latestKey, paymentKeyRepeat, callArgs)
                val next = primaryCounter + 91
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // When the test fails, the same write call runs and NullPointerException is then
            // thrown regardless of the counters.
            val callArgs = arrayOf<Any?>(activity, booleanValue)
            val paymentKey = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
            val latestKey = collectLatest.IconCompatParcelizer()
            val paymentKeyRepeat = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
            write(`BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(), -1213862683,
                1213862709, paymentKey, latestKey, paymentKeyRepeat, callArgs)
            throw NullPointerException()
        }
    }
}
