/*
 * Shows a configured message, opens external intents and in-app browser tabs, and attaches a
 * confirmation dialog callback for a pending action. showSettings collects a recycler view, the
 * fragment manager and data from the host view model, then hands them to MessagePresenter.
 * launchListener builds an Intent from an ExternalLaunchRequest, copies its string extras through
 * forwardEntry and passes it to launchIntent. launchIntent records the request's result handler,
 * starts the intent through launcher, and routes ActivityNotFoundException to launchFailed. The
 * companion helpers that take an Object array expect the HostActivity first. Every method steps
 * the shared companion counters flowIndex and flowState modulo 128.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.stats.zza
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import core.ActivityStarter
import o.BiometricAlreadyEnrollmentActivityV2
import core.BranchKeys
import core.BrowserTab
import core.ChannelKeys
import core.ConfirmationCallback
import core.ConfirmationDialog
import core.DialogActions
import core.DisplaySettings
import core.ExternalLaunchRequest
import core.GateKeys
import core.HostBinding
import core.HostViewModel
import core.InAppBrowserRequest
import core.IndexKeys
import core.LaunchFailure
import core.LaunchResultHandler
import core.LookupKeys
import core.MessagePresenter
import core.ModeKeys
import core.OffsetKeys
import core.PathKeys
import core.PendingAction
import core.RouteKeys
import core.SelectorKeys
import core.SlotKeys
import core.SwitchKeys
import core.TableKeys
import core.TokenKeys
import core.ViewFinder
import java.util.function.BiConsumer
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import kotlinx.coroutines.flow.StateFlow
import o.SessionManager
import o.SupportFragmentWrapper
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.`EraserConfirmationNotificationActivity$Keys`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$Keys`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * The host view model is not kept in a field: showSettings and submitPendingAction each fetch it
 * again through dispatch, passing the activity as the only array element.
 */
class HostActivity : BaseBindingActivity<HostBinding>() {

    /**
     * Must be assigned before launchIntent runs; reading an unassigned lateinit property throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>
    /**
     * Holds the result handler of the most recent launch request. It is overwritten on each launch
     * and is kept even when that launch fails.
     */
    private var pendingListener: LaunchResultHandler? = null

    /**
     * Needs a HostViewModel from dispatch and a non-null Boolean in its StateFlow. If either is
     * missing, the cast or the !! below throws before anything is shown.
     */
    private fun showSettings(settings: DisplaySettings) {
        // Worked example from the initial counters, flowIndex 1 and flowState 0: flowIndex becomes
        // (0 + 27) % 128 = 27. Then first = 27 + 73 = 100, so flowState becomes 100.
        flowIndex = (flowState + 27) % 128
        val view = ViewFinder.findRecyclerView(this)
        val fragmentManager: FragmentManager = supportFragmentManager
        val first = flowIndex + 73
        flowState = first % 128
        // Only messageData() of this first view model lookup is kept. The same dispatch call is
        // repeated below to reach the visibility flow.
        val data = (
            dispatch(
                `GoalDisplayHostActivity$Keys`.key(),
                arrayOf<Any?>(this),
                `MyAccountSecurityActivity$Keys`.key(),
                zza.IconCompatParcelizer(),
                -824986106,
                824986150,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
            ) as HostViewModel
        ).messageData()
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }

        val second = flowIndex + 53
        flowState = second % 128
        val viewModel = dispatch(
            `GoalDisplayHostActivity$Keys`.key(),
            arrayOf<Any?>(this),
            `MyAccountSecurityActivity$Keys`.key(),
            zza.IconCompatParcelizer(),
            -824986106,
            824986150,
            ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
        ) as HostViewModel
        val routeKey = RouteKeys.key()
        val branchKey = BranchKeys.key()
        val entityKey = CardlessWithdrawalResponseCashDetailEntity.key()
        // Reads the flow's current value once, as a snapshot. Later emissions do not change the
        // message already passed to MessagePresenter.
        val visible = (
            HostViewModel.dispatch(
                arrayOf<Any?>(viewModel),
                branchKey,
                routeKey,
                `ExecutorUtils$1$1`.IconCompatParcelizer(),
                entityKey,
                -1235038892,
                1235038906,
            ) as StateFlow<*>
        ).value as Boolean?
        if (second % 2 != 0) {
            throw NullPointerException()
        }

        flowIndex = (flowState + 0x43) % 128
        // A null flow value fails here with NullPointerException.
        val isVisible: Boolean = visible!!
        val third = flowIndex + 5
        flowState = third % 128
        // 80 is the bottom gravity of the shown message
        val arguments = arrayOf<Any?>(view, fragmentManager, settings, data, 0, isVisible, 80)
        // The argument order in the array (view, fragment manager, settings, data, 0, visibility
        // flag, gravity) is positional, so the receiving side depends on it.
        MessagePresenter.dispatch(
            -886729382,
            SwitchKeys.key(),
            BiometricAlreadyEnrollmentActivityV2.key(),
            AvailabilityException.IconCompatParcelizer(),
            886729386,
            arguments,
            SelectorKeys.key(),
        )
        if (third % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The action comes straight from the request. The data Uri may be null, in which case the
     * Intent carries only the action.
     */
    private fun launchListener(listener: ExternalLaunchRequest) {
        val action = listener.action()
        val uri = ExternalLaunchRequest.dispatch(
            SupportFragmentWrapper.write(),
            -1614999677,
            arrayOf<Any?>(listener),
            LookupKeys.key(),
            1614999678,
            LookupKeys.key(),
            `InstallmentsHostActivity$Keys`.key(),
        ) as Uri?
        val intent = Intent(action, uri)

        // The extras map is cast unchecked. Entries whose runtime types are not String would fail
        // only when the consumer receives them.
        @Suppress("UNCHECKED_CAST")
        val extras = ExternalLaunchRequest.dispatch(
            ChannelKeys.key(),
            -1572770761,
            arrayOf<Any?>(listener),
            SlotKeys.key(),
            1572770763,
            TokenKeys.key(),
            GateKeys.key(),
        ) as Map<String, String>?
        val function: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
        // Routes every map entry through forwardEntry, so each putExtra call is bracketed by its
        // counter updates.
        val consumer = BiConsumer<String, String> { key, value -> forwardEntry(function, key, value) }
        val step = flowState + 0x3d
        flowIndex = step % 128

        // A null map throws here before anything is launched. An empty map launches the intent
        // with no extras.
        extras!!.forEach(consumer)
        // The launch comes after the extras are copied, so the started activity receives all of
        // them.
        launchIntent(listener, intent)
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Only ActivityNotFoundException is handled; any other exception from launch propagates to the
     * caller.
     */
    private fun launchIntent(
        listener: ExternalLaunchRequest,
        intent: Intent,
    ) {
        flowState = (flowIndex + 109) % 128
        try {
            // Stored before launching, so the handler is already in place when the launcher
            // delivers its result.
            pendingListener = listener.resultHandler()
            flowState = (flowIndex + 0x23) % 128
            // Passes null launch options, so the intent starts with default activity options.
            launcher.launch(intent, null)
        } catch (error: ActivityNotFoundException) {
            // The early return skips the final counter step that follows a successful launch.
            launchFailed(listener, error)
            return
        }
        flowIndex = (flowState + 7) % 128
    }

    companion object {
        /**
         * Companion fields are static, so all HostActivity instances share and advance the same
         * pair. Both stay within 0..127.
         */
        private var flowIndex = 1
        private var flowState = 0

        // Arguments: the activity and the pending action.
        private fun findSettingsFragment(os: Array<Any?>): Any? {
            // Looks up the confirmation dialog by its class simple name and, if present, wires a
            // ConfirmationCallback for the pending action to it. Always returns null.
            val activity = os[0] as HostActivity
            val pendingAction = os[1] as PendingAction
            val first = flowState + 0x4b
            flowIndex = first % 128
            if (first % 2 == 0) {
                activity.supportFragmentManager
                ConfirmationDialog::class.simpleName
                throw NullPointerException()
            }

            // Finds the dialog only if it was added with the class simple name as its tag. A
            // fragment with that tag but a different type is ignored.
            val fragment = activity.supportFragmentManager
                .findFragmentByTag(ConfirmationDialog::class.simpleName)
            val dialog: ConfirmationDialog?
            if (fragment is ConfirmationDialog) {
                val check = flowState + 0x71
                flowIndex = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                dialog = fragment
            } else {
                dialog = null
            }

            // With no dialog on screen nothing is attached, and the pending action is dropped
            // here.
            if (dialog != null) {
                val callback = ConfirmationCallback(activity, pendingAction)
                val pick = flowIndex + 0x17
                flowState = pick % 128
                // The long argument depends on the parity of pick: 1L when it is odd, 0L when it
                // is even. For example, flowIndex 27 gives pick 50, which is even, so 0L is
                // passed.
                if (pick % 2 != 0) {
                    DialogActions.attach(dialog, activity, callback, 1L)
                } else {
                    DialogActions.attach(dialog, activity, callback, 0L)
                }
            }
            flowIndex = (flowState + 0x6d) % 128
            return null
        }

        // Arguments: the activity and the pending action handed to its view model.
        private fun submitPendingAction(os: Array<Any?>): Any? {
            // Hands the pending action to the host view model through dispatch, fetching the view
            // model the same way showSettings does.
            val activity = os[0] as HostActivity
            val pendingAction = os[1] as PendingAction
            flowIndex = (flowState + 99) % 128
            val viewModel = dispatch(
                `GoalDisplayHostActivity$Keys`.key(),
                arrayOf<Any?>(activity),
                `MyAccountSecurityActivity$Keys`.key(),
                zza.IconCompatParcelizer(),
                -824986106,
                824986150,
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(),
            ) as HostViewModel
            val tableKey = TableKeys.key()
            val indexKey = IndexKeys.key()
            val offsetKey = OffsetKeys.key()
            // The Boolean result is discarded. A non-Boolean or null result still makes the cast
            // throw.
            HostViewModel.dispatch(
                arrayOf<Any?>(viewModel, pendingAction),
                indexKey,
                tableKey,
                CardlessWithdrawalResponseCashDetailEntity.key(),
                offsetKey,
                1245814731,
                -1245814718,
            ) as Boolean
            val unit = Unit
            flowIndex = (flowState + 0xb) % 128
            // Returns Unit in place of the discarded Boolean.
            return unit
        }

        /**
         * The invoked function only adds the key and value as a String extra. Keys in a Map are
         * unique, so no extra overwrites another here.
         */
        private fun forwardEntry(function: (String, String) -> Unit, first: String, second: String) {
            flowState = (flowIndex + 49) % 128
            function.invoke(first, second)
            flowIndex = (flowState + 0xb) % 128
        }

        /**
         * Reports a failed launch to the receiver obtained through dispatch, together with the
         * request's origin and payload.
         */
        private fun launchFailed(listener: ExternalLaunchRequest, error: ActivityNotFoundException) {
            flowState = (flowIndex + 1) % 128
            val receiver = ExternalLaunchRequest.dispatch(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258,
                arrayOf<Any?>(listener),
                PathKeys.key(),
                -1456241258,
                `InstallmentsHostActivity$Keys`.key(),
                LookupKeys.key(),
            ) as InstanceReceiver?
            if (receiver == null) {
                // With no receiver, the failure is dropped silently.
                val check = flowState + 0x23
                flowIndex = check % 128
                if (check % 2 == 0) {
                    throw NullPointerException()
                }
                return
            }

            // Wraps the caught exception with the request's origin and payload, so the receiver
            // can tell which request failed.
            val failure = LaunchFailure(error, listener.origin(), listener.payload())
            val step = flowState + 0x45
            flowIndex = step % 128
            receiver.receive(failure)
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val last = flowIndex + 17
            flowState = last % 128
            if (last % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Arguments: the activity and the in-app browser request to open.
        private fun updateTitleVisibility(os: Array<Any?>): Any? {
            // Builds a browser tab from the request's settings, sets its Uri, and starts it.
            // Returns null.
            val activity = os[0] as HostActivity
            val browserSettings = os[1] as InAppBrowserRequest
            val builder = BrowserTab.Builder()
            val delayKey = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val foldKey = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val eraserKey = `EraserConfirmationNotificationActivity$Keys`.key()
            // The dispatched Boolean maps to the Custom Tabs title values: 1 shows the page title,
            // 0 hides it.
            val titleVisibility = if (
                InAppBrowserRequest.dispatch(
                    `EraserConfirmationNotificationActivity$Keys`.key(),
                    1695154195,
                    -1695154195,
                    arrayOf<Any?>(browserSettings),
                    foldKey,
                    eraserKey,
                    delayKey,
                ) as Boolean
            ) {
                1
            } else {
                0
            }
            val first = flowState + 0x55
            flowIndex = first % 128
            // Written on the builder's intent before build, so the built tab carries it.
            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
            if (first % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }

            val sessionKey = SessionManager.IconCompatParcelizer()
            val modeEraserKey = `EraserConfirmationNotificationActivity$Keys`.key()
            val modeKey = ModeKeys.key()
            // The display mode is whatever Int dispatch returns for these settings. It is passed
            // to the builder unchanged.
            val styled = builder.setDisplayMode(
                InAppBrowserRequest.dispatch(
                    `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                    1847274444,
                    -1847274443,
                    arrayOf<Any?>(browserSettings),
                    modeEraserKey,
                    modeKey,
                    sessionKey,
                ) as Int,
            )
            val instantApps = browserSettings.isInstantAppsEnabled()
            flowState = (flowIndex + 29) % 128
            // Copies the request's instant-apps flag onto the builder before build.
            styled.allowInstantApps = instantApps
            val tab = styled.build()
            flowIndex = (flowState + 0x13) % 128

            val uri = browserSettings.uri()
            flowState = (flowIndex + 0x4f) % 128
            flowState = (flowIndex + 45) % 128
            // The Uri is set on the built tab's intent rather than on the builder, so it must
            // follow build().
            tab.intent.data = uri
            val last = flowState + 0x11
            flowIndex = last % 128
            // Starts the tab with the launch options produced by build.
            ActivityStarter.startActivity(activity, tab.intent, tab.launchOptions)
            if (last % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
    }
}
