/*
 * Companion-object entry points through which outside code reaches the activity's private members
 * (process, requireBinding, applyBodyTextType, handleActionEvent, renderUiState, hostState,
 * handleResultEvent, provideQueue) or routes a typed event through the shared dispatch call. Each
 * dispatch call takes two integer constants, an argument array, and three extra ints. Those ints
 * are read from the current Application, the audio service or the Dispatch* helpers. Every entry
 * point first advances one of the two shared counters modulo 128 and later advances the other. The
 * parity of a derived value decides whether the guarded branch throws, and that check usually runs
 * only after the wrapped call has finished.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import o.ActivityBuilder_BindAccountStatementActivity
import common.ActivityTransferHubHostBinding
import o.CrashlyticsCoreExternalSyntheticLambda9
import common.DispatchBias
import common.DispatchMask
import common.DispatchOffset
import common.DispatchSalt
import common.DispatchSeed
import common.DispatchSelector
import common.DispatchShift
import o.FlowKt__MigrationKtExternalSyntheticLambda0
import o.GlobalQueue
import common.HubActionEvent
import common.HubMessageEvent
import common.HubNavigationEvent
import common.HubResultEvent
import common.HubScreenEvent
import common.HubUiState
import o.MapsApiSettings
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import common.TransferHubHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity

class TransferHubHostActivity : BaseBindingActivity<ActivityTransferHubHostBinding>() {

    /**
     * Created once per activity with a zero byte and returned unchanged by accessHostState.
     */
    private val hostState = TransferHubHostState(0.toByte())

    companion object {
        // Counters that decide the guarded branches in the calls below
        private var flowState = 1
        // Both counters begin at 1 and 0. They only receive values reduced modulo 128 from
        // non-negative sums, so they stay within 0..127.
        private var flowStep = 0

        // Expects at least two elements, an activity followed by a HubScreenEvent. A shorter array
        // or wrong types fail on the casts before any counter changes, and on success the method
        // always returns null.
        private fun dispatchScreenEvent(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as TransferHubHostActivity,
                args[1] as HubScreenEvent)
            val current = flowStep
            // The xor plus the shifted and equals current + 0x2b. For example, 5 gives 46 + 2 =
            // 48.
            val next = (current xor 0x2b) + ((current and 0x2b) shl 1)
            flowState = next % 128
            // Each call fetches the Application again through reflection on ActivityThread, and
            // every environment-derived argument repeats that lookup.
            val densityDpi =
                Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null).let { it as Context }.resources.displayMetrics.densityDpi
            dispatch(DataHolderNotifier.read(),
                1209628152, -1209628126, callArgs,
                Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null).let { it as Context }.resources.configuration.smallestScreenWidthDp, densityDpi,
                Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null).let { it as Context }.applicationContext.applicationInfo.targetSdkVersion - 1710235343)
            // Only flowState is written here, so flowStep keeps the value it had on entry.
            val step = flowStep + 17
            flowState = step % 128
            return null
        }

        private fun dispatchMessageEvent(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as TransferHubHostActivity,
                args[1] as HubMessageEvent)
            // Starting from the initial counters, flowState 1 gives 106 + 2 = 108, so the parity
            // is 0 and the first check passes.
            val current = flowState
            val next = (current xor 0x6b) + ((current and 0x6b) shl 1)
            flowStep = next % 128
            val parity = next % 2
            val firstKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val shift = DispatchShift.dispatchValue()
            val secondKey = `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            val activityThread = Class.forName("android.app.ActivityThread")
            val navigation = activityThread.getMethod("currentApplication", *arrayOf<Class<*>>())
                .invoke(null).let { it as Context }.resources.configuration.navigation
            dispatch(shift,
                127410373, -127410318, callArgs,
                secondKey, firstKey, navigation)
            // The parity was taken before dispatch, so dispatch has already run when this throws.
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = flowStep
            // Continuing the trace, flowStep 108 + 0x5d = 201, which stores 73 and is odd, so the
            // second check also passes.
            val afterNext = (after xor 0x5d) + ((after and 0x5d) shl 1)
            flowState = afterNext % 128
            if (afterNext % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // process runs before the parity test. Any side effects it has stay in place even when the
        // method then throws instead of returning.
        fun accessProcess(activity: TransferHubHostActivity, input: Any?): Any? {
            val current = flowStep
            val next = (current xor 0x39) + ((current and 0x39) shl 1)
            flowState = next % 128
            val result = activity.process(input)
            // Trace from flowStep 0: flowState becomes 57, and 57 + 23 = 80 is even, so the result
            // is returned.
            val step = flowState + 23
            flowStep = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        fun accessBinding(activity: TransferHubHostActivity): ActivityTransferHubHostBinding {
            // From flowState 1 this gives 84, which has parity 0. requireBinding is then called,
            // and no exception follows.
            val next = flowState + 83
            flowStep = next % 128
            val parity = next % 2
            val binding = activity.requireBinding()
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            val current = flowStep
            // (a and b) + (a or b) equals a + b, so 84 becomes 107.
            val step = (current and 0x17) + (current or 0x17)
            flowState = step % 128
            return binding
        }

        // The body text type is applied before the parity check, and flowStep is written again
        // only when the call returns normally.
        fun accessApplyBodyTextType(activity: TransferHubHostActivity, type: AttrsBodyLargeTextType) {
            val next = flowState + 5
            flowStep = next % 128
            val parity = next % 2
            activity.applyBodyTextType(type)
            if (parity != 0) {
                throw NullPointerException()
            }
            val current = flowState
            val step = (current xor 0x67) + ((current and 0x67) shl 1)
            flowStep = step % 128
        }

        fun accessHandleActionEvent(activity: TransferHubHostActivity, access: HubActionEvent) {
            val next = flowStep + 39
            flowState = next % 128
            activity.handleActionEvent(access)
            val current = flowState
            // This adds 0x75 to flowState. An odd sum throws after handleActionEvent has already
            // handled the event.
            val step = (current and 0x75) + (current or 0x75)
            flowStep = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun dispatchNavigationEvent(activity: TransferHubHostActivity, anchor1: HubNavigationEvent) {
            val current = flowStep
            val next = (current xor 0x79) + ((current and 0x79) shl 1)
            flowState = next % 128
            val args = arrayOf<Any?>(activity,
                anchor1)
            // The activity and event are passed as a two-element array. The extra ints are the
            // music-stream volume (stream type 3), the display height in pixels, the navigation
            // configuration and a DispatchSalt value.
            val navigation = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null).let { it as Context }.resources.configuration.navigation
            dispatch(Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null).let { it as Context }.getSystemService("audio").let { it as AudioManager }.getStreamVolume(3),
                1406648099, -1406648068, args,
                Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null).let { it as Context }.resources.displayMetrics.heightPixels, navigation,
                DispatchSalt.dispatchValue())
            // Unlike most guards here, this one throws on an even value, and only after dispatch
            // returns.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun accessRenderUiState(activity: TransferHubHostActivity, behavior: HubUiState) {
            val current = flowState
            val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            flowStep = next % 128
            val parity = next % 2
            activity.renderUiState(behavior)
            if (parity != 0) {
                throw NullPointerException()
            }
            val step = flowStep + 103
            flowState = step % 128
        }

        fun testPanoramaListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val current = flowState
            val next = (current and 0x1b) + (current or 0x1b)
            flowStep = next % 128
            val args = arrayOf<Any?>(listener)
            val offset = DispatchOffset.dispatchValue()
            // The dispatch result is cast to Boolean, so a null or non-Boolean result raises an
            // exception instead of a false.
            val result = dispatch(`CombineKt$zipImpl$1$1$1`.IconCompatParcelizer(), -1226630219, 1226630241, args,
                ActivityBuilder_BindEditGoalActivity.dispatchValue(), offset, DispatchSeed.dispatchValue()) as Boolean
            val after = flowState
            // ((a or 1) shl 1) - (a xor 1) equals a + 1. Starting from 3 gives 8 - 2 = 6, which is
            // even, so the check passes.
            val step = ((after or 1) shl 1) - (after xor 1)
            flowStep = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // The activity and continuation are passed along, and whatever dispatch returns is handed
        // back without a cast.
        fun dispatchAwait(activity: TransferHubHostActivity, continuation: Continuation<*>): Any? {
            val next = flowStep + 77
            flowState = next % 128
            val args = arrayOf<Any?>(activity, continuation)
            val ringerMode = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null).let { it as Context }.getSystemService("audio")
                .let { it as AudioManager }.ringerMode
            val result =
                dispatch(Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null).let { it as Context }.resources.configuration.orientation,
                    306138641, -306138578, args,
                    Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null).let { it as Context }.resources.configuration.mnc, ringerMode,
                    Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null).let { it as Context }.getSystemService("audio")
                        .let { it as AudioManager }.getStreamMinVolume(3))
            val step = flowStep + 43
            flowState = step % 128
            return result
        }

        fun accessHostState(activity: TransferHubHostActivity): TransferHubHostState {
            val current = flowState
            // This is flowState + 1. From the initial 1 it gives 2, which is even, so the state is
            // returned and flowState becomes 79.
            val next = (current xor 1) + ((current and 1) shl 1)
            var step = next % 128
            flowStep = step
            val parity = next % 2
            val state = activity.hostState
            if (parity != 0) {
                throw NullPointerException()
            }
            step += 77
            flowState = step % 128
            return state
        }

        fun accessHandleResultEvent(activity: TransferHubHostActivity, store: HubResultEvent) {
            // The value stored here is replaced by the write after handleResultEvent, which is
            // derived from flowState + 0x79.
            val next = flowState + 33
            flowStep = next % 128
            activity.handleResultEvent(store)
            val current = flowState
            val step = ((current or 0x79) shl 1) - (current xor 0x79)
            flowStep = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        fun testUiState(behavior: HubUiState): Boolean {
            val current = flowState
            val next = (current xor 0x47) + ((current and 0x47) shl 1)
            flowStep = next % 128
            val args = arrayOf<Any?>(behavior)
            val mask = DispatchMask.dispatchValue()
            val result = dispatch(DispatchSelector.dispatchValue(),
                1573756678, -1573756645, args,
                CrashlyticsCoreExternalSyntheticLambda9.read(), mask, CrashlyticsCoreExternalSyntheticLambda9.read()) as Boolean
            // The throw comes before the second counter update, so flowStep keeps the value from
            // the first step when it fires.
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val after = flowState
            // The sum adds 0x31 to flowState after a successful test.
            val step = (after and 0x31) + (after or 0x31)
            flowStep = step % 128
            return result
        }

        fun dispatchHostCall(activity: TransferHubHostActivity) {
            val current = flowState
            // The shift-and-subtract form equals flowState + 0x51. For example, 1 gives 164 - 80 =
            // 84, which is even, so no exception is thrown.
            val next = ((current or 0x51) shl 1) - (current xor 0x51)
            flowStep = next % 128
            val args = arrayOf<Any?>(activity)
            val seed = DispatchSeed.dispatchValue()
            dispatch(DispatchSelector.dispatchValue(),
                1390032215, -1390032211, args, DispatchBias.dispatchValue(),
                seed,
                Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null).let { it as Context }.resources.configuration.keyboardHidden)
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        fun accessQueue(activity: TransferHubHostActivity): GlobalQueue {
            // provideQueue runs before the check, which throws on an even sum. From flowStep 0,
            // 117 is odd, so the queue is returned.
            val next = flowStep + 117
            flowState = next % 128
            val queue = activity.provideQueue()
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            val current = flowState
            val step = (current and 0x11) + (current or 0x11)
            flowStep = step % 128
            return queue
        }

        // Mirrors dispatchScreenEvent with a MapsApiSettings as the second element. It passes the
        // screen layout and the minimum music-stream volume, and it always returns null after
        // updating flowState.
        private fun dispatchSettings(args: Array<Any?>): Any? {
            val callArgs = arrayOf<Any?>(args[0] as TransferHubHostActivity,
                args[1] as MapsApiSettings)
            val current = flowState
            val next = (current xor 0x33) + ((current and 0x33) shl 1)
            flowStep = next % 128
            val screenLayout = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null).let { it as Context }.resources.configuration.screenLayout
            dispatch(ActivityBuilder_BindAccountStatementActivity.dispatchValue(),
                867760261, -867760223, callArgs,
                DispatchShift.dispatchValue(), screenLayout, Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null).let { it as Context }.getSystemService("audio").let { it as AudioManager }.getStreamMinVolume(3))
            val step = flowStep + 3
            flowState = step % 128
            return null
        }

        fun dispatchHostTask(activity: TransferHubHostActivity) {
            // Adds 95 to flowStep. Dispatch receives the density, the display height, the
            // navigation configuration and a value from the migration helper, and the throw on an
            // even sum happens only after that call.
            val next = flowStep + 95
            flowState = next % 128
            val args = arrayOf<Any?>(activity)
            val navigation = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null).let { it as Context }.resources.configuration.navigation
            dispatch(Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null).let { it as Context }.resources.configuration.densityDpi,
                1559272226, -1559272219, args,
                Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null).let { it as Context }.resources.displayMetrics.heightPixels, navigation,
                FlowKt__MigrationKtExternalSyntheticLambda0.MediaBrowserCompatMediaItem())
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
