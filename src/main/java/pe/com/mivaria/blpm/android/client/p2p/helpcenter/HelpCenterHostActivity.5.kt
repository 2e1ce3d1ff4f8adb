/*
 * Hosts a help center screen on an ActivityHelpCenterBinding, holding an injected view model
 * factory, a HostDelegate, and three lazily built values: the HostViewModel, a HostController and
 * a WeakReference to the activity. The companion object keeps two integer counters, controlCounter
 * and controlState, that every companion function and both private accessors advance, each new
 * value taken modulo 128. The public @JvmStatic functions each take the activity, or a HostAction,
 * and forward to a member or to dispatch, so Java callers can reach it without a companion
 * instance. The private companion functions take an Array<Any?> whose first element is cast to
 * this activity. They hand back its binding, factory, view model or result launcher, or run its
 * onCreate steps.
 */
package pe.com.mivaria.blpm.android.client.p2p.helpcenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActivityHelpCenterBinding
import shared.ClauseKeys
import shared.ClickKeys
import shared.HostAction
import shared.HostController
import shared.HostDelegate
import shared.HostEvent
import shared.HostSettings
import shared.HostUpdate
import shared.HostViewModel
import shared.InjectField
import shared.LauncherCallback
import shared.LayerKeys
import shared.PriorityKeys
import shared.SessionKeys
import shared.ShapeKeys
import shared.StartupScreen
import shared.TraceKeys
import shared.ViewModelFactory

class HelpCenterHostActivity : BaseBindingActivity<ActivityHelpCenterBinding>() {

    /**
     * Must be set before anything reads it: being lateinit, an early read throws
     * UninitializedPropertyAccessException. The viewModels lambda below reads it only when the
     * view model is first requested, not at construction.
     */
    @InjectField
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * One delegate per activity instance; hostDelegateOf returns this same object on every call.
     */
    private val hostDelegate = HostDelegate(0.toByte())
    /**
     * The view model comes from the activity's ViewModelStore, so it outlives configuration
     * changes, and the factory lambda runs only on first access.
     */
    private val viewModelLazy: Lazy<HostViewModel> = viewModels { viewModelFactory }
    /**
     * Kotlin's default lazy is synchronized, so createController runs at most once per activity.
     * It ignores its empty argument array and returns Any?, hence the cast.
     */
    private val controllerLazy: Lazy<HostController> = lazy { createController(arrayOf()) as HostController }
    /**
     * Holding the activity weakly lets a holder of this reference keep it without keeping the
     * activity alive.
     */
    private val activityReferenceLazy: Lazy<WeakReference<FragmentActivity>> = lazy { referenceOf(this) }

    /**
     * Advances controlState from controlCounter, then returns the shared lazy controller, building
     * it on first use. With controlCounter 1, (1 and 0x4f) + (1 or 0x4f) = 1 + 79 = 80, so
     * controlState becomes 80 and parity is 0, taking the else branch.
     */
    private fun controller(): HostController {
        val filler = 2 % 2
        val current = controlCounter
        val step = (current and 0x4f) + (current or 0x4f)
        controlState = step % 128
        val parity = step % 2
        val value = controllerLazy.value
        val controller: HostController
        if (parity != 0) {
            controller = value
            val failure = 60 / 0
        } else {
            controller = value
        }
        return controller
    }

    /**
     * Same pattern with 0x73: a counter of 1 gives 1 + 115 = 116, so controlState becomes 116,
     * parity is 0, and the weak reference is returned.
     */
    private fun activityReference(): WeakReference<FragmentActivity> {
        val filler = 2 % 2
        val current = controlCounter
        val step = (current and 0x73) + (current or 0x73)
        controlState = step % 128
        val parity = step % 2
        val value = activityReferenceLazy.value
        if (parity != 0) {
            throw NullPointerException()
        }
        return value
    }

    companion object {
        // Control-flow counters updated by every member.
        private var controlCounter = 1
        /**
         * Both counters live in the companion and are shared by all instances without
         * synchronization. Since they start non-negative and only grow by positive amounts before
         * the modulo, they stay within 0..127.
         */
        private var controlState = 0

        // Called through dispatch with the activity and the settings.
        private fun forwardSettings(args: Array<Any?>): Any? {
            // Needs at least two elements, the activity and a non-null HostSettings; any other
            // type throws ClassCastException.
            val forwardedArgs = arrayOf<Any?>(args[0] as HelpCenterHostActivity, args[1] as HostSettings)
            val filler = 2 % 2
            val step = controlCounter + 5
            controlState = step % 128
            val parity = step % 2
            val layerKey = LayerKeys.Source.dispatchKey()
            val sessionKey = SessionKeys.dispatchKey()
            // The first argument is read at call time by calling the static
            // ActivityThread.currentApplication reflectively, with a null receiver, and taking the
            // screen densityDpi from its resources.
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi,
                463284328, -463284326, forwardedArgs, layerKey, sessionKey, zzge.zzw.zza.write()
            )
            // Runs after dispatch returns, so the counter update follows the call it accompanies.
            val next = controlState + 119
            controlCounter = next % 128
            if (next % 2 == 0) {
                val failure = 56 / 0
            }
            // The result of dispatch is not passed on; callers always get null.
            return null
        }

        // Called through dispatch with the activity; returns its binding.
        private fun bindingOf(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as HelpCenterHostActivity
            val filler = 2 % 2
            val step = controlCounter + 41
            controlState = step % 128
            val parity = step % 2
            // requireBinding is declared on BaseBindingActivity and returns a general type, so the
            // cast narrows it to this screen's binding.
            val binding = activity.requireBinding() as ActivityHelpCenterBinding
            val current = controlCounter
            // (a xor b) + ((a and b) shl 1) equals a + b, so this is controlCounter + 39; a
            // counter of 1 gives 40.
            val next = (current xor 0x27) + ((current and 0x27) shl 1)
            controlState = next % 128
            val nextParity = next % 2
            return binding
        }

        @JvmStatic
        fun dispatchShowType(activity: HelpCenterHostActivity, type: AttrsBodyLargeTextType) {
            val filler = 2 % 2
            val current = controlState
            val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
            controlCounter = step % 128
            val parity = step % 2
            activity.showType(type)
            val currentNext = controlCounter
            val next = (currentNext xor 0x69) + ((currentNext and 0x69) shl 1)
            controlState = next % 128
            if (next % 2 != 0) {
                val failure = 32 / 0
            }
        }

        @JvmStatic
        fun dispatchValue(activity: HelpCenterHostActivity, value: Any?): Any? {
            val filler = 2 % 2
            val current = controlState
            val step = (current and 0x25) + (current or 0x25)
            controlCounter = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(activity, value)
                val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
                val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                val result = dispatch(
                    ClauseKeys.dispatchKey(), 295107394, -295107369,
                    args, sessionKey, visionKey, TraceKeys.dispatchKey()
                )
                val next = controlCounter + 53
                controlState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return result
            }
            val args = arrayOf<Any?>(activity, value)
            val sessionKey = FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(
                ClauseKeys.dispatchKey(), 295107394, -295107369,
                args, sessionKey, visionKey, TraceKeys.dispatchKey()
            )
            throw NullPointerException()
        }

        @JvmStatic
        suspend fun awaitWriteOf(activity: HelpCenterHostActivity): Any? {
            val filler = 2 % 2
            val current = controlState
            val step = (current and 0x5b) + (current or 0x5b)
            controlCounter = step % 128
            val parity = step % 2
            val result = activity.awaitWrite()
            val next = controlCounter + 61
            controlState = next % 128
            val nextParity = next % 2
            return result
        }

        @JvmStatic
        fun hostDelegateOf(activity: HelpCenterHostActivity): HostDelegate {
            val filler = 2 % 2
            val current = controlState
            val step = (current xor 0x75) + ((current and 0x75) shl 1)
            val bucket = step % 128
            controlCounter = bucket
            val parity = step % 2
            val hostDelegate = activity.hostDelegate
            val next = (bucket xor 0x27) + ((bucket and 0x27) shl 1)
            controlState = next % 128
            val nextParity = next % 2
            return hostDelegate
        }

        @JvmStatic
        fun applyListenerOf(activity: HelpCenterHostActivity, action: HostAction) {
            val filler = 2 % 2
            val current = controlState
            val step = (current and 0x67) + (current or 0x67)
            controlCounter = step % 128
            val parity = step % 2
            activity.applyListener(action)
            if (parity == 0) {
                val failure = 57 / 0
            }
            val currentNext = controlCounter
            val next = (currentNext xor 0x1d) + ((currentNext and 0x1d) shl 1)
            controlState = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun dispatchUpdate(activity: HelpCenterHostActivity, update: HostUpdate) {
            val filler = 2 % 2
            val current = controlState
            val step = (current xor 0x65) + ((current and 0x65) shl 1)
            controlCounter = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(activity, update)
            val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
            val clickKey = ClickKeys.dispatchKey()
            dispatch(
                ClickKeys.dispatchKey(), 501280372, -501280351, args, visionKey, clickKey,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 885260299
            )
            val currentNext = controlState
            val next = (currentNext and 0x5b) + (currentNext or 0x5b)
            controlCounter = next % 128
            val nextParity = next % 2
        }

        @JvmStatic
        fun checkAction(action: HostAction): Boolean {
            val filler = 2 % 2
            val current = controlCounter
            val step = ((current or 0x2d) shl 1) - (current xor 0x2d)
            controlState = step % 128
            val result: Boolean
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(action)
                val priorityKey = PriorityKeys.dispatchKey()
                val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                result = dispatch(
                    ShapeKeys.dispatchKey(), 1554037547, -1554037519,
                    args, priorityKey, visionKey, PriorityKeys.dispatchKey()
                ) as Boolean
                val failure = 13 / 0
            } else {
                val args = arrayOf<Any?>(action)
                val priorityKey = PriorityKeys.dispatchKey()
                val visionKey = zzkx.MediaBrowserCompatCustomActionResultReceiver()
                result = dispatch(
                    ShapeKeys.dispatchKey(), 1554037547, -1554037519,
                    args, priorityKey, visionKey, PriorityKeys.dispatchKey()
                ) as Boolean
            }
            val next = controlCounter + 37
            controlState = next % 128
            if (next % 2 != 0) {
                val failure = 79 / 0
            }
            return result
        }

        // Called through dispatch with the activity; returns its view model factory.
        private fun viewModelFactoryOf(args: Array<Any?>): Any? {
            val activity = args[0] as HelpCenterHostActivity
            val filler = 2 % 2
            val step = controlState + 77
            controlCounter = step % 128
            val parity = step % 2
            if (parity == 0) {
                val failure = 2 / 0
            }
            return activity.viewModelFactory
        }

        // Called through dispatch with the activity; returns its view model.
        private fun viewModelOf(args: Array<Any?>): Any? {
            val activity = args[0] as HelpCenterHostActivity
            val filler = 2 % 2
            val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard
            val invertedKeyboard = keyboard.inv()
            val lowBits = ((0x5efbdfcf and invertedKeyboard) or (0x5efbdfcf xor invertedKeyboard)).inv()
            val highBits = ((0xe7eff8f3.toInt() and keyboard) or (0xe7eff8f3.toInt() xor keyboard)).inv()
            val mergedBits = (lowBits and highBits) or (lowBits xor highBits)
            val clearBits = (0xfb9f2f7f.toInt() or keyboard).inv()
            val scaledBits = -(-(((mergedBits and clearBits) or (mergedBits xor clearBits)) * 765))
            val maskedInverse = (invertedKeyboard or 0x46ebd8c3).inv()
            val leftBase = ((0xfd635d64.toInt() or scaledBits) shl 1) - (scaledBits xor 0xfd635d64.toInt()) -
                (-(-(((maskedInverse and 0xa1042030.toInt()) or (0xa1042030.toInt() xor maskedInverse)) * 1530))).inv() -
                1
            val crossBits = ((0x46ebd8c3 xor keyboard) or (0x46ebd8c3 and keyboard)).inv()
            val flippedKeyboard = keyboard.inv()
            val flippedMask = (flippedKeyboard and 0x5a9b0f4f) or (0x5a9b0f4f xor flippedKeyboard)
            val clearedFlip = ((flippedMask and 0xb914273c.toInt()) or (flippedMask xor 0xb914273c.toInt())).inv()
            val leftOffset = ((clearedFlip and crossBits) or (crossBits xor clearedFlip)) * 765
            // substring(5, 6) has length 1 whenever the string has at least six characters; a
            // shorter string throws StringIndexOutOfBoundsException. The double negation leaves
            // the value unchanged.
            val labelLength = -(-(Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_subTitle_error_message)
                .substring(5, 6).length)
            val shiftedLength = (labelLength xor 0x65f3ce50) + ((labelLength and 0x65f3ce50) shl 1)
            val lengthLow = ((0x2694160e xor shiftedLength) or (0x2694160e and shiftedLength)).inv()
            val lengthScaled = -(-(((lengthLow and 0x32c9d28a) or (0x32c9d28a xor lengthLow)) * -465))
            val rightBase = (0xe699322 xor lengthScaled) + ((lengthScaled and 0xe699322) shl 1)
            val lengthHigh = ((0x32c9d28a xor shiftedLength) or (0x32c9d28a and shiftedLength)).inv()
            val rightOffset = ((lengthHigh and 0x2694160e) or (0x2694160e xor lengthHigh)) * 930
            val lengthMask = 0x2694160e or shiftedLength
            val viewModel = activity.viewModelLazy.value
            if ((leftBase xor leftOffset) + ((leftOffset and leftBase) shl 1)
                <= (rightBase xor rightOffset) + ((rightOffset and rightBase) shl 1) +
                ((lengthMask and 0x32c9d28a) or (lengthMask xor 0x32c9d28a)) * 465
            ) {
                throw NullPointerException()
            }
            return viewModel
        }

        // Lazy initializer of the controller.
        private fun createController(args: Array<Any?>): Any? {
            val filler = 2 % 2
            val controller = HostController()
            val current = controlCounter
            val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
            controlState = step % 128
            val parity = step % 2
            return controller
        }

        /**
         * Used only by activityReferenceLazy, so each activity gets a single reference that points
         * back to itself.
         */
        private fun referenceOf(activity: HelpCenterHostActivity): WeakReference<FragmentActivity> {
            val filler = 2 % 2
            val reference = WeakReference<FragmentActivity>(activity)
            val step = controlCounter + 15
            controlState = step % 128
            val parity = step % 2
            return reference
        }

        // Called through dispatch with the activity; registers its result launcher.
        private fun createLauncher(args: Array<Any?>): Any? {
            val activity = args[0] as HelpCenterHostActivity
            val filler = 2 % 2
            val launcher: ActivityResultLauncher<Intent> = activity.registerResultLauncher(LauncherCallback(activity))
            val current = controlCounter
            val step = (current xor 0x15) + ((current and 0x15) shl 1)
            controlState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return launcher
        }

        /**
         * Forwards to the activity's onHostEvent, moving controlCounter both before and after the
         * call.
         */
        private fun handleEvent(activity: HelpCenterHostActivity, event: HostEvent) {
            val filler = 2 % 2
            val step = controlState + 71
            controlCounter = step % 128
            val parity = step % 2
            activity.onHostEvent()
            val next = controlState + 113
            controlCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Called through dispatch with the activity and the saved state from onCreate.
        private fun onCreateOf(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as HelpCenterHostActivity
            val bundle = args[1] as Bundle?
            val filler = 2 % 2
            val current = controlCounter
            val step = (current xor 0x6f) + ((current and 0x6f) shl 1)
            controlState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val screenActivity: Activity = activity
            // The startup screen is installed before super_onCreate runs, so it is in place before
            // the base activity's creation work starts.
            StartupScreen.install(StartupScreen(screenActivity, 0.toByte()))
            (activity as HelpCenterHostActivity).super_onCreate(bundle)
            val currentNext = controlCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so controlState becomes controlCounter +
            // 59 modulo 128.
            val next = ((currentNext or 0x3b) shl 1) - (currentNext xor 0x3b)
            controlState = next % 128
            val nextParity = next % 2
            return null
        }
    }
}
