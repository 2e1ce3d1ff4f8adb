/*
 * Hosts the limit flow screen and turns results from external capture widgets and a date picker
 * into HostEvent objects for LimitHostViewModel. Widget results arrive as WidgetResult values. A
 * resultCode of 0 takes a back or cancel path. Any other code wraps the returned intent's extras
 * in a RETURN_FROM_* event and passes it to viewModel().onEvent. showDatePicker reads a list for a
 * LimitBehavior, uses its first entry as the initial date, builds and wires a dialog, and shows
 * it. Every step updates the shared companion counters CounterApp and CounterFlow, and their
 * parity decides whether a branch returns or throws.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.internal.vision.zzfc
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityTransition
import common.BlockedState
import common.CardImageKey
import common.ContentAccessKey
import common.DatePickerAction
import common.DatePickerCancelListener
import common.DatePickerDismissListener
import common.DatePickerEvent
import common.DatePickerNegativeListener
import common.DatePickerPositiveListener
import common.DatePickerSetup
import common.GetAuthTokenListener
import common.HostAction
import common.HostEvent
import o.ImagingExceptionType
import o.InstallationResponseBuilder
import common.LimitBehavior
import common.LimitDatePicker
import common.LimitHostBinding
import common.LimitHostViewModel
import common.ResumeAwaitOnCompletion
import common.RuntimeKey
import common.WidgetResult
import common.r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8
import common.`saveToPath$1`
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {
    /**
     * Starts the widget activity in launchSelphiWidget with null launch options.
     */
    private val intentLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Counters whose parity selects the branches below.
        private var CounterApp = 0

        // Starts at 1, so the first update in handleDocumentWidgetResult gives CounterApp = (1 +
        // 97) % 128 = 98. That value is even, so the parity check passes.
        private var CounterFlow = 1

        // Takes the activity in args[0] and the WidgetResult in args[1], and returns null on every
        // path that does not throw. Only a non-zero result that has both an intent and extras
        // reaches the view model as RETURN_FROM_DOCUMENT_WIDGET.
        private fun handleDocumentWidgetResult(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val store = args[1] as WidgetResult
            CounterApp = (CounterFlow + 97) % 128
            if (CounterApp % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // A result code of 0 equals Activity.RESULT_CANCELED. The view model then gets the
            // widget back-action event instead of document data.
            if (store.resultCode == 0) {
                CounterApp = (CounterFlow + 117) % 128
                if (CounterApp % 2 != 0) {
                    activity.sendWidgetBackAction()
                    throw NullPointerException()
                }
                activity.sendWidgetBackAction()
                CounterFlow = (CounterApp + 63) % 128
                if (CounterFlow % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
            // If the intent or its extras are missing, the call ends without any event, so the
            // view model never learns of that result.
            val intent = store.data
            if (intent != null) {
                CounterFlow = (CounterApp + 13) % 128
                if (CounterFlow % 2 == 0) {
                    intent.extras
                    throw NullPointerException()
                }
                val extras = intent.extras
                if (extras != null) {
                    val event = HostEvent(HostAction.RETURN_FROM_DOCUMENT_WIDGET, extras)
                    CounterFlow = (CounterApp + 111) % 128
                    activity.viewModel().onEvent(event)
                    CounterApp = (CounterFlow + 7) % 128
                }
            }
            return null
        }

        // Takes the activity in args[0] and a HostEvent in args[1]. The event payload must be a
        // WidgetConfiguration, and that configuration is sent to the widget activity as an intent
        // extra.
        private fun launchSelphiWidget(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val event = args[1] as HostEvent<*>
            CounterFlow = (CounterApp + 85) % 128
            if (CounterFlow % 2 == 0) {
                event.payload()
                throw NullPointerException()
            }
            val payload = event.payload()
            val configuration: WidgetConfiguration?
            if (payload is WidgetConfiguration) {
                CounterFlow = (CounterApp + 95) % 128
                configuration = payload
                if (CounterFlow % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
            } else {
                CounterApp = (CounterFlow + 1) % 128
                configuration = null
            }
            // Any other payload type, including null, leaves configuration null, and the widget is
            // not started.
            if (configuration == null) {
                return null
            }
            val intent = Intent(activity, Widget::class.java)
            CounterApp = (CounterFlow + 7) % 128
            // The extra key comes from InstallationResponseBuilder.Keys.configurationExtraKey().
            // The cast to Parcelable throws ClassCastException if the configuration type does not
            // implement it.
            val widgetIntent = intent.putExtra(InstallationResponseBuilder.Keys.configurationExtraKey(),
                configuration as Parcelable)
            if (CounterApp % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            CounterApp = (CounterFlow + 103) % 128
            if (CounterApp % 2 != 0) {
                activity.intentLauncher.launch(widgetIntent, null)
                throw NullPointerException()
            }
            activity.intentLauncher.launch(widgetIntent, null)
            return null
        }

        // Reads the extras before checking resultCode, so both outcomes can forward them. A
        // missing intent gives null extras instead of an error.
        private fun handleSelfieWidgetResult(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val store = args[1] as WidgetResult
            CounterApp = (CounterFlow + 55) % 128
            if (CounterApp % 2 != 0) {
                throw NullPointerException()
            }
            val intent = store.data
            val extras: Bundle?
            if (intent != null) {
                CounterFlow = (CounterApp + 31) % 128
                if (CounterFlow % 2 == 0) {
                    intent.extras
                    throw NullPointerException()
                }
                extras = intent.extras
            } else {
                extras = null
            }
            // Unlike the document handler, the cancel path here still carries the extras. They are
            // packed with the activity into dispatchArgs and handed to the class dispatcher
            // instead of being posted directly.
            if (store.resultCode == 0) {
                CounterApp = (CounterFlow + 73) % 128
                val dispatchArgs = arrayOf<Any?>(activity, extras)
                val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                val cardImageKey = CardImageKey.key()
                val sdkKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1288786646
                // Indirect call through the class dispatcher; the numeric arguments select the target.
                dispatch(((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3),
                    sdkKey, ringerMode, -1011844584, dispatchArgs, 1011844659, cardImageKey)
                // After the dispatch, an even CounterApp returns null and an odd one throws.
                if (CounterApp % 2 == 0) {
                    return null
                }
                throw NullPointerException()
            }
            // A non-zero result is forwarded even when extras is null, so the view model must
            // accept an empty payload for this action.
            val event = HostEvent(HostAction.RETURN_FROM_SELFIE_WIDGET, extras)
            val viewModel = activity.viewModel()
            CounterApp = (CounterFlow + 61) % 128
            viewModel.onEvent(event)
            CounterFlow = (CounterApp + 97) % 128
            return null
        }

        // Takes the activity and a nullable Bundle in args and forwards the bundle unchanged as a
        // RETURN_WITH_EXTRAS event.
        private fun sendExtrasEvent(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val bundle = args[1] as Bundle?
            val event = HostEvent(HostAction.RETURN_WITH_EXTRAS, bundle)
            CounterApp = (CounterFlow + 91) % 128
            activity.viewModel().onEvent(event)
            CounterApp = (CounterFlow + 111) % 128
            return null
        }

        // The parity of the updated CounterFlow decides the test. An even value checks for an
        // empty list and an odd value checks for exactly one entry. For example, with CounterApp
        // 98, CounterFlow becomes (98 + 23) % 128 = 121, which is odd, so a one-element list
        // returns true.
        private fun hasSingleEntry(behavior: LimitBehavior): Boolean {
            CounterFlow = (CounterApp + 23) % 128
            val parity = CounterFlow % 2
            val args = arrayOf<Any?>(behavior)
            val firstLambdaKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
            val secondLambdaKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
            val channelKey = `ConfirmVerificationChannelActivity$5`.key()
            val transitionKey = ActivityTransition.KeySource.key()
            // Uses the same dispatch constants and argument order as showDatePicker, so both
            // methods read the same list for a given behavior.
            val entries = LimitBehavior.dispatch(2113832786, secondLambdaKey, transitionKey, args, firstLambdaKey,
                channelKey, -2113832783) as List<*>
            if (if (parity == 0) entries.size == 0 else entries.size == 1) {
                CounterFlow = (CounterApp + 59) % 128
                if (CounterFlow % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            CounterApp = (CounterFlow + 99) % 128
            if (CounterApp % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }

        @Suppress("UNCHECKED_CAST")
        private fun attachDatePickerListeners(args: Array<Any?>): Any? {
            val behavior = args[0] as LimitBehavior
            val picker = args[1] as LimitDatePicker<Any?>
            val positiveListener = DatePickerPositiveListener(
                `LimitHostActivity$removeOnConfigurationChangedListener`(behavior, picker))
            picker.positiveListeners.add(positiveListener)
            val negativeListener = DatePickerNegativeListener(behavior, picker)
            picker.negativeListeners.add(negativeListener)
            val cancelListener = DatePickerCancelListener(behavior, picker)
            picker.cancelListeners.add(cancelListener)
            val dismissListener = DatePickerDismissListener(behavior, picker)
            CounterFlow = (CounterApp + 39) % 128
            val parity = CounterFlow % 2
            picker.dismissListeners.add(dismissListener)
            if (parity == 0) {
                throw NullPointerException()
            }
            CounterFlow = (CounterApp + 111) % 128
            if (CounterFlow % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun invokeCallback(args: Array<Any?>): Any? {
            val callback = args[0] as (Any?) -> Any?
            val argument = args[1]
            CounterApp = (CounterFlow + 123) % 128
            callback.invoke(argument)
            CounterFlow = (CounterApp + 1) % 128
            return null
        }

        // Reports a negative click as a DatePickerEvent that carries the picker's current
        // selection. If the behavior has no event receiver, the event is dropped.
        private fun onDatePickerNegativeClick(behavior: LimitBehavior, picker: LimitDatePicker<*>) {
            val action = DatePickerAction.NEGATIVE_CLICKED
            val description = DatePickerEvent(action, behavior, picker.selection())
            CounterFlow = (CounterApp + 97) % 128
            if (CounterFlow % 2 == 0) {
                behavior.eventReceiver()
                throw NullPointerException()
            }
            val receiver: InstanceReceiver? = behavior.eventReceiver()
            if (receiver != null) {
                CounterApp = (CounterFlow + 1) % 128
                if (CounterApp % 2 != 0) {
                    receiver.receive(description)
                    throw NullPointerException()
                }
                receiver.receive(description)
            }
            CardImageKey.key()
            `SettingsCacheImpl$1$1`.write()
        }
    }

    /**
     * Sends RETURN_FROM_WIDGET_BACK_ACTION with no payload. The document widget handler calls it
     * on a result code of 0.
     */
    private fun sendWidgetBackAction() {
        val event = HostEvent<Any>(HostAction.RETURN_FROM_WIDGET_BACK_ACTION)
        CounterFlow = (CounterApp + 99) % 128
        if (CounterFlow % 2 == 0) {
            viewModel().onEvent(event)
            throw NullPointerException()
        }
        viewModel().onEvent(event)
        CounterApp = (CounterFlow + 113) % 128
        if (CounterApp % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Does nothing unless the behavior's list yields a Long date. In that case it builds a picker
     * preselected to that date, attaches listeners through dispatch, and shows it as a dialog.
     */
    private fun showDatePicker(behavior: LimitBehavior) {
        CounterFlow = (CounterApp + 73) % 128
        val args = arrayOf<Any?>(behavior)
        val firstLambdaKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
        val secondLambdaKey = r8lambdaLvERHGTiz1zuawbtmH23u2Uqo8.key()
        val channelKey = `ConfirmVerificationChannelActivity$5`.key()
        val dates = LimitBehavior.dispatch(2113832786, secondLambdaKey, ActivityTransition.KeySource.key(), args,
            firstLambdaKey, channelKey, -2113832783) as List<*>
        if (CounterFlow % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val first: Any?
        if (dates.isEmpty()) {
            first = null
        } else {
            first = dates[0]
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.canvascore_space).substring(0, 1).codePointAt(0)
            Settings.System.getInt((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).contentResolver, "screen_brightness", -1)
        }
        // A non-null first entry that is not a Long makes this cast throw ClassCastException.
        val date = first as Long?
        if (date != null) {
            val selection = date.toLong()
            val builder = LimitDatePicker.Builder(ImagingExceptionType())
            CounterApp = (CounterFlow + 103) % 128
            if (CounterApp % 2 != 0) {
                builder.selection = selection
                throw NullPointerException()
            }
            // The selection must be set before DatePickerSetup.configure builds the dialog, so
            // that the picker opens on the date from the list.
            builder.selection = selection
            CounterFlow = (CounterApp + 35) % 128
            val picker: DialogFragment = DatePickerSetup.configure(builder, behavior).build()
            CounterApp = (CounterFlow + 53) % 128
            val pickerArgs = arrayOf<Any?>(behavior, picker)
            val blockedKey = BlockedState.KeySource.key()
            val runtimeKey = RuntimeKey.key()
            val contentKey = ContentAccessKey.key()
            // Indirect call through the class dispatcher; the numeric arguments select the target.
            dispatch(`DecodeQRCodeJob$propsManager$2`.write(), contentKey, blockedKey, -789913362, pickerArgs,
                789913392, runtimeKey)
            if (CounterApp % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // Reads the current value of a StateFlow obtained from the view model through its
            // dispatcher. The cast to Boolean throws if that value is null or of another type.
            val dialogState = (LimitHostViewModel.dispatch(arrayOf<Any?>(viewModel()),
                ResumeAwaitOnCompletion.KeySource.key(), -804597292,
                GetAuthTokenListener.KeySource.key(), `saveToPath$1`.key(),
                zzfc.MediaBrowserCompatCustomActionResultReceiver(), 804597299) as StateFlow<*>).value
            CounterApp = (CounterFlow + 121) % 128
            setupDialog(picker, dialogState as Boolean)
            val fragmentManager = supportFragmentManager
            CounterApp = (CounterFlow + 7) % 128
            // Registers the dialog under the tag "DatePicker", which lets the fragment manager
            // find it by that tag.
            picker.show(fragmentManager, "DatePicker")
            if (CounterApp % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            CounterApp = (CounterFlow + 35) % 128
        }
    }
}
