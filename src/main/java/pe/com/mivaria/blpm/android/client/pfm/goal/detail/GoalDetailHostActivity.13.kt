/*
 * Hosts the goal detail screen: it sends user and result events to GoalDetailHostViewModel through
 * its static dispatch entry, launches the selfie Widget activity with a WidgetConfiguration taken
 * from a HostEvent, and builds and shows a GoalDatePicker dialog seeded with the first date of a
 * DatePickerRequest. Results come back along two paths: onActivityResult handles request code
 * 12832 through IssuerGPUtil.retrieveProvisioningResult, and handleSelfieWidgetResult turns a
 * WidgetActivityResult into either a cancel event or a RETURN_FROM_SELFIE_WIDGET event. The
 * methods also advance the shared companion counters branchCounter and branchSeed, each writing
 * the other, and the parity of the new sum picks which branch runs.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import br.com.bravodex.issuergp.core.IssuerGPUtil
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivityOffsets
import shared.CancelListener
import shared.DatePickerAction
import shared.DatePickerConfigurator
import shared.DatePickerEvent
import shared.DatePickerRequest
import shared.DateListRouteKeys
import shared.DateListSaltKeys
import shared.DateSelector
import shared.DialogFlagOffsetKeys
import shared.DialogFlagRouteKeys
import shared.DialogFlagSaltKeys
import shared.DismissListener
import shared.EventRouteKeys
import shared.EventSaltKeys
import shared.FragmentArgsRouteKeys
import shared.FragmentArgsSaltKeys
import shared.GoalDatePicker
import shared.GoalDetailAction
import shared.GoalDetailHostBinding
import shared.GoalDetailHostViewModel
import shared.HostEvent
import shared.HostUiState
import shared.NegativeClickListener
import shared.PositiveClickListener
import shared.RouteOffsetKeys
import shared.SelfieWidgetExtras
import shared.StateFlowRouteKeys
import shared.StateFlowSaltKeys
import shared.WidgetActivityResult

/**
 * Binding-backed host activity whose instance methods package events as a two-slot array of view
 * model and event before dispatching, while the static companion helpers receive their inputs the
 * same way as an Array of Any?.
 */
class GoalDetailHostActivity : BaseBindingActivity<GoalDetailHostBinding>() {
    /**
     * Launcher that launchSelfieWidget uses to start the selfie Widget with the configuration
     * extra, so it must be usable before that method runs.
     */
    private val selfieWidgetLauncher: ActivityResultLauncher<Intent>

    /**
     * Wraps RETURN_FROM_WIDGET_BACK_ACTION in a HostEvent with no payload and dispatches it; the
     * Boolean that dispatch returns is cast but not kept.
     */
    private fun onWidgetBackAction() {
        val i = 2 % 2
        val args = arrayOfNulls<Any>(2)
        val event = HostEvent<Any?>(GoalDetailAction.RETURN_FROM_WIDGET_BACK_ACTION)
        // Adds 87 and stores the sum mod 128 in branchCounter; with branchSeed at its initial 1
        // this gives 88.
        val i1 = branchSeed + 87
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // Slot 0 holds the view model and slot 1 the event, the same layout every dispatch call in
        // this class uses.
        args[0] = getHostViewModel()
        args[1] = event
        val i3 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        // Forwards the event to the view model
        GoalDetailHostViewModel.dispatch(i3,
            EventRouteKeys.eventRoute(), EventSaltKeys.eventSalt(), args, -1156795588,
            i4, 1156795594) as Boolean
        val i5 = branchSeed
        // ((x or k) shl 1) - (x xor k) equals x + k, so this is i5 + 0x27 (39); for i5 = 1 it
        // gives 39 * 2 - 38 = 40.
        val i6 = ((i5 or 0x27) shl 1) - (i5 xor 0x27)
        branchCounter = i6 % 128
        if (i6 % 2 != 0) {
            val i7 = 80 / 0
        }
    }

    /**
     * Starts the Widget activity only when the event payload is a WidgetConfiguration; any other
     * payload, including null, returns without launching anything.
     */
    private fun launchSelfieWidget(event: HostEvent<*>) {
        val i = 2 % 2
        val i1 = branchCounter + 49
        branchSeed = i1 % 128
        var configuration: WidgetConfiguration? = null
        // The do-while(false) with a labelled break runs once: a matching payload breaks out
        // before the fallback that sets configuration back to null.
        resolve@ do {
            val payload: Any?
            if (i1 % 2 == 0) {
                payload = event.payload()
                val z = payload is WidgetConfiguration
                val i2 = 62 / 0
                if (z) {
                    configuration = payload as WidgetConfiguration
                    break@resolve
                }
            } else {
                payload = event.payload()
                if (payload is WidgetConfiguration) {
                    configuration = payload
                    break@resolve
                }
            }
            val i2 = branchCounter
            val i3 = (i2 and 0x15) + (i2 or 0x15)
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 2 % 3
            }
            configuration = null
        } while (false)
        // Without a configuration there is nothing to put in the intent, so the method returns
        // early.
        if (configuration == null) {
            val i2 = branchSeed
            val i3 = ((i2 or 0x11) shl 1) - (i2 xor 0x11)
            branchCounter = i3 % 128
            val i4 = i3 % 2
            return
        }
        // Explicit intent for the Widget activity; the configuration goes in as a Parcelable under
        // SelfieWidgetExtras.Keys.configurationKey().
        val widgetIntent = Intent(this, Widget::class.java)
        val i2 = branchSeed
        val i3 = ((i2 or 0x21) shl 1) - (i2 xor 0x21)
        branchCounter = i3 % 128
        if (i3 % 2 != 0) {
            widgetIntent.putExtra(SelfieWidgetExtras.Keys.configurationKey(),
                configuration as Parcelable)
            throw NullPointerException()
        }
        val launchIntent = widgetIntent.putExtra(SelfieWidgetExtras.Keys.configurationKey(),
            configuration as Parcelable)
        // Launched with null options; the outcome returns through the launcher's callback, not
        // through onActivityResult.
        selfieWidgetLauncher.launch(launchIntent, null)
    }

    /**
     * Dispatches RETURN_FROM_SELFIE_WIDGET_CANCELED with the bundle as payload; the bundle is null
     * when the widget's result carried no intent.
     */
    private fun onSelfieWidgetCanceled(bundle: Bundle?) {
        val i = 2 % 2
        val args = arrayOfNulls<Any>(2)
        val event = HostEvent<Any?>(GoalDetailAction.RETURN_FROM_SELFIE_WIDGET_CANCELED, bundle)
        val i1 = branchCounter
        // (x xor k) + ((x and k) shl 1) is another form of x + k, here i1 + 0x5d (93); for i1 = 0
        // the result is 93.
        val i2 = (i1 xor 0x5d) + ((i1 and 0x5d) shl 1)
        branchSeed = i2 % 128
        val i3 = i2 % 2
        args[0] = getHostViewModel()
        args[1] = event
        if (i3 == 0) {
            val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val i5 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            GoalDetailHostViewModel.dispatch(i4,
                EventRouteKeys.eventRoute(), EventSaltKeys.eventSalt(), args,
                -1156795588, i5, 1156795594) as Boolean
            throw NullPointerException()
        }
        val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val i5 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        GoalDetailHostViewModel.dispatch(i4,
            EventRouteKeys.eventRoute(), EventSaltKeys.eventSalt(), args, -1156795588,
            i5, 1156795594) as Boolean
    }

    /**
     * Calls super first so the base class still sees every result, then handles only request code
     * 12832 and returns straight away for any other code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val i = 2 % 2
        val i1 = branchSeed
        val i2 = (i1 and 0x79) + (i1 or 0x79)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != 12832) {
            return
        }
        val args = arrayOfNulls<Any>(2)
        // Converts the raw result code and data intent into a provisioning result, which becomes
        // slot 1 of the dispatch arguments next to the view model.
        val result = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
        args[0] = getHostViewModel()
        args[1] = result
        System.identityHashCode(this)
        ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
        val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val i5 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        GoalDetailHostViewModel.dispatch(i4,
            EventRouteKeys.eventRoute(), EventSaltKeys.eventSalt(), args,
            -1156795588, i5, 1156795594) as Boolean
        val i6 = branchSeed + 99
        branchCounter = i6 % 128
        if (i6 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Unwraps the state with value() and hands it to applyState; the counter updates around the
     * call do not change what is applied.
     */
    private fun renderState(state: HostUiState) {
        val i = 2 % 2
        val i1 = branchCounter + 123
        branchSeed = i1 % 128
        val i2 = i1 % 2
        applyState(state.value())
        val i3 = branchCounter + 111
        branchSeed = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Branch counters updated on every call
        private var branchCounter = 0
        /**
         * branchSeed starts at 1 and branchCounter at 0; every update adds a positive amount and
         * keeps the result mod 128, so both stay within 0..127, and this companion state is shared
         * across all instances.
         */
        private var branchSeed = 1

        /**
         * Expects args[0] as the activity and args[1] as a WidgetActivityResult, reads the extras
         * of the result's data intent, then either calls onSelfieWidgetCanceled or dispatches
         * RETURN_FROM_SELFIE_WIDGET. It always returns null, so callers get no status back.
         */
        @JvmStatic
        private fun handleSelfieWidgetResult(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val result = args[1] as WidgetActivityResult
            val i = 2 % 2
            val i1 = branchCounter
            // Equals branchCounter + 15 by the same or/xor identity; from 0 it gives 15.
            val i2 = ((i1 or 0xf) shl 1) - (i1 xor 0xf)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                val intent = result.data
                throw NullPointerException()
            }
            val intent = result.data
            val extras: Bundle?
            if (intent != null) {
                extras = intent.extras
                val i3 = branchCounter + 105
                branchSeed = i3 % 128
                val i4 = i3 % 2
            } else {
                extras = null
            }
            // A result code of 0 means the widget was canceled
            if (result.resultCode == 0) {
                val i3 = branchSeed + 67
                branchCounter = i3 % 128
                val i4 = i3 % 2
                activity.onSelfieWidgetCanceled(extras)
                val i5 = branchSeed + 11
                branchCounter = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return null
            }
            // Any result code other than 0, such as RESULT_OK (-1), counts as a completed widget
            // flow and carries the extras along.
            val event = HostEvent<Any?>(GoalDetailAction.RETURN_FROM_SELFIE_WIDGET, extras)
            val i3 = branchCounter + 33
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                val args1 = arrayOf<Any?>(activity.getHostViewModel(), event)
                val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                val i5 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                GoalDetailHostViewModel.dispatch(i4,
                    EventRouteKeys.eventRoute(), EventSaltKeys.eventSalt(), args1,
                    -1156795588, i5, 1156795594) as Boolean
                val i6 = 25 / 0
            } else {
                val args1 = arrayOf<Any?>(activity.getHostViewModel(), event)
                val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                val i5 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                GoalDetailHostViewModel.dispatch(i4,
                    EventRouteKeys.eventRoute(), EventSaltKeys.eventSalt(), args1,
                    -1156795588, i5, 1156795594) as Boolean
            }
            val i4 = branchCounter
            val i5 = ((i4 or 0x53) shl 1) - (i4 xor 0x53)
            branchSeed = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Fetches the request's date list through DatePickerRequest.invokeRoute and returns a
         * Boolean, but the size it compares against depends on parity: an odd sum tests for an
         * empty list and an even sum tests for exactly one entry.
         */
        @JvmStatic
        private fun checkDateCount(args: Array<Any?>): Any? {
            val request = args[0] as DatePickerRequest
            val i = 2 % 2
            val i1 = branchSeed
            // (x and k) + (x or k) equals x + k, so with branchSeed at 1 this gives 1 + 15 = 16,
            // which is even and selects the size == 1 test.
            val i2 = (i1 and 0xf) + (i1 or 0xf)
            branchCounter = i2 % 128
            var i3: Int
            if (i2 % 2 != 0) {
                val args1 = arrayOf<Any?>(request)
                val i4 = DateListRouteKeys.dateListRoute()
                val i5 = DateListRouteKeys.dateListRoute()
                val i6 = ConfirmVerificationChannelActivityOffsets.confirmChannelOffset()
                if ((DatePickerRequest.invokeRoute(2113832786, i5,
                        DateListSaltKeys.dateListSalt(), args1, i4, i6,
                        -2113832783) as List<*>).size == 0) {
                    i3 = branchCounter + 1
                    branchSeed = i3 % 128
                    val i7 = i3 % 2
                    return true
                }
            } else {
                val args1 = arrayOf<Any?>(request)
                val i4 = DateListRouteKeys.dateListRoute()
                val i5 = DateListRouteKeys.dateListRoute()
                val i6 = ConfirmVerificationChannelActivityOffsets.confirmChannelOffset()
                if ((DatePickerRequest.invokeRoute(2113832786, i5,
                        DateListSaltKeys.dateListSalt(), args1, i4, i6,
                        -2113832783) as List<*>).size == 1) {
                    i3 = branchCounter + 1
                    branchSeed = i3 % 128
                    val i7 = i3 % 2
                    return true
                }
            }
            val i4 = branchSeed + 105
            branchCounter = i4 % 128
            val i5 = i4 % 2
            // Reached when the list size does not match the tested count, for example a list of
            // three dates.
            return false
        }

        /**
         * Expects args[0] as the activity and args[1] as the request, reads the request's date
         * list and, when its first element is present, shows a GoalDatePicker with that date
         * preselected. An empty list shows nothing, and it always returns null.
         */
        @JvmStatic
        private fun showDatePicker(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDetailHostActivity
            val args1 = arrayOfNulls<Any>(1)
            val request = args[1] as DatePickerRequest
            args1[0] = request
            val i = 2 % 2
            val i1 = DateListRouteKeys.dateListRoute()
            val i2 = DateListRouteKeys.dateListRoute()
            val i3 = ConfirmVerificationChannelActivityOffsets.confirmChannelOffset()
            val list = DatePickerRequest.invokeRoute(2113832786, i2,
                DateListSaltKeys.dateListSalt(), args1, i1, i3,
                -2113832783) as List<*>
            val i4 = branchSeed + 27
            branchCounter = i4 % 128
            if (i4 % 2 != 0) {
                list.isEmpty()
                throw NullPointerException()
            }
            val firstDate: Any?
            if (list.isEmpty()) {
                val i5 = branchCounter + 99
                branchSeed = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 4 / 2
                }
                firstDate = null
            } else {
                firstDate = list[0]
                val i5 = branchSeed
                val i6 = ((i5 or 0x4b) shl 1) - (i5 xor 0x4b)
                branchCounter = i6 % 128
                val i7 = i6 % 2
            }
            // The first element must be a Long or null, otherwise this cast throws
            // ClassCastException.
            val date = firstDate as Long?
            if (date != null) {
                val longValue = date.toLong()
                // The builder is seeded with a new DateSelector and the first date as its initial
                // selection, before the request's own configuration is applied.
                val builder = GoalDatePicker.Builder(DateSelector())
                builder.selection = longValue
                val i5 = branchCounter
                val i6 = (i5 and 0x73) + (i5 or 0x73)
                branchSeed = i6 % 128
                if (i6 % 2 == 0) {
                    DatePickerConfigurator.configure(builder, request).build()
                    throw NullPointerException()
                }
                val args2 = arrayOfNulls<Any>(2)
                args2[0] = request
                // DatePickerConfigurator applies the request to the builder before build; the pair
                // [request, fragment] passed to routeCall has the same shape that
                // attachDatePickerListeners reads.
                val fragment: DialogFragment = DatePickerConfigurator.configure(builder, request).build()
                args2[1] = fragment
                val i7 = FragmentArgsRouteKeys.fragmentArgsRoute()
                val read2 = FragmentArgsSaltKeys.fragmentArgsSalt()
                val i8 = RouteOffsetKeys.routeOffset()
                routeCall(FragmentArgsSaltKeys.fragmentArgsSalt(), -698224817, 698224820, i7, read2, i8, args2)
                val args3 = arrayOf<Any?>(activity.getHostViewModel())
                val i9 = StateFlowRouteKeys.stateFlowRoute()
                val read3 = StateFlowSaltKeys.stateFlowSalt()
                // Reads the current value of a StateFlow fetched from the view model; the value
                // must be a Boolean because both branches below cast it.
                val showFlag = (GoalDetailHostViewModel.dispatch(i9,
                    StateFlowSaltKeys.stateFlowSalt(), StateFlowSaltKeys.stateFlowSalt(), args3, -996766331,
                    read3, 996766347) as StateFlow<*>).value
                val i10 = branchCounter + 13
                branchSeed = i10 % 128
                val supportFragmentManager: FragmentManager
                if (i10 % 2 == 0) {
                    val args4 = arrayOf<Any?>(fragment, showFlag as Boolean)
                    val read4 = DialogFlagRouteKeys.Default.dialogFlagRoute()
                    val read5 = DialogFlagSaltKeys.dialogFlagSalt()
                    val write1 = DialogFlagOffsetKeys.dialogFlagOffset()
                    routeCall(RouteOffsetKeys.routeOffset(), -1724051589, 1724051644, read4,
                        read5, write1, args4)
                    supportFragmentManager = activity.supportFragmentManager
                    val i11 = 71 / 0
                } else {
                    // The fragment and the Boolean flag go through routeCall before the dialog is
                    // shown, so that call sees the fragment before it is attached.
                    val args4 = arrayOf<Any?>(fragment, showFlag as Boolean)
                    val read4 = DialogFlagRouteKeys.Default.dialogFlagRoute()
                    val read5 = DialogFlagSaltKeys.dialogFlagSalt()
                    val write1 = DialogFlagOffsetKeys.dialogFlagOffset()
                    routeCall(RouteOffsetKeys.routeOffset(), -1724051589, 1724051644, read4,
                        read5, write1, args4)
                    supportFragmentManager = activity.supportFragmentManager
                }
                // DialogFragment.show commits a fragment transaction under the tag "DatePicker",
                // so it must not run after the activity's state has been saved.
                fragment.show(supportFragmentManager, "DatePicker")
            }
            return null
        }

        /**
         * Expects args[0] as the request and args[1] as the picker, and registers positive,
         * negative, cancel and dismiss listeners, each bound to that request and picker; the
         * positive one wraps a PositiveSelectionCallback.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun attachDatePickerListeners(args: Array<Any?>): Any? {
            val request = args[0] as DatePickerRequest
            val picker = args[1] as GoalDatePicker<Any?>
            val i = 2 % 2
            val positiveListener = PositiveClickListener(PositiveSelectionCallback(request, picker))
            picker.positiveListeners.add(positiveListener)
            val negativeListener = NegativeClickListener(request, picker)
            picker.negativeListeners.add(negativeListener)
            val cancelListener = CancelListener(request, picker)
            picker.cancelListeners.add(cancelListener)
            val dismissListener = DismissListener(request, picker)
            val i1 = branchSeed + 123
            branchCounter = i1 % 128
            val i2 = i1 % 2
            // The dismiss listener is added after the counter update, so all four lists receive
            // one listener per call.
            picker.dismissListeners.add(dismissListener)
            if (i2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Applies the function to the value and discards whatever it returns, so callers can use
         * it only for side effects.
         */
        @JvmStatic
        private fun invokeSelection(function: (Any?) -> Any?, value: Any?) {
            val i = 2 % 2
            val i1 = branchCounter
            // Equals branchCounter + 0x55 (85); for 10 this gives 95, which is odd.
            val i2 = ((i1 or 0x55) shl 1) - (i1 xor 0x55)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            function.invoke(value)
            if (i3 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Builds a NEGATIVE_CLICKED DatePickerEvent holding the request and the picker's current
         * selection, read before the receiver lookup, and delivers it to the request's receiver.
         */
        @JvmStatic
        private fun onDatePickerNegativeClick(request: DatePickerRequest, picker: GoalDatePicker<*>) {
            val i = 2 % 2
            val action = DatePickerAction.NEGATIVE_CLICKED
            val event = DatePickerEvent(action, request, picker.currentSelection())
            val i1 = branchCounter
            val i2 = ((i1 or 0x71) shl 1) - (i1 xor 0x71)
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                request.eventReceiver()
                throw NullPointerException()
            }
            val receiver = request.eventReceiver()
            // With no receiver the event is dropped silently and no other path delivers it.
            if (receiver != null) {
                receiver.receive(event)
            }
            val i3 = branchCounter + 7
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 24 / 0
            }
        }
    }
}
