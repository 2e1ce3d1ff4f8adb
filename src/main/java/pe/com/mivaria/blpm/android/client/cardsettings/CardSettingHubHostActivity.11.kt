/*
 * Hosts the card settings hub screen and connects it to a selfie capture widget and a date picker.
 * launchWidget takes a hub event whose payload is a WidgetConfiguration, puts it into an intent
 * for the Widget activity and starts it through widgetLauncher. startFromStore takes the returned
 * WidgetResult and sends either a SELFIE_WIDGET_CANCELED event (via launchFromBundle) or a
 * RETURN_FROM_SELFIE_WIDGET event to CardSettingHubViewModel.dispatch, together with a view model
 * obtained from a shared dispatch call. showDatePicker builds a picker preselected with the first
 * date of a DatePickerRequest, passes it to bindDatePicker and shows it. Two companion counters,
 * flowCounter and flowToggle, are advanced on each path, and their parity selects the branch
 * taken.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.zaldedor.fphiwidgetcore.WidgetConfiguration
import com.zaldedor.selphi.Widget
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import kotlinx.coroutines.flow.StateFlow
import o.CardSettingHubBinding
import o.CardSettingHubViewModel
import o.DateListCallKey
import o.DatePickerConfigurator
import o.DatePickerFragment
import o.DatePickerRequest
import o.DateSelector
import o.EventCallCheck
import o.EventCallKey
import o.EventCallSalt
import o.HubEvent
import o.HubEventType
import o.PickerCallCheck
import o.PickerCallKey
import o.PickerCallSalt
import o.RemoteLambdaHelper
import o.SelfieWidgetExtras
import o.StateCallKey
import o.StateCallSalt
import o.ViewModelCallKey
import o.WidgetResult
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelCounter

/**
 * The activity is parameterised with CardSettingHubBinding. The only state the shown methods use
 * is widgetLauncher and the two companion counters.
 */
class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubBinding>() {

    // ========== WIDGET LAUNCHER ==========
    private val widgetLauncher: ActivityResultLauncher<Intent>

    // ========== WIDGET METHODS ==========
    private fun launchWidget(event: HubEvent<*>) {
        // Nothing is launched when the event payload is not a WidgetConfiguration. Otherwise the
        // configuration goes into the intent as a Parcelable under the key from
        // SelfieWidgetExtras.configurationKey(), and the intent is launched with no launch
        // options.
        val unusedModulo = 2 % 2
        val entryState = flowCounter
        // (s xor 0x6b) + ((s and 0x6b) shl 1) equals s + 0x6b: the xor holds the bits without
        // carries and the shifted and holds the carries. With flowCounter at its start value 0,
        // this is 107, so flowToggle becomes 107 and, since 107 is odd, the else branch reads the
        // payload.
        val entryStep = (entryState xor 0x6b) + ((entryState and 0x6b) shl 1)
        flowToggle = entryStep % 128
        // The run block yields the payload when it is a WidgetConfiguration and null otherwise. A
        // null payload or one of any other type therefore ends the method at the null check below.
        val configuration: WidgetConfiguration? = run {
            val content: Any?
            if (entryStep % 2 == 0) {
                content = event.payload
                val isConfiguration = content is WidgetConfiguration
                val zero = 16 / 0
                if (isConfiguration) {
                    return@run content as WidgetConfiguration
                }
            } else {
                content = event.payload
                if (content is WidgetConfiguration) {
                    return@run content
                }
            }
            val fallbackState = flowCounter
            // ((s or 0x39) shl 1) - (s xor 0x39) equals s + 0x39. This step only updates
            // flowToggle before the block yields null.
            val fallbackStep = ((fallbackState or 0x39) shl 1) - (fallbackState xor 0x39)
            flowToggle = fallbackStep % 128
            val fallbackParity = fallbackStep % 2
            null
        }
        if (configuration == null) {
            return
        }
        val widgetIntent = Intent(this, Widget::class.java)
        // extraStep is flowToggle plus 35. For example, from flowToggle 107 it is 142, flowCounter
        // becomes 142 % 128 = 14, and since 142 is even the else branch adds the extra.
        val extraStep = flowToggle + 35
        flowCounter = extraStep % 128
        val launchIntent: Intent
        if (extraStep % 2 != 0) {
            launchIntent = widgetIntent.putExtra(SelfieWidgetExtras.configurationKey(), configuration as Parcelable)
            val zero = 43 / 0
        } else {
            // putExtra returns the same Intent it was called on, so launchIntent and widgetIntent
            // are one object.
            launchIntent = widgetIntent.putExtra(SelfieWidgetExtras.configurationKey(), configuration as Parcelable)
        }
        val launchState = flowCounter
        // launchStep equals flowCounter plus 0x25. For example, 14 + 37 = 51, so flowToggle
        // becomes 51 and the odd value selects the else branch.
        val launchStep = ((launchState or 0x25) shl 1) - (launchState xor 0x25)
        flowToggle = launchStep % 128
        val launcher: ActivityResultLauncher<Intent>
        if (launchStep % 2 == 0) {
            launcher = widgetLauncher
            val zero = 36 / 0
        } else {
            launcher = widgetLauncher
        }
        launcher.launch(launchIntent, null)
    }

    /**
     * The extras come from the returned data intent and are null when the widget returned no data
     * intent. Either way they are wrapped in a HubEvent: a result code of 0 is handed to
     * launchFromBundle, and any other code produces a RETURN_FROM_SELFIE_WIDGET event here.
     */
    private fun startFromStore(intent: WidgetResult) {
        val unusedModulo = 2 % 2
        val entryStep = flowToggle + 103
        flowCounter = entryStep % 128
        val entryParity = entryStep % 2
        val data = intent.data
        val extras: Bundle?
        if (data != null) {
            val readStep = flowCounter + 41
            flowToggle = readStep % 128
            val readParity = readStep % 2
            extras = data.extras
            val afterStep = flowCounter + 115
            flowToggle = afterStep % 128
            val afterParity = afterStep % 2
        } else {
            val missingState = flowToggle
            // (s and 0x71) + (s or 0x71) equals s + 0x71, because every bit counted twice by the
            // and is counted once by the or.
            val missingStep = (missingState and 0x71) + (missingState or 0x71)
            flowCounter = missingStep % 128
            val missingParity = missingStep % 2
            extras = null
        }
        // A result code of 0 means the widget was cancelled.
        if (intent.resultCode == 0) {
            // launchFromBundle receives the same extras, possibly null, so a cancellation still
            // carries whatever data came back.
            launchFromBundle(extras)
            val cancelStep = flowToggle + 25
            flowCounter = cancelStep % 128
            if (cancelStep % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // The event carries the extras as they are, so its payload is null when no data intent
        // came back.
        val event = HubEvent(HubEventType.RETURN_FROM_SELFIE_WIDGET, extras)
        val dispatchState = flowCounter
        // dispatchStep equals flowCounter plus 0x5f. Its parity chooses between two branches that
        // build the same argument arrays.
        val dispatchStep = (dispatchState and 0x5f) + (dispatchState or 0x5f)
        flowToggle = dispatchStep % 128
        if (dispatchStep % 2 != 0) {
            // Slot 0 holds the view model and slot 1 the event. launchFromBundle uses the same
            // order for the same call with the numeric pair 577626049, -577626030.
            val arguments = arrayOfNulls<Any>(2)
            val activityArguments = arrayOf<Any?>(this)
            // The view model is obtained by passing this activity in a one-element array to
            // dispatch, together with values read from the application returned by
            // android.app.ActivityThread.currentApplication(): the keyboardHidden value of its
            // configuration, the screen_brightness system setting (-1 when the setting is absent)
            // and a code point from a string resource. The same call appears in launchFromBundle
            // and showDatePicker.
            val keyboardHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
            val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            // substring(0, 4) needs the resource string to hold at least four characters, or a
            // StringIndexOutOfBoundsException is thrown. The code point at index 1 of that prefix
            // is then offset by 33119072.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            arguments[0] = dispatch(keyboardHidden,
                Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                    -1), 1187087668, -1187087615, activityArguments, libraryKey, resourceKey) as CardSettingHubViewModel
            arguments[1] = event
            val eventSalt = EventCallSalt.current()
            val eventKey = EventCallKey.current()
            val eventCheck = EventCallCheck.current()
            // The result is cast to Boolean, so a return of any other type raises a
            // ClassCastException here.
            CardSettingHubViewModel.dispatch(ViewModelCallKey.current(), eventKey, 577626049, -577626030, arguments,
                eventSalt, eventCheck) as Boolean
            return
        }
        val arguments = arrayOfNulls<Any>(2)
        val activityArguments = arrayOf<Any?>(this)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
            .codePointAt(1) + 33119072
        arguments[0] = dispatch(keyboardHidden,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            1187087668, -1187087615, activityArguments, libraryKey, resourceKey) as CardSettingHubViewModel
        arguments[1] = event
        val eventSalt = EventCallSalt.current()
        val eventKey = EventCallKey.current()
        val eventCheck = EventCallCheck.current()
        CardSettingHubViewModel.dispatch(ViewModelCallKey.current(), eventKey, 577626049, -577626030, arguments,
            eventSalt, eventCheck) as Boolean
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Builds a SELFIE_WIDGET_CANCELED event from the extras, resolves the view model the same way
     * startFromStore does, and passes both to CardSettingHubViewModel.dispatch.
     */
    private fun launchFromBundle(extras: Bundle?) {
        val unusedModulo = 2 % 2
        val event = HubEvent(HubEventType.SELFIE_WIDGET_CANCELED, extras)
        val activityArguments = arrayOf<Any?>(this)
        val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboardHidden
        val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
            .codePointAt(1) + 33119072
        val hubViewModel = dispatch(keyboardHidden,
            Settings.System.getInt((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1),
            1187087668, -1187087615, activityArguments, libraryKey, resourceKey) as CardSettingHubViewModel
        // branchStep is flowToggle plus 3. For example, flowToggle 51 gives 54, which is even, so
        // the branch that dispatches and returns is taken.
        val branchStep = flowToggle + 3
        flowCounter = branchStep % 128
        if (branchStep % 2 == 0) {
            val arguments = arrayOf<Any?>(hubViewModel, event)
            val eventSalt = EventCallSalt.current()
            val eventKey = EventCallKey.current()
            val eventCheck = EventCallCheck.current()
            CardSettingHubViewModel.dispatch(ViewModelCallKey.current(), eventKey, 577626049, -577626030, arguments,
                eventSalt, eventCheck) as Boolean
            val exitState = flowCounter
            // exitStep equals flowCounter plus 0x1d and only updates flowToggle after the
            // dispatch.
            val exitStep = ((exitState or 0x1d) shl 1) - (exitState xor 0x1d)
            flowToggle = exitStep % 128
            val exitParity = exitStep % 2
            return
        }
        val arguments = arrayOf<Any?>(hubViewModel, event)
        val eventSalt = EventCallSalt.current()
        val eventKey = EventCallKey.current()
        val eventCheck = EventCallCheck.current()
        CardSettingHubViewModel.dispatch(ViewModelCallKey.current(), eventKey, 577626049, -577626030, arguments,
            eventSalt, eventCheck) as Boolean
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Holds the shared counters and the static helpers that read the date list, show the date
     * picker and invoke a callback.
     */
    companion object {
        // Counters behind the parity checks on each call path.
        private var flowCounter = 0
        /**
         * flowCounter starts at 0 and flowToggle at 1. Every update stores a non-negative sum
         * modulo 128, so both stay within 0 to 127.
         */
        private var flowToggle = 1

        @JvmStatic
        private fun hasSingleResult(findIntent: DatePickerRequest): Boolean {
            // Asks DatePickerRequest.dispatch for the request's date list and returns true only
            // when the list has exactly one element. An empty list, like any longer one, takes the
            // false path.
            val unusedModulo = 2 % 2
            val entryState = flowCounter
            // ((s or 0x45) shl 1) - (s xor 0x45) equals s + 0x45.
            val entryStep = ((entryState or 0x45) shl 1) - (entryState xor 0x45)
            flowToggle = entryStep % 128
            val entryParity = entryStep % 2
            val arguments = arrayOf<Any?>(findIntent)
            val lambdaKey = RemoteLambdaHelper.current()
            val lambdaSalt = RemoteLambdaHelper.current()
            val counterKey = ConfirmVerificationChannelCounter.current()
            // findIntent is passed in a one-element array with the numeric pair 2113832786,
            // -2113832783, the same pair showDatePicker uses. The result is cast to List<*> before
            // its size is read.
            if ((DatePickerRequest.dispatch(2113832786, lambdaSalt, DateListCallKey.current(), arguments, lambdaKey,
                    counterKey, -2113832783) as List<*>).size == 1) {
                val singleState = flowCounter
                val singleStep = (singleState xor 0x5f) + ((singleState and 0x5f) shl 1)
                flowToggle = singleStep % 128
                val singleParity = singleStep % 2
                return true
            }
            val otherState = flowCounter
            // otherStep equals flowCounter plus 0x77, and its parity is checked before false is
            // returned.
            val otherStep = (otherState and 0x77) + (otherState or 0x77)
            flowToggle = otherStep % 128
            if (otherStep % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        // ========== DATE PICKER METHODS ==========
        @JvmStatic
        private fun showDatePicker(args: Array<Any?>): Any? {
            // args[0] must be this activity and args[1] a DatePickerRequest, or the casts throw
            // ClassCastException. The array also needs at least two elements. Every path that
            // completes returns null.
            val activity: FragmentActivity = args[0] as CardSettingHubHostActivity
            val requestArguments = arrayOfNulls<Any>(1)
            val request = args[1] as DatePickerRequest
            requestArguments[0] = request
            val unusedModulo = 2 % 2
            val lambdaKey = RemoteLambdaHelper.current()
            val lambdaSalt = RemoteLambdaHelper.current()
            val counterKey = ConfirmVerificationChannelCounter.current()
            // The date list is fetched with the same call and numeric pair as in hasSingleResult.
            val dates = DatePickerRequest.dispatch(2113832786, lambdaSalt, DateListCallKey.current(),
                requestArguments, lambdaKey, counterKey, -2113832783) as List<*>
            val listStep = flowToggle + 19
            flowCounter = listStep % 128
            if (listStep % 2 != 0) {
                dates.isEmpty()
                throw NullPointerException()
            }
            val first: Any?
            if (!dates.isEmpty()) {
                first = dates[0]
            } else {
                val emptyStep = flowToggle + 69
                flowCounter = emptyStep % 128
                if (emptyStep % 2 != 0) {
                    throw NullPointerException()
                }
                first = null
            }
            val date = first as Long?
            if (date != null) {
                val selectedDate = date.toLong()
                // The builder starts from a new DateSelector with the first date as its selection.
                // DatePickerConfigurator.configure applies the request to it, and build() produces
                // the picker.
                val builder = DatePickerFragment.Builder(DateSelector())
                builder.selection = selectedDate
                val builderState = flowToggle
                val builderStep = (builderState xor 0x53) + ((builderState and 0x53) shl 1)
                flowCounter = builderStep % 128
                if (builderStep % 2 != 0) {
                    DatePickerConfigurator.configure(builder, request).build()
                    throw NullPointerException()
                }
                val picker = DatePickerConfigurator.configure(builder, request).build()
                // bindDatePicker receives the request and the picker before the picker is shown.
                bindDatePicker(request, picker)
                val fragment: DialogFragment = picker
                val activityArguments = arrayOf<Any?>(activity)
                val keyboardHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.keyboardHidden
                val libraryKey = zzhl.MediaBrowserCompatCustomActionResultReceiver()
                val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                    .codePointAt(1) + 33119072
                // The view model is resolved through the same dispatch call as in startFromStore,
                // with the host activity from args[0] in place of this.
                val hubViewModel = dispatch(keyboardHidden,
                    Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                        -1), 1187087668, -1187087615, activityArguments, libraryKey, resourceKey) as CardSettingHubViewModel
                val viewModelState = flowCounter
                val viewModelStep = (viewModelState and 0x11) + (viewModelState or 0x11)
                flowToggle = viewModelStep % 128
                if (viewModelStep % 2 == 0) {
                    val viewModelArguments = arrayOf<Any?>(hubViewModel)
                    val stateKey = StateCallKey.current()
                    val stateSalt = StateCallKey.current()
                    val stateCheck = StateCallSalt.current()
                    val pickerArguments = arrayOf<Any?>(fragment,
                        (CardSettingHubViewModel.dispatch(ViewModelCallKey.current(), stateSalt,
                            -451766029, 451766036, viewModelArguments, stateKey, stateCheck) as StateFlow<*>).value as Boolean)
                    val collectorKey = WithdrawMoneyCollectorContinuation.current()
                    val pickerSalt = PickerCallSalt.current()
                    val pickerCheck = PickerCallCheck.current()
                    // The fragment and that flag go to dispatch with the numeric pair -1866862935,
                    // 1866862999.
                    dispatch(collectorKey, PickerCallKey.current(), -1866862935, 1866862999,
                        pickerArguments, pickerSalt, pickerCheck)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val viewModelArguments = arrayOf<Any?>(hubViewModel)
                val stateKey = StateCallKey.current()
                val stateSalt = StateCallKey.current()
                val stateCheck = StateCallSalt.current()
                val pickerArguments = arrayOf<Any?>(fragment,
                    (CardSettingHubViewModel.dispatch(ViewModelCallKey.current(), stateSalt, -451766029,
                        451766036, viewModelArguments, stateKey, stateCheck) as StateFlow<*>).value as Boolean)
                val collectorKey = WithdrawMoneyCollectorContinuation.current()
                val pickerSalt = PickerCallSalt.current()
                val pickerCheck = PickerCallCheck.current()
                dispatch(collectorKey, PickerCallKey.current(), -1866862935, 1866862999, pickerArguments,
                    pickerSalt, pickerCheck)
                // The picker is shown only after that dispatch, on the activity's
                // supportFragmentManager with the tag "DatePicker".
                picker.show(activity.supportFragmentManager, "DatePicker")
            }
            // exitStep is flowToggle plus 83 and updates flowCounter before the method returns.
            val exitStep = flowToggle + 83
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                val zero = 8 / 0
            }
            return null
        }

        @JvmStatic
        private fun invokeFunction(function: (Any?) -> Unit, argument: Any?) {
            // Calls function with argument, advancing flowToggle before the call and flowCounter
            // after it. An exception thrown by function propagates before flowCounter is updated.
            val unusedModulo = 2 % 2
            val entryStep = flowCounter + 1
            flowToggle = entryStep % 128
            val entryParity = entryStep % 2
            function.invoke(argument)
            // exitStep is flowToggle plus 111. For example, flowToggle 1 gives 112, which is even,
            // and flowCounter becomes 112.
            val exitStep = flowToggle + 111
            flowCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }
    }
}
