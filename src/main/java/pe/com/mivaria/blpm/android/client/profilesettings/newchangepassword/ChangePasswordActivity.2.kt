/*
 * ChangePasswordActivity exposes companion helpers that route calls either to the activity's own
 * members or to a shared dispatch function. The private helpers take an Array<Any?> and cast its
 * elements. The public ones take typed parameters. Every helper adds a constant to one of the two
 * shared counters, reduces the sum mod 128 and stores it in the other counter, and the parity of
 * that sum chooses the path. On some paths the call is made and the helper returns. On others the
 * call is made and an exception follows. The forward helpers do not touch the activity directly.
 * They gather values from the running application, such as package name, target SDK, audio volume,
 * configuration fields and resource strings, and pass them to dispatch with the argument array.
 * Since each helper reads one counter and writes the other, the path a call takes depends on every
 * helper call made before it.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.vision.text.TextBlock
import common.AccessResult
import common.CameraKey
import common.ChangeEvent
import common.ChangePasswordBinding
import common.DesignDependencies
import common.LaunchKey
import common.LayerKey
import common.NavigationTarget
import common.NodeKey
import common.PaintKey
import common.PendingResult
import common.ProcessState
import common.RuleCheck
import common.ToggleState
import common.UpdateKey
import common.ViewEvent
import o.FeatureLayerOptions
import o.MapsApiSettings
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The activity is bound to ChangePasswordBinding through BaseBindingActivity. Its companion object
 * holds all the routing helpers, which reach private members through an explicit activity
 * argument.
 */
class ChangePasswordActivity : BaseBindingActivity<ChangePasswordBinding>() {

    /**
     * The field is built from a zero byte and handed out only through getDesignDependencies below.
     */
    private val createAccountDesignDependencies = DesignDependencies(0.toByte())

    companion object {
        // Counters mixed by every static helper to pick its branch.
        private var branchCounter = 1
        // Both counters stay within 0..127. Each update adds a positive constant to a value
        // already in that range and reduces the sum mod 128. Reducing mod 128 keeps parity, which
        // several later checks rely on.
        private var branchState = 0

        // The helpers below read values from the running application, which they reach
        // through android.app.ActivityThread by reflection, and pass them on to dispatch.
        @JvmStatic
        private fun forwardPackageInfo(args: Array<Any?>): Any? {
            // dispatch receives the activity wrapped in a one-element array rather than the
            // activity itself.
            val activityArgs = arrayOf<Any?>(args[0] as ChangePasswordActivity)
            val zero = 2 % 2
            val seed = branchCounter
            // An xor plus the shifted and of the same operands equals plain addition, so this is
            // branchCounter + 0x43. From the initial branchCounter of 1 this gives 68.
            val mixed = (seed xor 0x43) + ((seed and 0x43) shl 1)
            // With 68, branchState becomes 68 and the parity is 0, so a first call takes the else
            // branch.
            branchState = mixed % 128
            val parity = mixed % 2
            val launchKey = LaunchKey.value()
            val updateKey = UpdateKey.value()
            val threadClass = Class.forName("android.app.ActivityThread")
            if (parity != 0) {
                // The dispatch arguments are: an offset package-name length, the argument array, a
                // constant, the launch key, a second constant, an offset target SDK version, and
                // the update key.
                dispatch(
                    (threadClass.getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.length - 209137884, activityArgs, 1301930726, launchKey,
                    -1301930674,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1505217410,
                    updateKey
                )
                // Integer division by zero throws ArithmeticException, so on odd parity dispatch
                // runs once and the counter update below is never reached.
                val trap = 49 / 0
            } else {
                // This call is identical to the odd-parity call; the two paths differ only in what
                // follows dispatch.
                dispatch(
                    (threadClass.getMethod("currentApplication").invoke(null) as Context)
                        .applicationContext.packageName.length - 209137884, activityArgs, 1301930726, launchKey,
                    -1301930674,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1505217410,
                    updateKey
                )
            }
            val seedAfter = branchState
            // Doubling the or and subtracting the xor also equals plain addition, here branchState
            // + 0x33. From 68 that is 119, stored in branchCounter.
            val mixedAfter = ((seedAfter or 0x33) shl 1) - (seedAfter xor 0x33)
            branchCounter = mixedAfter % 128
            val parityAfter = mixedAfter % 2
            // Whatever dispatch returned is discarded.
            return null
        }

        @JvmStatic
        private fun invokeViewEvent(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val event = args[1] as ViewEvent
            val zero = 2 % 2
            val seed = branchCounter
            // The and plus the or of two values equals their sum, so this is branchCounter + 13.
            // With branchCounter at 119 this gives 132, so branchState becomes 4 with even parity
            // and no exception.
            val mixed = (seed and 0xd) + (seed or 0xd)
            branchState = mixed % 128
            val parity = mixed % 2
            // The member runs before the parity test, so even on the throwing path the event has
            // already been applied.
            activity.applyViewEvent(event)
            if (parity != 0) {
                throw NullPointerException()
            }
            val seedAfter = branchState
            // This gives branchState + 75 in branchCounter; from 4 that is 79.
            val mixedAfter = (seedAfter and 0x4b) + (seedAfter or 0x4b)
            branchCounter = mixedAfter % 128
            val parityAfter = mixedAfter % 2
            return null
        }

        @JvmStatic
        private fun forwardLineCode(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val zero = 2 % 2
            // The result is branchState + 47. Odd values take the dispatch-and-return path; even
            // values dispatch and then throw.
            val mixed = branchState + 47
            branchCounter = mixed % 128
            if (mixed % 2 != 0) {
                val activityArgs = arrayOf<Any?>(activity)
                val nodeKey = NodeKey.value()
                // codePointAt(16) requires a package name of at least 17 characters, otherwise it
                // throws StringIndexOutOfBoundsException before dispatch.
                val packageCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(16) + 1637837383
                // The first argument is the first code point of the canvascore_new_line resource
                // minus a constant, so that string must not be empty. The sixth is the
                // configuration's touchscreen value.
                dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                        .codePointAt(0) - 1926737523, activityArgs, 1310863989, nodeKey, -1310863934,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen, packageCode
                )
                return null
            }
            val activityArgs = arrayOf<Any?>(activity)
            val nodeKey = NodeKey.value()
            // This matches the odd-branch value with the addends swapped; the sum is the same.
            val packageCode = 1637837383 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.codePointAt(16)
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_new_line).substring(0, 1)
                    .codePointAt(0) - 1926737523, activityArgs, 1310863989, nodeKey, -1310863934,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen, packageCode
            )
            // The even path reaches here after its single dispatch call.
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeResetState(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val zero = 2 % 2
            // The result is branchState + 79, stored in branchCounter.
            val mixed = branchState + 79
            branchCounter = mixed % 128
            val parity = mixed % 2
            // resetState runs before either check, so its effect stands even when a check throws.
            activity.resetState()
            if (parity == 0) {
                val trap = 79 / 0
            }
            // Reaching this line means the first sum was odd, so branchCounter is odd and adding 3
            // makes it even. The following check therefore does not throw.
            val mixedAfter = branchCounter + 3
            branchState = mixedAfter % 128
            if (mixedAfter % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun invokeGetBinding(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val zero = 2 % 2
            // The result is branchState + 1. For example, a branchState of 4 gives 5, which is odd
            // and returns the binding normally.
            val mixed = branchState + 1
            branchCounter = mixed % 128
            val parity = mixed % 2
            // The binding is fetched before the parity test and returned unchanged on the odd
            // path.
            val binding = activity.getBinding()
            if (parity == 0) {
                val trap = 59 / 0
            }
            return binding
        }

        @JvmStatic
        private fun invokeApplyFlag(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val flag = args[1] as Boolean
            val zero = 2 % 2
            val seed = branchCounter
            // This equals branchCounter + 0x45 (69), and the sum goes into branchState.
            val mixed = (seed xor 0x45) + ((seed and 0x45) shl 1)
            branchState = mixed % 128
            val parity = mixed % 2
            activity.applyFlag(flag)
            if (parity != 0) {
                throw NullPointerException()
            }
            val seedAfter = branchState
            // This is branchState + 9, written back to branchCounter.
            val mixedAfter = ((seedAfter or 9) shl 1) - (seedAfter xor 9)
            branchCounter = mixedAfter % 128
            val parityAfter = mixedAfter % 2
            return null
        }

        @JvmStatic
        private fun forwardVolume(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val zero = 2 % 2
            // The result is branchState + 29. On an odd sum dispatch runs and the helper returns
            // null; on an even sum it dispatches and then throws.
            val mixed = branchState + 29
            branchCounter = mixed % 128
            if (mixed % 2 != 0) {
                val activityArgs = arrayOf<Any?>(activity)
                val textKey = TextBlock.RemoteActionCompatParcelizer()
                // getSystemService("audio") is the AudioManager service, and stream 3 is
                // STREAM_MUSIC in Android's AudioManager constants.
                val streamVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3)
                // The sixth argument is the second code point of the canvascore_period resource
                // plus a constant, so that string needs at least two characters.
                dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .applicationInfo.targetSdkVersion + 357008646, activityArgs, 491833848, textKey, -491833833,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                        .codePointAt(1) + 471916079, streamVolume
                )
                val seedAfter = branchCounter
                // This equals branchCounter + 29. branchCounter is odd here, because the sum that
                // led to this branch was odd, so adding 29 gives an even value and the check below
                // does not throw.
                val mixedAfter = (seedAfter xor 0x1d) + ((seedAfter and 0x1d) shl 1)
                branchState = mixedAfter % 128
                if (mixedAfter % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            val activityArgs = arrayOf<Any?>(activity)
            val textKey = TextBlock.RemoteActionCompatParcelizer()
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                .getStreamVolume(3)
            // This call passes the same arguments as the odd-branch call, with the target SDK
            // operands reordered.
            dispatch(
                357008646 + (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion,
                activityArgs, 491833848, textKey, -491833833,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .codePointAt(1) + 471916079, streamVolume
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeProcessState(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val state = args[1] as ProcessState
            val zero = 2 % 2
            // The result is branchState + 35. The parity is computed but no branch depends on it,
            // so applyProcessState always runs and the helper returns null.
            val mixed = branchState + 35
            branchCounter = mixed % 128
            val parity = mixed % 2
            activity.applyProcessState(state)
            val seedAfter = branchCounter
            // This is branchCounter + 25, stored in branchState.
            val mixedAfter = (seedAfter and 0x19) + (seedAfter or 0x19)
            branchState = mixedAfter % 128
            val parityAfter = mixedAfter % 2
            return null
        }

        @JvmStatic
        private fun invokeAccessResult(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val access = args[1] as AccessResult
            val zero = 2 % 2
            // The first write puts branchState + 101 into branchCounter, but that value is
            // overwritten below before any reader sees it.
            val mixed = branchState + 101
            branchCounter = mixed % 128
            val parity = mixed % 2
            activity.applyAccessResult(access)
            val seedAfter = branchState
            // This equals branchState + 0x5d (93). For example, a branchState of 4 leaves
            // branchCounter at 97. branchState itself is not changed by this helper.
            val mixedAfter = ((seedAfter or 0x5d) shl 1) - (seedAfter xor 0x5d)
            branchCounter = mixedAfter % 128
            val parityAfter = mixedAfter % 2
            return null
        }

        @JvmStatic
        private fun forwardPendingResult(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val pendingResult = args[1] as PendingResult
            val zero = 2 % 2
            // The result is branchState + 45. An odd sum dispatches and returns null; an even sum
            // dispatches and then throws.
            val mixed = branchState + 45
            branchCounter = mixed % 128
            if (mixed % 2 != 0) {
                val activityArgs = arrayOf<Any?>(activity, pendingResult)
                val sdkCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 535844912
                // Configuration.mnc is the mobile network code; Android documents 0 as its
                // undefined value.
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                // The first argument is the current STREAM_MUSIC volume. The activity and the
                // pending result travel together in the argument array.
                dispatch(
                    ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), activityArgs, 710802492, sdkCode, -710802450, NodeKey.value(), mnc
                )
                val seedAfter = branchState
                // This equals branchState + 121. An odd branchState + 45 means branchState is
                // even, so this sum is odd and the check below does not throw.
                val mixedAfter = ((seedAfter or 0x79) shl 1) - (seedAfter xor 0x79)
                branchCounter = mixedAfter % 128
                if (mixedAfter % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val activityArgs = arrayOf<Any?>(activity, pendingResult)
            val sdkCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 535844912
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.mnc
            dispatch(
                ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                activityArgs, 710802492, sdkCode, -710802450, NodeKey.value(), mnc
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun invokeRepairableError(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val e = args[1] as GooglePlayServicesRepairableException
            val zero = 2 % 2
            // The result is branchCounter + 85, stored in branchState. An odd sum throws after
            // handleRepairableError has already run.
            val mixed = branchCounter + 85
            branchState = mixed % 128
            val parity = mixed % 2
            activity.handleRepairableError(e)
            if (parity != 0) {
                throw NullPointerException()
            }
            val seedAfter = branchState
            // This is branchState + 119. Reaching it means branchState is even, so the sum is odd
            // and the check does not throw.
            val mixedAfter = (seedAfter and 0x77) + (seedAfter or 0x77)
            branchCounter = mixedAfter % 128
            if (mixedAfter % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun invokeUpdateFlag(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val flag = args[1] as Boolean
            val zero = 2 % 2
            val seed = branchCounter
            // This equals branchCounter + 101, stored in branchState. On an odd sum updateFlag is
            // still called before the exception.
            val mixed = ((seed or 0x65) shl 1) - (seed xor 0x65)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                // This calls the companion-level updateFlag with the activity, not a member of the
                // activity.
                updateFlag(activity, flag)
                throw NullPointerException()
            }
            val result = updateFlag(activity, flag)
            // branchCounter is unchanged by this helper and is odd here, because branchCounter +
            // 101 was even. Adding 87 gives an even value, so the result of updateFlag is
            // returned.
            val mixedAfter = branchCounter + 87
            branchState = mixedAfter % 128
            if (mixedAfter % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        private fun invokeApplySettings(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val settings = args[1] as MapsApiSettings
            val zero = 2 % 2
            // The result is branchState + 43, stored in branchCounter. An even sum throws after
            // applySettings has run.
            val mixed = branchState + 43
            branchCounter = mixed % 128
            val parity = mixed % 2
            activity.applySettings(settings)
            if (parity == 0) {
                throw NullPointerException()
            }
            val seedAfter = branchState
            // This is branchState + 81, which replaces the branchCounter value written above.
            val mixedAfter = (seedAfter and 0x51) + (seedAfter or 0x51)
            branchCounter = mixedAfter % 128
            val parityAfter = mixedAfter % 2
            return null
        }

        @JvmStatic
        fun getDesignDependencies(activity: ChangePasswordActivity): DesignDependencies {
            val zero = 2 % 2
            val seed = branchState
            // This equals branchState + 97, stored in branchCounter. An even sum throws after the
            // field has been read; an odd one returns the activity's DesignDependencies instance.
            val mixed = ((seed or 0x61) shl 1) - (seed xor 0x61)
            branchCounter = mixed % 128
            val parity = mixed % 2
            val dependencies = activity.createAccountDesignDependencies
            if (parity == 0) {
                throw NullPointerException()
            }
            return dependencies
        }

        @JvmStatic
        fun notifyNavigationTarget(activity: ChangePasswordActivity, target: NavigationTarget) {
            val zero = 2 % 2
            // The result is branchState + 5, stored in branchCounter. An even sum divides by zero
            // after the target has been applied.
            val mixed = branchState + 5
            branchCounter = mixed % 128
            val parity = mixed % 2
            activity.applyNavigationTarget(target)
            if (parity == 0) {
                val trap = 39 / 0
            }
            val seedAfter = branchCounter
            // This is branchCounter + 103. branchCounter is odd here, so the sum is even and the
            // second division is skipped.
            val mixedAfter = (seedAfter and 0x67) + (seedAfter or 0x67)
            branchState = mixedAfter % 128
            if (mixedAfter % 2 != 0) {
                val trap = 62 / 0
            }
        }

        @JvmStatic
        fun notifyToggleState(activity: ChangePasswordActivity, toggle: ToggleState) {
            val zero = 2 % 2
            val seed = branchState
            // This equals branchState + 23, stored in branchCounter. An even sum throws
            // NullPointerException after the toggle has been applied.
            val mixed = (seed xor 0x17) + ((seed and 0x17) shl 1)
            branchCounter = mixed % 128
            val parity = mixed % 2
            activity.applyToggleState(toggle)
            if (parity == 0) {
                throw NullPointerException()
            }
            val seedAfter = branchState
            // This is branchState + 1. branchState is even here, because branchState + 23 was odd,
            // so the sum is odd and no division occurs.
            val mixedAfter = (seedAfter and 1) + (seedAfter or 1)
            branchCounter = mixedAfter % 128
            if (mixedAfter % 2 == 0) {
                val trap = 13 / 0
            }
        }

        @JvmStatic
        fun evaluateChange(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val zero = 2 % 2
            val seed = branchState
            // This equals branchState + 89, stored in branchCounter. An even sum still calls
            // evaluate once but then throws, discarding its result.
            val mixed = ((seed or 0x59) shl 1) - (seed xor 0x59)
            branchCounter = mixed % 128
            if (mixed % 2 == 0) {
                evaluate(listener)
                throw NullPointerException()
            }
            val result = evaluate(listener)
            val seedAfter = branchCounter
            // This equals branchCounter + 115. branchCounter is odd on this path, so the sum is
            // even and the evaluate result is returned.
            val mixedAfter = (seedAfter xor 0x73) + ((seedAfter and 0x73) shl 1)
            branchState = mixedAfter % 128
            if (mixedAfter % 2 != 0) {
                val trap = 49 / 0
            }
            return result
        }

        @JvmStatic
        private fun forwardChangeEvent(args: Array<Any?>): Any? {
            val activityArgs = arrayOf<Any?>(args[0] as ChangePasswordActivity, args[1] as ChangeEvent)
            val zero = 2 % 2
            // The result is branchState + 11, stored in branchCounter. The parity is not used, so
            // dispatch runs on every call.
            val mixed = branchState + 11
            branchCounter = mixed % 128
            val parity = mixed % 2
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            // substring(22, 23) needs the exception_biometric_get_authenticator_key string to have
            // at least 23 characters.
            val resourceCode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                .substring(22, 23).codePointAt(0) + 1378855608
            // Unlike the other forwards, the first dispatch argument comes from
            // FeatureLayerOptions.setBackgroundDrawable.write(). The fourth is the configuration's
            // keyboardHidden value.
            dispatch(
                FeatureLayerOptions.setBackgroundDrawable.write(), activityArgs, -1700217284, keyboardHidden,
                1700217353, NodeKey.value(), resourceCode
            )
            val seedAfter = branchCounter
            // This equals branchCounter + 65, stored in branchState.
            val mixedAfter = ((seedAfter or 0x41) shl 1) - (seedAfter xor 0x41)
            branchState = mixedAfter % 128
            val parityAfter = mixedAfter % 2
            return null
        }

        @JvmStatic
        private fun forwardRuleCheck(args: Array<Any?>): Any? {
            // This helper takes no activity; its only input is the RuleCheck.
            val check = args[0] as RuleCheck
            val zero = 2 % 2
            // The result is branchCounter + 113, stored in branchState. An even sum returns the
            // dispatch result; an odd sum calls dispatch, discards the result and throws.
            val mixed = branchCounter + 113
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                val checkArgs = arrayOf<Any?>(check)
                val layerKey = LayerKey.value()
                val cameraKey = CameraKey.value()
                // A null or non-Boolean dispatch result makes this cast throw instead of
                // returning.
                val passed = dispatch(
                    FeatureLayerOptions.setBackgroundDrawable.write(),
                    checkArgs, -1822054949, layerKey, 1822054988, PaintKey.instance.value(), cameraKey
                ) as Boolean
                // This is branchCounter + 105, written to branchState after the result is already
                // known.
                val mixedAfter = branchCounter + 105
                branchState = mixedAfter % 128
                val parityAfter = mixedAfter % 2
                return passed
            }
            val checkArgs = arrayOf<Any?>(check)
            val layerKey = LayerKey.value()
            val cameraKey = CameraKey.value()
            (dispatch(
                FeatureLayerOptions.setBackgroundDrawable.write(), checkArgs, -1822054949, layerKey,
                1822054988, PaintKey.instance.value(), cameraKey
            ) as Boolean)
            throw NullPointerException()
        }
    }
}
