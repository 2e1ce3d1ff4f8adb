/*
 * Runs a bank-setting screen built on a view binding. It shows a bottom sheet or a large-text
 * dialog, opens a destination as a new activity, and shows snackbars whose action clicks are
 * reported to an InstanceReceiver. It also saves the item list's layout state into the view model.
 * Each method reads one of two shared companion counters, adds a constant, and stores the sum
 * modulo 128 in the other counter, and most methods pick a path by the parity of that sum. Because
 * the counters are static, the order of calls across all instances decides which path a later call
 * takes. Dialog creation, snackbar creation, destination resolution and receiver lookup go through
 * dispatch calls that take an argument array plus key and salt values.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.vision.zzhm
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import o.s4a
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import shared.ActionOptionKey
import shared.ActionSeed
import shared.ActionStyleKey
import shared.ActionStyleSalt
import shared.ActionStyleSeed
import shared.BankSettingBinding
import shared.BankSettingBottomSheet
import shared.BankSettingDialog
import shared.BankSettingEvent
import shared.ClickEvent
import shared.Destination
import shared.DestinationIntents
import shared.DestinationKey
import shared.DestinationSalt
import shared.DialogKey
import shared.DialogSalt
import shared.DialogSeed
import shared.EventType
import o.ReceiveMoneyViewModel
import shared.ReceiverKey
import shared.ReceiverSalt
import shared.SnackbarAction
import shared.SnackbarEvent
import shared.SnackbarEventType
import shared.SnackbarKey
import shared.SnackbarMessage
import shared.SnackbarSalt

class BankSettingActivity : BaseBindingActivity<BankSettingBinding>() {

    /**
     * Builds a BankSettingBottomSheet for the given text type and shows it on this activity's
     * support fragment manager, then advances branchSeed from branchSeedMirror.
     */
    private fun showSheet(type: AttrsBodyTextType) {
        // With the starting branchSeed of 1, step is 10, so branchSeedMirror becomes 10 and the
        // even path below runs.
        val step = branchSeed + 9
        branchSeedMirror = step % 128
        if (step % 2 != 0) {
            BankSettingBottomSheet.newInstance(type)
            supportFragmentManager
            throw NullPointerException()
        }
        val sheet = BankSettingBottomSheet.newInstance(type)
        val fragmentManager: FragmentManager = supportFragmentManager
        sheet.show(fragmentManager)
        // From a mirror of 10 this is 10 + 91 = 101, so branchSeed becomes 101.
        val next = branchSeedMirror + 0x5b
        branchSeed = next % 128
    }

    // Starts the activity class resolved for the destination, passing the destination along.
    private fun openDestination(destination: Destination) {
        val classArgs = arrayOf<Any?>(destination)
        val salt = DestinationSalt.value()
        val saltRepeat = DestinationSalt.value()
        // The dispatch result is cast to Class, so any other return type fails here with
        // ClassCastException before an intent is built.
        val target = Destination.dispatch(classArgs, DestinationKey.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, salt, saltRepeat) as Class<*>
        val intent = Intent(this, target)
        val step = branchSeedMirror + 49
        branchSeed = step % 128
        if (step % 2 == 0) {
            startActivity(DestinationIntents.withDestination(intent, destination))
            throw NullPointerException()
        }
        // The same destination object is used twice: first to resolve the target class, then to go
        // into the intent that starts it.
        startActivity(DestinationIntents.withDestination(intent, destination))
        val next = branchSeedMirror + 0x59
        branchSeed = next % 128
    }

    /**
     * Saves the item list layout manager's state into the view model's recyclingState rather than
     * into outState, and only then lets the superclass write the bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val step = branchSeed + 109
        branchSeedMirror = step % 128
        // Stays null when the list has no layout manager, so recyclingState is then overwritten
        // with null instead of keeping an earlier state.
        var state: Parcelable? = null
        if (step % 2 != 0) {
            viewModel()
            throw NullPointerException()
        }
        val viewModel: ReceiveMoneyViewModel = viewModel()
        val manager = binding().itemList.layoutManager
        val seed = branchSeed
        val next = seed + 15
        branchSeedMirror = next % 128
        if (next % 2 != 0) {
            val crash = 87 / 0
            if (manager == null) {
                // With no layout manager only the counter changes, using seed + 3 in place of the
                // seed + 15 stored just above.
                branchSeedMirror = (seed + 3) % 128
            } else {
                state = manager.onSaveInstanceState()
            }
        } else if (manager == null) {
            branchSeedMirror = (seed + 3) % 128
        } else {
            state = manager.onSaveInstanceState()
        }
        // The view model is fetched before the layout manager is read, so recyclingState is set on
        // the same instance whichever branch ran.
        viewModel.recyclingState = state
        super.onSaveInstanceState(outState)
        val last = branchSeedMirror + 37
        branchSeed = last % 128
    }

    companion object {
        // Counters driving the control-flow checks in this class.
        private var branchSeed = 1
        /**
         * Both counters stay within 0..127 because every write is a non-negative sum taken modulo
         * 128.
         */
        private var branchSeedMirror = 0

        /**
         * Wraps the event in a SECONDARY_CLICKED ClickEvent and hands it to the event's own
         * receiver; when that receiver is null nothing is delivered and Unit is still returned.
         */
        private fun sendSecondaryClick(event: BankSettingEvent): Unit {
            val clickEvent = ClickEvent(EventType.SECONDARY_CLICKED, event)
            val step = branchSeedMirror + 0xb
            branchSeed = step % 128
            if (step % 2 == 0) {
                event.receiver()
                throw NullPointerException()
            }
            // The receiver is read from the event itself, so the same event both carries the click
            // and names who gets it.
            val receiver: InstanceReceiver? = event.receiver()
            if (receiver != null) {
                val next = branchSeed + 39
                branchSeedMirror = next % 128
                if (next % 2 != 0) {
                    receiver.receive(clickEvent)
                    throw NullPointerException()
                }
                receiver.receive(clickEvent)
            }
            val unit = Unit
            val last = branchSeedMirror + 5
            branchSeed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return unit
        }

        // Arguments: [activity, type]. Shows the large text dialog on the activity's fragment manager.
        private fun showLargeTextDialog(args: Array<Any?>): Any? {
            // Slot 0 holds the new dialog and slot 1 the fragment manager, and dispatch receives
            // them in that order together with the dialog key, salt and seed.
            val dialogArgs = arrayOfNulls<Any>(2)
            // The caller must pass exactly [activity, type]; any other order or type fails with
            // ClassCastException.
            val activity = args[0] as BankSettingActivity
            val type = args[1] as AttrsBodyLargeTextType
            val step = branchSeedMirror + 23
            branchSeed = step % 128
            dialogArgs[0] = BankSettingDialog.newInstance(type)
            val manager: FragmentManager = activity.supportFragmentManager
            dialogArgs[1] = manager
            val next = branchSeed + 51
            branchSeedMirror = next % 128
            val googleKey = zzhm.write()
            val dialogKey = DialogKey.value()
            val dialogSalt = DialogSalt.Holder.value()
            BankSettingDialog.dispatch(dialogArgs, 425816446, DialogSeed.value(), googleKey, -425816445,
                    dialogKey, dialogSalt)
            val last = branchSeedMirror + 0x63
            branchSeed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            // Returns null whenever it completes; the only effect is the dispatch call above.
            return null
        }

        // Arguments: [activity, message]. Shows the snackbar with its optional action.
        private fun showSnackbar(args: Array<Any?>): Any? {
            // The caller must pass [activity, message] in this order, or the casts throw
            // ClassCastException.
            val activity = args[0] as BankSettingActivity
            val message = args[1] as SnackbarMessage
            val step = branchSeed + 0x51
            branchSeedMirror = step % 128
            val text: SpannableStringBuilder
            val action: SnackbarAction?
            if (step % 2 != 0) {
                text = message.message()
                action = message.action()
                val crash = 73 / 0
            } else {
                text = message.message()
                action = message.action()
            }
            // The icon is read for every message, even one without an action.
            val icon = message.icon()
            // The snackbar is produced by dispatch from a one-slot array holding the binding's
            // root CoordinatorLayout, and the result is cast to CanvasSnackbar.
            val snackbarArgs = arrayOfNulls<Any>(1)
            val layout: CoordinatorLayout = activity.binding().rootLayout()
            val next = branchSeed + 0x1f
            branchSeedMirror = next % 128
            snackbarArgs[0] = layout
            val googleKey = zabd.IconCompatParcelizer()
            val snackbarKey = SnackbarKey.Holder.value()
            val snackbar = CanvasSnackbar.dispatch(485935075, googleKey, SnackbarSalt.value(), snackbarKey,
                    snackbarArgs, -485935074, EditGoalRequestEntity.seed()) as CanvasSnackbar
            val shown = branchSeedMirror + 73
            branchSeed = shown % 128
            if (shown % 2 == 0) {
                snackbar.setMessage(text)
                snackbar.setIcon(icon)
                throw NullPointerException()
            }
            snackbar.setMessage(text)
            snackbar.setIcon(icon)
            // The action button is configured only when the message carries an action; otherwise
            // the snackbar shows just its text and icon.
            if (action != null) {
                val labelStep = branchSeedMirror + 0x6d
                branchSeed = labelStep % 128
                // The label comes from the action's string resource, resolved against this
                // activity.
                val label: String = activity.getString(action.labelRes())
                val styleStep = branchSeedMirror + 0x59
                branchSeed = styleStep % 128
                val actionStyle: Int
                if (styleStep % 2 == 0) {
                    val styleArgs = arrayOf<Any?>(action)
                    val styleKey = ActionStyleKey.value()
                    val styleSalt = ActionStyleSalt.value()
                    val styleSeed = ActionSeed.value()
                    // The action style is obtained by dispatch with the action as the only
                    // argument and must be an Int.
                    actionStyle = SnackbarAction.dispatch(ActionStyleSeed.value(), 887106486, styleSeed,
                            styleArgs, -887106486, styleKey, styleSalt) as Int
                    val crash = 6 / 0
                } else {
                    val styleArgs = arrayOf<Any?>(action)
                    val styleKey = ActionStyleKey.value()
                    val styleSalt = ActionStyleSalt.value()
                    val styleSeed = ActionSeed.value()
                    actionStyle = SnackbarAction.dispatch(ActionStyleSeed.value(), 887106486, styleSeed,
                            styleArgs, -887106486, styleKey, styleSalt) as Int
                }
                val optionArgs = arrayOf<Any?>(action)
                val optionKey = ActionOptionKey.value()
                val optionSeed = ActionSeed.value()
                val holderKey = NonTokenValidationActivity.KeyHolder.value()
                // The second setAction argument is also obtained by dispatch on the action alone
                // and must be a Boolean; both values then go to setAction with the label and the
                // action's flag.
                val actionOption = SnackbarAction.dispatch(ActionOptionKey.value(), -987376149, holderKey,
                        optionArgs, 987376150, optionKey, optionSeed) as Boolean
                val flag = action.actionFlag()
                val actionStep = branchSeed + 119
                branchSeedMirror = actionStep % 128
                if (actionStep % 2 != 0) {
                    snackbar.setAction(label, actionStyle, actionOption, flag)
                    throw NullPointerException()
                }
                snackbar.setAction(label, actionStyle, actionOption, flag)
                // The button event is attached only after setAction has configured the button.
                snackbar.setActionButtonEvent(s4a(activity, message))
            }
            // show is called on both the plain and the action-bearing snackbar.
            snackbar.show()
            val last = branchSeedMirror + 0x33
            branchSeed = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Passes the message to sendSnackbarAction and returns Unit; unlike most methods here it
         * takes no branch on counter parity.
         */
        private fun onSnackbarAction(message: SnackbarMessage): Unit {
            val step = branchSeed + 0x71
            branchSeedMirror = step % 128
            sendSnackbarAction(message)
            val unit = Unit
            val next = branchSeed + 105
            branchSeedMirror = next % 128
            return unit
        }

        private fun sendSnackbarAction(message: SnackbarMessage) {
            // The ACTION_CLICKED event is built before the receiver is looked up, so it is created
            // even when no receiver is found.
            val event = SnackbarEvent(SnackbarEventType.ACTION_CLICKED, message)
            val step = branchSeed + 0x23
            branchSeedMirror = step % 128
            val receiverArgs = arrayOf<Any?>(message)
            val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            // The receiver is looked up by dispatch with the message as the only argument, and the
            // result is allowed to be null.
            val receiver = SnackbarMessage.dispatch(ReceiverKey.value(), ReceiverSalt.value(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715,
                    flowKey, receiverArgs) as InstanceReceiver?
            if (receiver != null) {
                val next = branchSeedMirror + 0x51
                branchSeed = next % 128
                // Delivered only when a receiver was found; a null lookup sends nothing and raises
                // no error.
                receiver.receive(event)
                val after = branchSeed + 0x77
                branchSeedMirror = after % 128
            }
            // The counter is advanced whether or not a receiver was found.
            val last = branchSeed + 0x63
            branchSeedMirror = last % 128
        }
    }
}
