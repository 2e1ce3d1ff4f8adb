/*
 * Hosts the installments screen: it gets its view model through dispatch, fed with configuration
 * values of the running application, then collects the model's event flow and a StateFlow of
 * CreditCardConfirmationEntity. Each state clears progress and may trigger a message through
 * dispatch. applyWindowSecurity sets or clears WindowSecurity on the activity window and forwards
 * the same flag to every attached DialogFragment. All methods, static and instance, read and
 * update the two companion counters, and the parity of each new counter value picks either the
 * normal path or a path that throws. startStateCollection must run on a live activity, since it
 * needs the lifecycle to get a scope.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.content.Context
import android.provider.Settings
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.measurement.internal.zzln
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlowSlot
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.CoroutineIntrinsics
import o.CreditCardConfirmationEntity
import o.DialogLayoutKey
import o.DialogSecureKey
import o.InstallmentsHostBinding
import o.InstallmentsHostViewModel
import o.LifecycleScopes
import o.TormeviaEnumToken
import o.MessageKey
import o.MessageSeed
import o.ProgressController
import o.ProgressKey
import o.ProgressSeed
import o.ProgressToken
import o.SecureModeKey
import o.StateFlowKey
import o.StateFlowSeed
import o.TextStyleBuilder
import o.WindowSecurity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity

/**
 * Instance methods handle progress and state, while the companion's static helpers take packed
 * argument arrays such as [activity, secure] and unpack them by position, so element order and
 * types must match exactly.
 */
class InstallmentsHostActivity : BaseBindingActivity<InstallmentsHostBinding>() {

    /**
     * Both counters start at 0 and are only ever set to a sum of non-negative values mod 128, so
     * they stay within 0..127; only their parity decides which branch runs.
     */
    companion object {
        // Contadores de control que deciden las ramas de guarda de cada metodo.
        private var primaryCounter = 0
        private var secondaryCounter = 0

        // args = [activity, continuation]; recolecta los eventos del view model.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun collectEvents(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val activityArgs = arrayOf<Any?>(activity)
            val continuation = args[1] as Continuation<Unit>
            // The application context is found by reflection through
            // ActivityThread.currentApplication, so no Context has to be passed in; the four
            // configuration values read here go to dispatch together with two fixed constants.
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            // collectState builds its view model with the same argument pattern, so any change to
            // these arguments has to be made in both places.
            val viewModel = dispatch(
                activityArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp,
            ) as InstallmentsHostViewModel
            val flow = viewModel.events()
            // Wrapping the collection in a suspend lambda lets it run on the caller's
            // continuation; each event is handed to handleEvent, and collect() only returns once
            // the flow completes.
            val collection: suspend () -> Unit = { flow.onEach(activity::handleEvent).collect() }
            val counter = primaryCounter
            // The expression equals counter + 0x21, since twice (a or b) minus (a xor b) is a + b;
            // with the counter at 0 it gives 33, which is odd, so the normal path below runs.
            val step = ((counter or 0x21) shl 1) - (counter xor 0x21)
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                collection.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            val result = collection.startCoroutineUninterceptedOrReturn(continuation)
            // COROUTINE_SUSPENDED has to be passed back unchanged so the caller suspends and the
            // continuation resumes later; with secondaryCounter at 33 the step is 33 + 0x77 = 152,
            // which is even, so the marker is returned.
            if (result === CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                val current = secondaryCounter
                val next = (current and 0x77) + (current or 0x77)
                primaryCounter = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return result
            }
            // The collection finished without suspending, so Unit is the completed result.
            val next = secondaryCounter + 41
            primaryCounter = next % 128
            return Unit
        }

        @JvmStatic
        private fun applySecureMode(activity: InstallmentsHostActivity, secure: Boolean): Any {
            val counter = primaryCounter
            val step = ((counter or 0x11) shl 1) - (counter xor 0x11)
            secondaryCounter = step % 128
            val args = arrayOf<Any?>(activity, secure)
            val flowSlotKey = SharedFlowSlot.read()
            val secureModeKey = SecureModeKey.value()
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            dispatch(
                args,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness", -1,
                ),
                -1068095700, layoutDirection, secureModeKey, 1068095707, flowSlotKey,
            )
            val current = secondaryCounter
            val next = (current and 0x6d) + (current or 0x6d)
            primaryCounter = next % 128
            return Unit
        }

        // args = [activity, secure]; protege la ventana y los dialogos abiertos.
        @JvmStatic
        private fun applyWindowSecurity(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val secure = args[1] as Boolean
            val counter = primaryCounter
            val step = ((counter or 0x67) shl 1) - (counter xor 0x67)
            secondaryCounter = step % 128
            if (step % 2 == 0) {
                val window: Window = activity.window
                throw NullPointerException()
            }
            val window: Window = activity.window
            val next: Int
            // When secure is true, WindowSecurity is applied to the activity window; when false,
            // it is cleared. The same flag then goes to the fragments, because dialogs have their
            // own windows.
            if (secure) {
                WindowSecurity.apply(window)
                next = primaryCounter + 123
            } else {
                WindowSecurity.clear(window)
                next = primaryCounter + 27
            }
            secondaryCounter = next % 128
            // Only fragments attached to supportFragmentManager at this moment are visited, so a
            // dialog shown later is not covered by this call; an empty list skips the loop and the
            // method returns null.
            val fragments: List<Fragment> = activity.supportFragmentManager.fragments
            val listCounter = primaryCounter
            val listStep = (listCounter xor 0x3b) + ((listCounter and 0x3b) shl 1)
            secondaryCounter = listStep % 128
            if (listStep % 2 == 0) {
                fragments.iterator()
                throw NullPointerException()
            }
            val iterator = fragments.iterator()
            val iteratorCounter = secondaryCounter
            val iteratorStep = ((iteratorCounter or 0x63) shl 1) - (iteratorCounter xor 0x63)
            primaryCounter = iteratorStep % 128
            val loopStart = primaryCounter + 5
            secondaryCounter = loopStart % 128
            while (iterator.hasNext()) {
                val loopCounter = primaryCounter
                val loopStep = ((loopCounter or 0xb) shl 1) - (loopCounter xor 0xb)
                secondaryCounter = loopStep % 128
                val fragment = iterator.next()
                val fragmentCounter = secondaryCounter
                val fragmentStep = (fragmentCounter xor 0x5b) + ((fragmentCounter and 0x5b) shl 1)
                primaryCounter = fragmentStep % 128
                // applyDialogSecurity drops fragments that are not dialogs, so every fragment can
                // be passed here without filtering.
                applyDialogSecurity(fragment, secure)
                val loopEnd = secondaryCounter + 63
                primaryCounter = loopEnd % 128
            }
            return null
        }

        @JvmStatic
        private fun applyDialogSecurity(fragment: Fragment, secure: Boolean) {
            var current = secondaryCounter
            val step = current + 23
            val stepValue = step % 128
            primaryCounter = stepValue
            val dialog: DialogFragment?
            if (fragment !is DialogFragment) {
                val next = (stepValue and 0x1b) + (stepValue or 0x1b)
                secondaryCounter = next % 128
                dialog = null
            } else {
                current += 45
                primaryCounter = current % 128
                if (current % 2 != 0) {
                    throw NullPointerException()
                }
                dialog = fragment
            }
            if (dialog == null) {
                return
            }
            val args = arrayOf<Any?>(dialog, secure)
            val dialogSecureKey = DialogSecureKey.value()
            val flowSlotKey = SharedFlowSlot.read()
            val dialogLayoutKey = DialogLayoutKey.value()
            dispatch(
                args, TormeviaEnumToken.dispatchKey(), -927214306, dialogLayoutKey, flowSlotKey, 927214312,
                dialogSecureKey,
            )
            val endCounter = secondaryCounter
            val endStep = (endCounter xor 0x79) + ((endCounter and 0x79) shl 1)
            primaryCounter = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
        }

        // args = [activity, visible]
        @JvmStatic
        private fun updateProgress(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val visible = args[1] as Boolean
            val step = primaryCounter + 101
            secondaryCounter = step % 128
            // This only forwards to setProgressVisible. With primaryCounter at 0 the steps are 101
            // and then 101 + 43 = 144, which is even, so Unit is returned.
            activity.setProgressVisible(visible)
            val next = secondaryCounter + 43
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }
    }

    /**
     * Gets the coroutine scope that LifecycleScopes returns for this activity's lifecycle and
     * launches collectState in it; the method returns right after launching and does not wait.
     */
    private fun startStateCollection() {
        val counter = primaryCounter
        val step = (counter xor 0x53) + ((counter and 0x53) shl 1)
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            val owner: LifecycleOwner = this
            owner.lifecycle
            throw NullPointerException()
        }
        val owner: LifecycleOwner = this
        val scope = LifecycleScopes.scopeOf(owner.lifecycle) as CoroutineScope
        val launchCounter = primaryCounter
        val launchStep = ((launchCounter or 0x75) shl 1) - (launchCounter xor 0x75)
        secondaryCounter = launchStep % 128
        // launch returns at once; collectState keeps running in that scope until the flow ends or
        // the scope is cancelled.
        scope.launch { collectState() }
        val next = primaryCounter + 47
        secondaryCounter = next % 128
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectState() {
        val viewModelArgs = arrayOfNulls<Any>(1)
        val activityArgs = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        viewModelArgs[0] = dispatch(
            activityArgs,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
            screenHeightDp, -1688368129, smallestScreenWidthDp,
        ) as InstallmentsHostViewModel
        val flowKey = zzln.write()
        val stateKey = StateFlowKey.value()
        val builderKey = ActivityBuilder_BindDepartmentLotteryDetailActivity.dispatchKey()
        val flow = InstallmentsHostViewModel.dispatch(
            StateFlowSeed.value(),
            stateKey, builderKey, -1666161747, flowKey, viewModelArgs, 1666161757,
        ) as StateFlow<CreditCardConfirmationEntity>
        val counter = secondaryCounter
        val step = (counter and 0x1b) + (counter or 0x1b)
        primaryCounter = step % 128
        if (step % 2 != 0) {
            flow.onEach(::renderState).collect()
            throw NullPointerException()
        }
        // A StateFlow never completes, so this collect suspends while the coroutine is active and
        // renders every emitted state, starting with the current value.
        flow.onEach(::renderState).collect()
    }

    /**
     * When visible is true, the progress is shown through progressController(); otherwise
     * ProgressController.dispatch is called with an empty argument array and the progress keys.
     */
    private fun setProgressVisible(visible: Boolean) {
        val counter = primaryCounter
        // The expression equals counter + 0x55; from 0 it gives 85, which is odd, so the guard
        // below lets the call continue.
        val step = ((counter or 0x55) shl 1) - (counter xor 0x55)
        var current = step % 128
        secondaryCounter = current
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        if (visible) {
            current += 17
            primaryCounter = current % 128
            progressController().show()
            val next = primaryCounter + 27
            secondaryCounter = next % 128
            return
        }
        progressController()
        val args = arrayOfNulls<Any>(0)
        val progressKey = ProgressKey.value()
        val progressSeed = ProgressSeed.value()
        val styleKey = TextStyleBuilder.instance.value()
        ProgressController.dispatch(args, progressSeed, progressKey, 1958421461, ProgressToken.value(), styleKey, -1958421460)
    }

    /**
     * Progress is dismissed first, and a message is dispatched only when messageId is non-zero; a
     * state with messageId 0 just clears progress.
     */
    private fun renderState(state: CreditCardConfirmationEntity) {
        val step = secondaryCounter + 33
        primaryCounter = step % 128
        if (step % 2 != 0) {
            dismissProgress()
            state.messageId
            throw NullPointerException()
        }
        dismissProgress()
        if (state.messageId != 0) {
            val args = arrayOf<Any?>(this, state.messageId)
            // This value depends on the installed app's targetSdkVersion plus a fixed constant, so
            // the arguments passed to dispatch change with that version.
            val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1031144191
            val flowSlotKey = SharedFlowSlot.read()
            val messageSeed = MessageSeed.value()
            dispatch(args, MessageKey.value(), 456612679, messageSeed, flowSlotKey, -456612675, sdkKey)
        }
        val next = secondaryCounter + 85
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
