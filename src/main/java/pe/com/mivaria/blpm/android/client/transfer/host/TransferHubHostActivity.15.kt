/*
 * Shows a date picker for a DatePickerRequest and reports the user's button, cancel and dismiss
 * actions back through the request's event receiver. showDatePicker reads the request's selection
 * list through DatePickerRequest.dispatch and seeds a dialog builder with the first value. It
 * passes the built dialog to dispatchCall twice, first with the request and then with a Boolean
 * flag from trimQueue().datePickerFlag(), and then shows it. Several companion helpers unpack the
 * request, and the dialog where needed, from an array in the same order as those calls. Every
 * method also advances the two companion counters.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.google.android.gms.common.api.internal.DataHolderNotifier
import com.mivaria.enhancements.handling.InstanceReceiver
import common.CancelListener
import common.DatePickerBuilders
import common.DatePickerDialogFragment
import common.DatePickerEvent
import common.DatePickerEventType
import common.DatePickerRequest
import common.DateSelectionModel
import common.DismissListener
import common.DispatchBase
import common.FlagDispatchKey
import common.FlagDispatchSalt
import common.ListenerDispatchKey
import common.ListenerDispatchSalt
import common.NegativeButtonListener
import common.PositiveButtonListener
import common.SelectionDispatchKey
import common.SelectionDispatchOffset
import common.TransferHubBinding
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$1`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

/**
 * Typed on TransferHubBinding through BaseBindingActivity; the dialog logic uses the activity's
 * supportFragmentManager and trimQueue().
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubBinding>() {

    // Reads the current selection of the request and shows the date picker dialog for it.
    private fun showDatePicker(request: DatePickerRequest) {
        val i = 2 % 2
        // Counter step: adds a constant to one counter and stores the sum modulo 128 in the other,
        // e.g. controlState 1 gives controlToggle (1 + 35) % 128 = 36.
        val i1 = controlState + 35
        controlToggle = i1 % 128
        val i2 = i1 % 2
        // The request is wrapped in a one-element array because dispatch takes its arguments as an
        // Object array; a result that is not a List throws ClassCastException at the cast.
        val args = arrayOf<Any?>(request)
        val i3 = SelectionDispatchKey.value()
        val i4 = SelectionDispatchKey.value()
        val i5 = `ConfirmVerificationChannelActivity$5`.selectionDispatchSalt()
        val list = DatePickerRequest.dispatch(
            2113832786, i4, SelectionDispatchOffset.value(), args, i3, i5, -2113832783
        ) as List<*>
        val first: Any?
        if (list.isEmpty()) {
            val i6 = controlState + 97
            controlToggle = i6 % 128
            if (i6 % 2 != 0) {
                throw NullPointerException()
            }
            // With an empty list first stays null, so the null check below skips building and
            // showing the dialog.
            first = null
        } else {
            // Only the first element is used, so for a two-entry list, the shape
            // isDateRangeSelection checks for, the second value is ignored here.
            first = list[0]
            val i6 = controlToggle
            // (a and b) + (a or b) equals a + b, so this adds 0x57 (87): controlToggle 10 gives
            // 97, stored as 97 % 128 = 97.
            val i7 = (i6 and 0x57) + (i6 or 0x57)
            controlState = i7 % 128
            val i8 = i7 % 2
        }
        // Casting to Long? lets a null first element fall through without a dialog, but an element
        // of any other type throws ClassCastException.
        val selection = first as Long?
        if (selection != null) {
            val longValue = selection.toLong()
            val listenerArgs = arrayOfNulls<Any>(2)
            listenerArgs[0] = request
            // Each call builds a new DateSelectionModel and builder rather than reusing one.
            val builder = DatePickerDialogFragment.Builder(DateSelectionModel())
            val i6 = controlState + 33
            controlToggle = i6 % 128
            val i7 = i6 % 2
            // The selection is set before DatePickerBuilders.configure runs, so configure receives
            // a builder that already carries it.
            builder.selection = longValue
            val i8 = controlToggle + 57
            controlState = i8 % 128
            val i9 = i8 % 2
            // The request sits in listenerArgs[0] and the dialog in slot 1, the order
            // registerDatePickerListeners reads.
            val fragment: DialogFragment = DatePickerBuilders.configure(builder, request).build()
            listenerArgs[1] = fragment
            val i10 = controlState
            // (a xor b) + ((a and b) shl 1) is another way to write a + b: with controlState 1, 1
            // xor 0x3d = 60 and (1 and 0x3d) shl 1 = 2, giving 62.
            val i11 = (i10 xor 0x3d) + ((i10 and 0x3d) shl 1)
            controlToggle = i11 % 128
            val i12 = i11 % 2
            val listenerSalt = ListenerDispatchSalt.value()
            // The listener dispatch runs before the dialog is shown, so whatever it attaches is in
            // place when fragment.show adds the dialog.
            dispatchCall(
                DispatchBase.value(), -1941489806, 1941489808, listenerArgs,
                ListenerDispatchKey.value(), listenerSalt, `CombineKt$zipImpl$1$1$1`.IconCompatParcelizer()
            )
            val i13 = controlToggle + 5
            controlState = i13 % 128
            if (i13 % 2 == 0) {
                trimQueue().datePickerFlag().value
                throw NullPointerException()
            }
            // The flag is read after the listener dispatch. Casting it to Boolean for flagArgs
            // throws ClassCastException for a non-Boolean value and NullPointerException for null.
            val value = trimQueue().datePickerFlag().value
            val i14 = controlState
            val i15 = (i14 and 0x2f) + (i14 or 0x2f)
            controlToggle = i15 % 128
            if (i15 % 2 != 0) {
                val flagArgs = arrayOf<Any?>(fragment, value as Boolean)
                val i16 = FlagDispatchSalt.value()
                dispatchCall(
                    DispatchBase.value(), -1023973524, 1023973584, flagArgs,
                    FlagDispatchKey.value(), i16, DataHolderNotifier.read()
                )
                supportFragmentManager
                throw NullPointerException()
            }
            val flagArgs = arrayOf<Any?>(fragment, value as Boolean)
            val i16 = FlagDispatchSalt.value()
            // The second dispatch pairs the dialog with the flag. It also runs before show.
            dispatchCall(
                DispatchBase.value(), -1023973524, 1023973584, flagArgs,
                FlagDispatchKey.value(), i16, DataHolderNotifier.read()
            )
            val fragmentManager: FragmentManager = supportFragmentManager
            val i17 = controlToggle
            val i18 = ((i17 or 0x61) shl 1) - (i17 xor 0x61)
            controlState = i18 % 128
            val i19 = i18 % 2
            // The tag "DatePicker" lets the FragmentManager find this dialog with
            // findFragmentByTag. show commits a transaction that runs later, so the dialog is not
            // yet attached when this line returns.
            fragment.show(fragmentManager, "DatePicker")
            if (i19 == 0) {
                throw NullPointerException()
            }
        }
    }

    companion object {
        // Shared state of the opaque branch checks.
        private var controlState = 1
        /**
         * Both counters live in the companion object, so every activity instance and every helper
         * reads and overwrites the same pair. Each step derives one counter from the other.
         */
        private var controlToggle = 0

        /**
         * Returns true only for a selection list of exactly one entry. The result is a boxed
         * Boolean typed as Any.
         */
        @JvmStatic
        private fun isSingleDateSelection(args: Array<Any?>): Any {
            // args[0] must be a DatePickerRequest or the cast throws. The request is rewrapped so
            // the dispatch call is the same one showDatePicker makes.
            val dispatchArgs = arrayOf<Any?>(args[0] as DatePickerRequest)
            val i = 2 % 2
            val i1 = controlState
            val i2 = (i1 xor 0x53) + ((i1 and 0x53) shl 1)
            controlToggle = i2 % 128
            val i3 = i2 % 2
            val i4 = SelectionDispatchKey.value()
            // Both branches make the identical dispatch call, so counter parity does not change
            // the result: one entry gives true, while zero or two entries give false.
            val single = if (i3 != 0) {
                val i5 = SelectionDispatchKey.value()
                val i6 = `ConfirmVerificationChannelActivity$5`.selectionDispatchSalt()
                (DatePickerRequest.dispatch(
                    2113832786, i5, SelectionDispatchOffset.value(), dispatchArgs, i4, i6, -2113832783
                ) as List<*>).size == 1
            } else {
                val i5 = SelectionDispatchKey.value()
                val i6 = `ConfirmVerificationChannelActivity$5`.selectionDispatchSalt()
                (DatePickerRequest.dispatch(
                    2113832786, i5, SelectionDispatchOffset.value(), dispatchArgs, i4, i6, -2113832783
                ) as List<*>).size == 1
            }
            if (single) {
                val i5 = controlState
                val i6 = (i5 xor 0x75) + ((i5 and 0x75) shl 1)
                controlToggle = i6 % 128
                val i7 = i6 % 2
                return true
            }
            val i5 = controlToggle
            val i6 = (i5 and 0x3f) + (i5 or 0x3f)
            controlState = i6 % 128
            val i7 = i6 % 2
            return false
        }

        // Attaches the positive, negative, cancel and dismiss listeners to the dialog.
        @JvmStatic
        private fun registerDatePickerListeners(args: Array<Any?>): Any? {
            // Slot order is request then dialog, as in listenerArgs; a dialog of another type
            // throws ClassCastException here.
            val request = args[0] as DatePickerRequest
            val dialog = args[1] as DatePickerDialogFragment
            val i = 2 % 2
            // Only the positive listener wraps a `TransferHubHostActivity$removeMenuProvider`
            // built from the request and dialog; the other three listeners take the pair directly.
            val positiveListener = PositiveButtonListener(`TransferHubHostActivity$removeMenuProvider`(request, dialog))
            dialog.positiveButtonListeners.add(positiveListener)
            val negativeListener = NegativeButtonListener(request, dialog)
            dialog.negativeButtonListeners.add(negativeListener)
            val cancelListener = CancelListener(request, dialog)
            dialog.cancelListeners.add(cancelListener)
            val dismissListener = DismissListener(request, dialog)
            val i1 = controlState + 57
            controlToggle = i1 % 128
            val i2 = i1 % 2
            // The dismiss listener is added last. The method returns null because its result
            // carries no value.
            dialog.dismissListeners.add(dismissListener)
            val i3 = controlState
            val i4 = ((i3 or 0x6f) shl 1) - (i3 xor 0x6f)
            controlToggle = i4 % 128
            val i5 = i4 % 2
            return null
        }

        /**
         * Calls the one-argument function with value, with a counter step before and after. An
         * exception from the function propagates and skips the second step.
         */
        @JvmStatic
        private fun invokeListener(function: Function1<Any?, *>, value: Any?) {
            val i = 2 % 2
            val i1 = controlToggle
            val i2 = ((i1 or 0x21) shl 1) - (i1 xor 0x21)
            controlState = i2 % 128
            val i3 = i2 % 2
            function.invoke(value)
            val i4 = controlState
            val i5 = (i4 xor 0x25) + ((i4 and 0x25) shl 1)
            controlToggle = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        private fun notifyNegativeClicked(args: Array<Any?>): Any? {
            val request = args[0] as DatePickerRequest
            val dialog = args[1] as DatePickerDialogFragment
            val i = 2 % 2
            val type = DatePickerEventType.NEGATIVE_CLICKED
            // The event captures dialog.currentSelection() at the moment this helper runs, before
            // the receiver is looked up.
            val event = DatePickerEvent(type, request, dialog.currentSelection())
            val i1 = controlState + 121
            controlToggle = i1 % 128
            val i2 = i1 % 2
            val receiver: InstanceReceiver? = request.eventReceiver()
            // With no receiver the event is built but dropped; with one, receive is called exactly
            // once.
            if (receiver != null) {
                val i3 = controlToggle + 121
                controlState = i3 % 128
                val i4 = i3 % 2
                receiver.receive(event)
                val i5 = controlToggle + 119
                controlState = i5 % 128
                val i6 = i5 % 2
            }
            return null
        }

        @JvmStatic
        private fun notifyCancelClicked(request: DatePickerRequest, dialog: DatePickerDialogFragment) {
            val i = 2 % 2
            val type = DatePickerEventType.CANCEL_CLICKED
            // Same shape as the negative case but tagged CANCEL_CLICKED, so receivers can tell a
            // cancel from a negative button press.
            val event = DatePickerEvent(type, request, dialog.currentSelection())
            val i1 = controlToggle
            val i2 = (i1 xor 3) + ((i1 and 3) shl 1)
            controlState = i2 % 128
            val i3 = i2 % 2
            val receiver: InstanceReceiver? = request.eventReceiver()
            if (receiver != null) {
                val i4 = controlState + 57
                controlToggle = i4 % 128
                val i5 = i4 % 2
                receiver.receive(event)
                val i6 = controlState
                val i7 = (i6 and 0x51) + (i6 or 0x51)
                controlToggle = i7 % 128
                val i8 = i7 % 2
            }
            val i4 = controlToggle
            val i5 = ((i4 or 0x1b) shl 1) - (i4 xor 0x1b)
            controlState = i5 % 128
            val i6 = i5 % 2
        }

        @JvmStatic
        private fun notifyDismissed(args: Array<Any?>): Any? {
            val request = args[0] as DatePickerRequest
            val dialog = args[1] as DatePickerDialogFragment
            val i = 2 % 2
            val type = DatePickerEventType.DISMISSED
            // Tagged DISMISSED; the receiver, when present, gets this as a separate event from any
            // button or cancel event.
            val event = DatePickerEvent(type, request, dialog.currentSelection())
            val i1 = controlToggle + 115
            controlState = i1 % 128
            val i2 = i1 % 2
            val receiver: InstanceReceiver? = request.eventReceiver()
            if (receiver != null) {
                val i3 = controlToggle
                val i4 = (i3 xor 0x2b) + ((i3 and 0x2b) shl 1)
                controlState = i4 % 128
                val i5 = i4 % 2
                receiver.receive(event)
                val i6 = controlState
                val i7 = (i6 xor 0x69) + ((i6 and 0x69) shl 1)
                controlToggle = i7 % 128
                val i8 = i7 % 2
            }
            val i3 = controlToggle
            val i4 = ((i3 or 0x25) shl 1) - (i3 xor 0x25)
            controlState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 39 / 0
            }
            return null
        }

        @JvmStatic
        private fun isDateRangeSelection(args: Array<Any?>): Any {
            val request = args[0] as DatePickerRequest
            val i = 2 % 2
            val i1 = controlToggle + 107
            controlState = i1 % 128
            // Both parity branches make the same dispatch call, so an empty, one-entry or longer
            // list returns false either way.
            if (i1 % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(request)
                val i2 = SelectionDispatchKey.value()
                val i3 = SelectionDispatchKey.value()
                val i4 = `ConfirmVerificationChannelActivity$5`.selectionDispatchSalt()
                if ((DatePickerRequest.dispatch(
                        2113832786, i3, SelectionDispatchOffset.value(), dispatchArgs, i2, i4, -2113832783
                    ) as List<*>).size != 2
                ) {
                    return false
                }
            } else {
                val dispatchArgs = arrayOf<Any?>(request)
                val i2 = SelectionDispatchKey.value()
                val i3 = SelectionDispatchKey.value()
                val i4 = `ConfirmVerificationChannelActivity$5`.selectionDispatchSalt()
                if ((DatePickerRequest.dispatch(
                        2113832786, i3, SelectionDispatchOffset.value(), dispatchArgs, i2, i4, -2113832783
                    ) as List<*>).size != 2
                ) {
                    return false
                }
            }
            val i2 = controlToggle
            // Reached only after a two-entry list; adds 0x7b (123), e.g. controlToggle 10 gives
            // 133 % 128 = 5 before returning true.
            val i3 = (i2 and 0x7b) + (i2 or 0x7b)
            controlState = i3 % 128
            val i4 = i3 % 2
            return true
        }
    }
}
