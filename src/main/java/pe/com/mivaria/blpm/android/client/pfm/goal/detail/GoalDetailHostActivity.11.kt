/*
 * Shows text and list bottom sheets, reacts to button-panel clicks and alert-dialog actions, and
 * turns navigation requests into launched Intents for a goal-detail screen. Every sheet follows
 * the same order: build it, read a Boolean from a StateFlow obtained from the view model through
 * GoalDetailViewModel.invokeStatic, pass sheet and Boolean to dispatch, then show it in
 * supportFragmentManager. The companion functions that take Array<Any?> unpack positional
 * arguments by cast and return Unit or null. Every path also updates the shared opaqueCounter and
 * opaqueState, and the parity of each new step value picks the branch, so the order of calls
 * changes later outcomes.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.vision.zzhm
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.StateFlow
import shared.AlertAction
import shared.AlertActionCallback
import shared.AlertActionOffset
import shared.AlertActionSeed
import shared.AlertDialogFragment
import shared.BodyLargeTextSheet
import shared.BodyTextSheet
import shared.ButtonEventsConfig
import shared.ButtonPanel
import shared.DialogActions
import shared.DialogDispatchKeys
import shared.DialogDispatchOffset
import shared.DialogDispatchSeed
import shared.DialogDispatchSelector
import shared.FlagFlowKey
import shared.FlagFlowSeed
import shared.GoalDetailHostBinding
import shared.GoalDetailViewModel
import shared.LargeSheetShowKeys
import shared.LargeSheetShowSeed
import shared.LargeSheetShowSelector
import shared.ListSheetConfig
import shared.ListSheetLauncher
import shared.ListSheetOffset
import shared.ListSheetSeed
import shared.ListSheetSelector
import shared.NavigationRequest
import shared.PanelEvent
import shared.PanelEventType
import shared.PrimaryButtonEvent
import shared.RecyclerViewFactory
import shared.RequestExtrasKey
import shared.RequestExtrasOffset
import shared.RequestExtrasSeed
import shared.RequestExtrasSelector
import shared.RequestUriSeed
import shared.RequestUriSelector
import shared.SecondaryButtonEvent
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostActivityKey
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKey

/**
 * Activity bound to GoalDetailHostBinding whose viewModel() supplies both the flag StateFlow and
 * the list LiveData used by the sheets below.
 */
class GoalDetailHostActivity : BaseBindingActivity<GoalDetailHostBinding>() {

    /**
     * Shows a BodyTextSheet for the given type; starting from opaqueState 1, step is 1 + 69 = 70,
     * which is even, so the throwing branch is skipped and opaqueCounter becomes 70.
     */
    private fun showDialog(type: AttrsBodyTextType) {
        val zero = 2 % 2
        var step = opaqueState + 69
        opaqueCounter = step % 128
        if (step % 2 != 0) {
            BodyTextSheet.newInstance(type)
            throw NullPointerException()
        }
        val dialog = BodyTextSheet.newInstance(type)
        var state = opaqueState
        // (state xor k) + ((state and k) shl 1) equals state + k, because xor adds without carries
        // and the shifted and puts the carries back; for state 1 and k 0x33 it gives 50 + 2 = 52.
        step = (state xor 0x33) + ((state and 0x33) shl 1)
        opaqueCounter = step % 128
        var parity = step % 2
        val flagArgs = arrayOf<Any?>(viewModel())
        val flagKey = FlagFlowKey.value()
        val flagSeed = FlagFlowSeed.value()
        // The invokeStatic result must be a StateFlow whose current value is a Boolean, otherwise
        // the casts throw ClassCastException; only the value read at this moment is used, later
        // emissions are not observed.
        val value = (GoalDetailViewModel.invokeStatic(flagKey,
            FlagFlowSeed.value(), FlagFlowSeed.value(), flagArgs, -996766331, flagSeed, 996766347) as StateFlow<*>).value as Boolean
        step = opaqueCounter + 115
        opaqueState = step % 128
        parity = step % 2
        val dialogArgs = arrayOf<Any?>(dialog, value)
        val dialogKey = DialogDispatchKeys.Holder.value()
        val dialogSeed = DialogDispatchSeed.value()
        val dialogOffset = DialogDispatchOffset.value()
        // The sheet and the flag go to dispatch before the sheet is attached, so whatever dispatch
        // sets up is already in place when showIn runs.
        dispatch(DialogDispatchSelector.value(), -1724051589, 1724051644, dialogKey, dialogSeed,
            dialogOffset, dialogArgs)
        val fragmentManager: FragmentManager = supportFragmentManager
        state = opaqueCounter
        step = (state xor 0x49) + ((state and 0x49) shl 1)
        opaqueState = step % 128
        parity = step % 2
        // The sheet is attached through the activity's own supportFragmentManager, so it follows
        // this activity's fragment lifecycle.
        dialog.showIn(fragmentManager)
        state = opaqueState
        step = (state xor 0x51) + ((state and 0x51) shl 1)
        opaqueCounter = step % 128
        // After showing, an odd step ends the call with NullPointerException even though the sheet
        // is already shown.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Shows a BodyLargeTextSheet for the given type, using the same flag read and dispatch as
     * showDialog but attaching it through BodyLargeTextSheet.invokeStatic.
     */
    private fun showReportAlert(type: AttrsBodyLargeTextType) {
        val zero = 2 % 2
        var state = opaqueCounter
        // ((state or k) shl 1) - (state xor k) also equals state + k; with opaqueCounter 0 and k
        // 0x2b, step is 43, which is odd, so the sheet is built and the call goes on.
        var step = ((state or 0x2b) shl 1) - (state xor 0x2b)
        opaqueState = step % 128
        if (step % 2 == 0) {
            BodyLargeTextSheet.newInstance(type)
            throw NullPointerException()
        }
        val sheet = BodyLargeTextSheet.newInstance(type)
        step = opaqueCounter + 19
        opaqueState = step % 128
        var parity = step % 2
        val flagArgs = arrayOf<Any?>(viewModel())
        val flagKey = FlagFlowKey.value()
        val flagSeed = FlagFlowSeed.value()
        val value = (GoalDetailViewModel.invokeStatic(flagKey, FlagFlowSeed.value(),
            FlagFlowSeed.value(), flagArgs, -996766331, flagSeed, 996766347) as StateFlow<*>).value
        state = opaqueState
        step = ((state or 0xf) shl 1) - (state xor 0xf)
        opaqueCounter = step % 128
        parity = step % 2
        val flag = value as Boolean
        // Only an even parity here reaches the show call; an odd parity dispatches the sheet and
        // then throws NullPointerException without showing it.
        if (parity == 0) {
            val dialogArgs = arrayOf<Any?>(sheet, flag)
            val dialogKey = DialogDispatchKeys.Holder.value()
            val dialogSeed = DialogDispatchSeed.value()
            val dialogOffset = DialogDispatchOffset.value()
            dispatch(DialogDispatchSelector.value(), -1724051589, 1724051644, dialogKey, dialogSeed,
                dialogOffset, dialogArgs)
            val fragmentManager: FragmentManager = supportFragmentManager
            state = opaqueCounter
            step = (state xor 0x75) + ((state and 0x75) shl 1)
            opaqueState = step % 128
            // The show arguments are the sheet followed by the fragment manager; only an odd step
            // after that returns normally, the other route shows the sheet and then throws.
            if (step % 2 != 0) {
                val showArgs = arrayOf<Any?>(sheet, fragmentManager)
                val libraryKey = zzhm.write()
                val showSeed = LargeSheetShowSeed.value()
                val showKey = LargeSheetShowKeys.Holder.value()
                BodyLargeTextSheet.invokeStatic(showArgs, 425816446,
                    LargeSheetShowSelector.value(), libraryKey, -425816445, showSeed, showKey)
                step = opaqueState + 105
                opaqueCounter = step % 128
                parity = step % 2
                return
            }
            val showArgs = arrayOf<Any?>(sheet, fragmentManager)
            val libraryKey = zzhm.write()
            val showSeed = LargeSheetShowSeed.value()
            val showKey = LargeSheetShowKeys.Holder.value()
            BodyLargeTextSheet.invokeStatic(showArgs, 425816446,
                LargeSheetShowSelector.value(), libraryKey, -425816445, showSeed, showKey)
            throw NullPointerException()
        }
        val dialogArgs = arrayOf<Any?>(sheet, flag)
        val dialogKey = DialogDispatchKeys.Holder.value()
        val dialogSeed = DialogDispatchSeed.value()
        val dialogOffset = DialogDispatchOffset.value()
        dispatch(DialogDispatchSelector.value(), -1724051589, 1724051644, dialogKey, dialogSeed,
            dialogOffset, dialogArgs)
        supportFragmentManager
        throw NullPointerException()
    }

    /**
     * Holds the shared branch counters and the handlers that receive their inputs as positional
     * Array<Any?> slots, so a wrong slot order or type fails with ClassCastException.
     */
    companion object {
        // State for the opaque branch checks that guard every member.
        private var opaqueCounter = 0
        /**
         * The counters start at 0 and 1 and every update stores step % 128, so for the
         * non-negative steps computed here they stay between 0 and 127.
         */
        private var opaqueState = 1

        @JvmStatic
        private fun setButton(panel: ButtonPanel, coroutineContext: ButtonEventsConfig) {
            val zero = 2 % 2
            coroutineContext.setPrimaryButtonEvent(
                PrimaryButtonEvent(
                    panel
                )
            )
            coroutineContext.setSecondaryButtonEvent(
                SecondaryButtonEvent(
                    panel
                )
            )
            // Only the counter changes after the registration; parity is computed but does not
            // pick a branch here.
            val step = opaqueCounter + 9
            opaqueState = step % 128
            val parity = step % 2
        }

        @JvmStatic
        private fun onPrimaryClicked(args: Array<Any?>): Any? {
            val panel = args[0] as ButtonPanel
            val zero = 2 % 2
            val event = PanelEvent(PanelEventType.PRIMARY_CLICKED, panel)
            val receiver: InstanceReceiver? = panel.receiver()
            val state = opaqueState
            var step = ((state or 0x57) shl 1) - (state xor 0x57)
            opaqueCounter = step % 128
            var parity = step % 2
            if (receiver != null) {
                // This step reuses the state read before the previous update, so it is the old
                // opaqueState plus 0x15, not the new counter plus 0x15.
                step = (state and 0x15) + (state or 0x15)
                opaqueCounter = step % 128
                if (step % 2 != 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
            }
            val unit = Unit
            step = opaqueCounter + 35
            opaqueState = step % 128
            parity = step % 2
            return unit
        }

        @JvmStatic
        private fun onSecondaryClicked(args: Array<Any?>): Any? {
            val panel = args[0] as ButtonPanel
            val zero = 2 % 2
            val event = PanelEvent(PanelEventType.SECONDARY_CLICKED, panel)
            var step = opaqueCounter + 119
            opaqueState = step % 128
            var parity = step % 2
            val receiver: InstanceReceiver? = panel.receiver()
            if (receiver != null) {
                val state = opaqueCounter
                step = (state xor 0x23) + ((state and 0x23) shl 1)
                opaqueState = step % 128
                // Here an even step is the throwing one, the reverse of the primary handler, so
                // the event is delivered before the NullPointerException.
                if (step % 2 == 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
            }
            val unit = Unit
            step = opaqueCounter + 91
            opaqueState = step % 128
            parity = step % 2
            return unit
        }

        // Opens the list sheet for the given config with the view model's list data and current flag.
        @JvmStatic
        private fun showListSheet(args: Array<Any?>): Any? {
            // args[0] must be this activity and args[1] a ListSheetConfig; the RecyclerView is
            // created against that activity.
            val activity = args[0] as GoalDetailHostActivity
            val config = args[1] as ListSheetConfig
            val zero = 2 % 2
            var state = opaqueCounter
            var step = (state and 0xd) + (state or 0xd)
            opaqueState = step % 128
            if (step % 2 == 0) {
                RecyclerViewFactory.create(activity)
                activity.supportFragmentManager
                throw NullPointerException()
            }
            val view: RecyclerView = RecyclerViewFactory.create(activity)
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            // The LiveData itself is handed to the launcher, so the sheet receives later list
            // updates, unlike the flag, which is read once.
            val data: LiveData<*> = activity.viewModel().listLiveData()
            step = opaqueCounter + 47
            opaqueState = step % 128
            var parity = step % 2
            val flagArgs = arrayOf<Any?>(activity.viewModel())
            val flagKey = FlagFlowKey.value()
            val flagSeed = FlagFlowSeed.value()
            val value = (GoalDetailViewModel.invokeStatic(flagKey,
                FlagFlowSeed.value(), FlagFlowSeed.value(), flagArgs, -996766331, flagSeed, 996766347) as StateFlow<*>).value as Boolean
            state = opaqueCounter
            step = (state and 0x45) + (state or 0x45)
            opaqueState = step % 128
            val flag: Boolean
            val mask: Int
            // The flag is the same on both branches; only the final int differs, 33 on an even
            // step and 80 on an odd one.
            if (step % 2 == 0) {
                flag = value
                mask = 33
            } else {
                flag = value
                mask = 80
            }
            // The launcher reads its inputs by position: view, fragment manager, config, list
            // data, the constant 0, flag and the int chosen above.
            val sheetArgs = arrayOfNulls<Any>(7)
            sheetArgs[0] = view
            sheetArgs[1] = fragmentManager
            sheetArgs[2] = config
            sheetArgs[3] = data
            sheetArgs[4] = 0
            sheetArgs[5] = flag
            sheetArgs[6] = mask
            ListSheetLauncher.invokeStatic(-886729382,
                ListSheetSeed.value(), ListSheetOffset.value(),
                AvailabilityException.IconCompatParcelizer(), 886729386, sheetArgs,
                ListSheetSelector.value())
            step = opaqueCounter + 1
            opaqueState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The result is always null, so callers get nothing back from the launch.
            return null
        }

        @JvmStatic
        private fun onAlertAction(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val action = args[1] as AlertAction
            val zero = 2 % 2
            var state = opaqueState
            var step = ((state or 0x59) shl 1) - (state xor 0x59)
            opaqueCounter = step % 128
            var parity = step % 2
            val fragmentManager: FragmentManager = activity.supportFragmentManager
            val alertClass = AlertDialogFragment::class
            state = opaqueState
            step = ((state or 0x61) shl 1) - (state xor 0x61)
            opaqueCounter = step % 128
            if (step % 2 != 0) {
                fragmentManager.findFragmentByTag(alertClass.MediaBrowserCompatSearchResultReceiver())
                throw NullPointerException()
            }
            val fragment: Fragment? = fragmentManager.findFragmentByTag(alertClass.MediaBrowserCompatSearchResultReceiver())
            val alert: AlertDialogFragment?
            if (fragment !is AlertDialogFragment) {
                alert = null
            } else {
                step = opaqueCounter + 51
                opaqueState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                alert = fragment
            }
            if (alert != null) {
                // The callback keeps both the activity and the action, so handling runs through
                // dismissThen after the alert is dismissed rather than right away here.
                val callback = AlertActionCallback(activity, action)
                state = opaqueState
                step = (state and 0x67) + (state or 0x67)
                opaqueCounter = step % 128
                // The last argument to dismissThen is 1L on an odd step and 0L on an even one;
                // everything else passed is the same.
                if (step % 2 != 0) {
                    DialogActions.dismissThen(alert, activity, callback, 1L)
                } else {
                    DialogActions.dismissThen(alert, activity, callback, 0L)
                }
                step = opaqueCounter + 31
                opaqueState = step % 128
                if (step % 2 == 0) {
                    val remainder = 3 % 3
                }
            }
            step = opaqueState + 97
            opaqueCounter = step % 128
            parity = step % 2
            return null
        }

        @JvmStatic
        private fun handleAlertAction(activity: GoalDetailHostActivity, action: AlertAction): Unit {
            val zero = 2 % 2
            var step = opaqueState + 85
            opaqueCounter = step % 128
            val parity = step % 2
            val actionArgs = arrayOf<Any?>(activity.viewModel(), action)
            val firstKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val secondKey = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            GoalDetailViewModel.invokeStatic(firstKey,
                AlertActionSeed.value(), AlertActionOffset.value(), actionArgs, -1156795588,
                secondKey, 1156795594) as Boolean
            val unit = Unit
            val state = opaqueCounter
            step = (state xor 0xf) + ((state and 0xf) shl 1)
            opaqueState = step % 128
            // An even step ends the call with ArithmeticException from the division by zero, after
            // the view model has already received the action.
            if (step % 2 == 0) {
                val failure = 80 / 0
            }
            return unit
        }

        // Builds an Intent from the request's action, data Uri and string extras, then dispatches it with the activity.
        @JvmStatic
        private fun launchRequest(args: Array<Any?>): Any? {
            // Dispatch reads three slots in order: the activity, the request and the Intent built
            // below.
            val launchArgs = arrayOfNulls<Any>(3)
            launchArgs[0] = args[0] as GoalDetailHostActivity
            val extrasArgs = arrayOfNulls<Any>(1)
            val request = args[1] as NavigationRequest
            val zero = 2 % 2
            val uriArgs = arrayOf<Any?>(request)
            val action = request.action()
            extrasArgs[0] = request
            // The data Uri comes from the request through NavigationRequest.invokeStatic and must
            // really be a Uri, or the cast fails before any Intent exists.
            val uri = NavigationRequest.invokeStatic(RequestUriSelector.value(), -1614999677,
                uriArgs, RequestUriSeed.value(), 1614999678,
                RequestUriSeed.value(),
                InstallmentsHostActivityKey.value()) as Uri
            val intent = Intent(action, uri)
            // The Intent is stored before its extras are added; because the same object is filled
            // in afterwards, the dispatched Intent still carries every extra.
            launchArgs[1] = request
            launchArgs[2] = intent
            @Suppress("UNCHECKED_CAST")
            val extras = NavigationRequest.invokeStatic(RequestExtrasSelector.value(),
                -1572770761, extrasArgs, RequestExtrasSeed.value(), 1572770763,
                RequestExtrasOffset.value(),
                RequestExtrasKey.value()) as Map<String, String>
            // Each map entry becomes a String extra, so a later duplicate key would overwrite an
            // earlier one in the Intent; an empty map adds none.
            val putExtra: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
            val state = opaqueCounter
            var step = ((state or 0x4d) shl 1) - (state xor 0x4d)
            opaqueState = step % 128
            var parity = step % 2
            extras.forEach(putExtra)
            // The current Application is reached by reflection through
            // ActivityThread.currentApplication, and its navigationHidden setting and
            // targetSdkVersion, shifted by constants, become dispatch arguments.
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val shiftedTarget = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 934156400
            val launchKey = PaymentHubHostActivityKey.value()
            // The three-slot launchArgs array is what is actually launched, and null is returned
            // whether or not dispatch starts anything.
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1282085457,
                -1181110788, 1181110824, navigationHidden, shiftedTarget, launchKey, launchArgs)
            step = opaqueState + 93
            opaqueCounter = step % 128
            parity = step % 2
            return null
        }
    }
}
