/*
 * Sends launch arguments, activity results and host events to the GoalDisplayHostViewModel
 * returned by a shared dispatch call, and shows a single-day date picker for date requests. Every
 * companion function updates the shared counters flowState and flowStep, and several of them
 * branch on whether the value they just computed is odd or even. Date requests are read as a list
 * of dates through DatePickerRequest.dispatch. showDatePicker preselects the first date, registers
 * listeners and shows the dialog. Those listeners report negative, cancel and dismiss actions back
 * to the request's listener as DatePickerEvent objects. Most helpers take their inputs packed in
 * an Array<Any?> and return null or a Boolean.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActivityGoalDisplayHostBinding
import common.CancelListener
import common.DateListRoute
import common.DateListSalt
import common.DatePickerAction
import common.DatePickerConfigurator
import common.DatePickerEvent
import common.DatePickerRequest
import common.DismissListener
import common.GoalDatePicker
import common.GoalDisplayHostViewModel
import common.HostEvent
import common.HostIntent
import common.HostIntentType
import common.ListenerRegistrationCheck
import common.ListenerRegistrationRoute
import common.ListenerRegistrationSalt
import common.ListenerRegistrationSeed
import common.NegativeClickListener
import common.SelectionListener
import common.SingleDaySelector
import common.ViewModelLookupRoute
import common.ViewModelLookupSalt
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.ConfirmVerificationChannelActivity

/**
 * Activity bound to ActivityGoalDisplayHostBinding through BaseBindingActivity. Its instance code
 * forwards work to the view model obtained from dispatch, and the companion object holds the
 * shared counters and the static helpers.
 */
class GoalDisplayHostActivity :
    BaseBindingActivity<ActivityGoalDisplayHostBinding>() {

    /**
     * Wraps the bundle, which may be null, in a LOAD_ARGUMENTS HostIntent and hands it to the view
     * model's onIntent. Both branches build the same lookup arguments and make the same onIntent
     * call.
     */
    private fun dispatchArguments(bundle: Bundle?) {
        val zero = 2 % 2
        val intent = HostIntent(HostIntentType.LOAD_ARGUMENTS, bundle)
        val state = flowState
        // ((a or b) shl 1) - (a xor b) equals a + b, because a or b counts each shared bit once
        // and a xor b counts none of them. For example, with flowState 0 this gives 17, so
        // flowStep becomes 17 and the odd branch runs.
        val mixed = ((state or 0x11) shl 1) - (state xor 0x11)
        flowStep = mixed % 128
        if (mixed % 2 != 0) {
            val viewModelArgs = arrayOf<Any?>(this)
            // The application Context is fetched reflectively through
            // ActivityThread.currentApplication. The key is the code point at index 2 of
            // characters 2 to 5 of a string resource, minus a constant. The resource string must
            // have at least six characters, or substring throws StringIndexOutOfBoundsException.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(2) - 736171465
            val salt = ViewModelLookupSalt.value()
            // Screen density is read from the current configuration and passed to dispatch as one
            // of its arguments, so the lookup inputs can differ between devices.
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            (dispatch(757461595, ViewModelLookupRoute.value(), resourceKey, densityDpi, salt, -757461555,
                viewModelArgs) as GoalDisplayHostViewModel).onIntent(intent)
            return
        }
        val viewModelArgs = arrayOf<Any?>(this)
        val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
            .substring(2, 6).codePointAt(2) - 736171465
        val salt = ViewModelLookupSalt.value()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.densityDpi
        (dispatch(757461595, ViewModelLookupRoute.value(), resourceKey, densityDpi, salt, -757461555,
            viewModelArgs) as GoalDisplayHostViewModel).onIntent(intent)
        throw NullPointerException()
    }

    companion object {
        /**
         * The only request code handleActivityResult treats as a provisioning result. Results with
         * any other code stop after the superclass has handled them.
         */
        private const val REQUEST_CODE_PROVISIONING = 12832
        /**
         * Companion fields, so one pair is shared by every activity instance and every helper.
         * Each write takes the remainder by 128, which keeps non-negative sums in 0..127. The pair
         * starts at 0 and 1.
         */
        private var flowState = 0
        private var flowStep = 1

        /**
         * Expects args in the order activity, requestCode, resultCode, data, where data may be
         * null. The superclass result handling runs first for every request code. Only a
         * provisioning result is then converted and passed to the view model.
         */
        private fun handleActivityResult(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            val requestCode = (args[1] as Number).toInt()
            val resultCode = (args[2] as Number).toInt()
            val data = args[3] as Intent?
            val zero = 2 % 2
            val step = flowStep
            // This is the same add-by-bit-identity pattern, here adding 0x73. With flowStep 1 the
            // sum is 1 + 115 = 116, so flowState becomes 116 and the parity is even.
            val mixed = ((step or 0x73) shl 1) - (step xor 0x73)
            flowState = mixed % 128
            val parity = mixed % 2
            activity.callSuperOnActivityResult(requestCode, resultCode, data)
            if (requestCode != REQUEST_CODE_PROVISIONING) {
                val state = flowState
                // (a and b) + (a or b) also equals a + b. With flowState 116 this gives 116 + 107
                // = 223, so flowStep becomes 95.
                val next = (state and 0x6b) + (state or 0x6b)
                flowStep = next % 128
                val nextParity = next % 2
                return null
            }
            // IssuerGPUtil builds the ProvisioningResult from the raw result code and the optional
            // Intent data. It runs only after the request code has matched.
            val result: ProvisioningResult = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
            val viewModelArgs = arrayOf<Any?>(activity)
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                .substring(2, 6).codePointAt(2) - 736171465
            val salt = ViewModelLookupSalt.value()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
            // The view model is looked up with the activity taken from args rather than from this,
            // because the function lives in the companion object.
            val viewModel = dispatch(757461595, ViewModelLookupRoute.value(), resourceKey, densityDpi, salt,
                -757461555, viewModelArgs) as GoalDisplayHostViewModel
            val afterLookup = flowState + 51
            flowStep = afterLookup % 128
            val afterLookupParity = afterLookup % 2
            // The converted result reaches the view model only after the counter update above. The
            // return value is always null.
            viewModel.onProvisioningResult(result)
            val afterResult = flowStep + 3
            flowState = afterResult % 128
            val afterResultParity = afterResult % 2
            return null
        }

        /**
         * Expects args in the order activity, HostEvent. Only the event's payload is passed on, to
         * the activity's handleEventPayload.
         */
        private fun applyHostEvent(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            val hostEvent = args[1] as HostEvent
            val zero = 2 % 2
            val next = flowState + 95
            flowStep = next % 128
            val parity = next % 2
            activity.handleEventPayload(hostEvent.payload())
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        // True when the request carries exactly one date
        private fun isSingleDate(args: Array<Any?>): Any? {
            // The request is wrapped in a one-element array because DatePickerRequest.dispatch
            // takes its inputs packed that way. Both parity branches below make the identical
            // lookup, so the answer depends only on the list size. An empty list or one with more
            // dates returns false.
            val requestArgs = arrayOf<Any?>(args[0] as DatePickerRequest)
            val zero = 2 % 2
            val state = flowState
            val mixed = ((state or 0x1b) shl 1) - (state xor 0x1b)
            flowStep = mixed % 128
            val parity = mixed % 2
            val salt = DateListSalt.value()
            if (parity == 0) {
                val secondSalt = DateListSalt.value()
                val check = ConfirmVerificationChannelActivity.DispatchKey.value()
                if ((DatePickerRequest.dispatch(2113832786, secondSalt, DateListRoute.value(), requestArgs, salt,
                        check, -2113832783) as List<*>).size == 1) {
                    return true
                }
            } else {
                val secondSalt = DateListSalt.value()
                val check = ConfirmVerificationChannelActivity.DispatchKey.value()
                if ((DatePickerRequest.dispatch(2113832786, secondSalt, DateListRoute.value(), requestArgs, salt,
                        check, -2113832783) as List<*>).size == 1) {
                    return true
                }
            }
            // This trailing counter update runs only on the false path, because a single-date
            // request returns before reaching it.
            val endState = flowState
            val endMixed = (endState xor 0x61) + ((endState and 0x61) shl 1)
            flowStep = endMixed % 128
            val endParity = endMixed % 2
            return false
        }

        // Builds the date picker preselected with the first requested date and shows it
        private fun showDatePicker(args: Array<Any?>): Any? {
            val activity = args[0] as GoalDisplayHostActivity
            // Filled with the request so the same date-list lookup used by isSingleDate and
            // isDateRange can run here.
            val requestArgs = arrayOfNulls<Any>(1)
            val request = args[1] as DatePickerRequest
            requestArgs[0] = request
            val zero = 2 % 2
            val state = flowState
            val mixed = ((state or 0x77) shl 1) - (state xor 0x77)
            flowStep = mixed % 128
            val parity = mixed % 2
            val salt = DateListSalt.value()
            val secondSalt = DateListSalt.value()
            val check = ConfirmVerificationChannelActivity.DispatchKey.value()
            // The first element becomes the preselection. An empty list leaves first null, and
            // then no picker is built or shown.
            val dates = DatePickerRequest.dispatch(2113832786, secondSalt, DateListRoute.value(), requestArgs, salt,
                check, -2113832783) as List<*>
            val first: Any?
            if (!dates.isEmpty()) {
                first = dates[0]
            } else {
                // These counter steps run only for an empty list: flowStep = flowState + 77, then
                // flowState = that value + 115, each reduced by 128.
                val emptyState = flowState
                val emptyMixed = (emptyState and 0x4d) + (emptyState or 0x4d)
                val emptyStep = emptyMixed % 128
                flowStep = emptyStep
                val emptyParity = emptyMixed % 2
                val afterEmpty = emptyStep + 115
                flowState = afterEmpty % 128
                val afterEmptyParity = afterEmpty % 2
                first = null
            }
            // List elements must be Long values or null. Any other element type makes this cast
            // throw ClassCastException.
            val selection = first as Long?
            if (selection != null) {
                val millis: Long = selection
                // The builder is created with a SingleDaySelector and the chosen millis value as
                // its selection. DatePickerConfigurator then applies the request's own settings
                // before the build.
                val builder = GoalDatePicker.Builder(SingleDaySelector())
                builder.selection = millis
                val beforeBuild = flowState + 43
                flowStep = beforeBuild % 128
                if (beforeBuild % 2 == 0) {
                    DatePickerConfigurator.configure(builder, request).build()
                    throw NullPointerException()
                }
                // The two slots hold the request and then the built picker, the same order in
                // which registerDatePickerListeners reads its args. Slot 1 is set only after the
                // build completes.
                val listenerArgs = arrayOfNulls<Any>(2)
                listenerArgs[0] = request
                // registerDatePickerListeners casts this fragment to GoalDatePicker, so the
                // configured builder must produce that type.
                val fragment: DialogFragment = DatePickerConfigurator.configure(builder, request).build()
                listenerArgs[1] = fragment
                val buildStep = flowStep
                val buildMixed = (buildStep xor 0x15) + ((buildStep and 0x15) shl 1)
                flowState = buildMixed % 128
                val buildParity = buildMixed % 2
                val registrationSalt = ListenerRegistrationSalt.value()
                val registrationSeed = ListenerRegistrationSeed.value()
                val registrationCheck = ListenerRegistrationCheck.value()
                // This dispatch receives listenerArgs. Listeners are attached before the dialog is
                // shown, so the first click, cancel or dismiss already reaches the request's
                // listener.
                dispatch(-1544811325, ListenerRegistrationRoute.value(), registrationSalt, registrationCheck,
                    registrationSeed, 1544811368, listenerArgs)
                val viewModelArgs = arrayOf<Any?>(activity)
                val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                    .substring(2, 6).codePointAt(2) - 736171465
                val viewModelSalt = ViewModelLookupSalt.value()
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                // The view model's dialogFlag value is cast to Boolean before applyDialogFlag
                // receives it. A null or non-Boolean value would throw at the cast.
                applyDialogFlag(fragment,
                    (dispatch(757461595, ViewModelLookupRoute.value(), resourceKey, densityDpi, viewModelSalt,
                        -757461555, viewModelArgs) as GoalDisplayHostViewModel).dialogFlag().value as Boolean)
                val beforeShow = flowState + 69
                flowStep = beforeShow % 128
                if (beforeShow % 2 == 0) {
                    fragment.show(activity.supportFragmentManager, "DatePicker")
                    throw NullPointerException()
                }
                // The dialog is added to the activity's support FragmentManager under the tag
                // "DatePicker".
                fragment.show(activity.supportFragmentManager, "DatePicker")
            }
            val endStep = flowStep
            val endMixed = (endStep and 0x25) + (endStep or 0x25)
            flowState = endMixed % 128
            if (endMixed % 2 != 0) {
                val crash = 36 / 0
            }
            return null
        }

        /**
         * Expects a one-argument function in args[0] and its argument in args[1]. The cast to a
         * function type is unchecked, so a wrong type surfaces only when invoke is called. The
         * callback's return value is discarded.
         */
        private fun invokeCallback(args: Array<Any?>): Any? {
            val callback = args[0] as (Any?) -> Any?
            val argument = args[1]
            val zero = 2 % 2
            val step = flowStep
            val mixed = ((step or 0x15) shl 1) - (step xor 0x15)
            flowState = mixed % 128
            val parity = mixed % 2
            callback.invoke(argument)
            val state = flowState
            val next = (state and 0x21) + (state or 0x21)
            flowStep = next % 128
            if (next % 2 == 0) {
                val crash = 60 / 0
            }
            return null
        }

        /**
         * Expects args in the order request, picker. Each of the picker's four listener lists gets
         * one listener bound to that request and picker. The positive listener wraps a
         * DateSelectedHandler, while the other three report through the request's listener.
         */
        private fun registerDatePickerListeners(args: Array<Any?>): Any? {
            val request = args[0] as DatePickerRequest
            val picker = args[1] as GoalDatePicker
            val zero = 2 % 2
            val selectionListener = SelectionListener(DateSelectedHandler(request, picker))
            picker.positiveClickListeners.add(selectionListener)
            val negativeListener = NegativeClickListener(request, picker)
            picker.negativeClickListeners.add(negativeListener)
            val cancelListener = CancelListener(request, picker)
            picker.cancelListeners.add(cancelListener)
            val dismissListener = DismissListener(request, picker)
            val next = flowStep + 113
            flowState = next % 128
            val parity = next % 2
            picker.dismissListeners.add(dismissListener)
            if (parity != 0) {
                val crash = 5 / 0
            }
            val state = flowState
            val mixed = ((state or 0x55) shl 1) - (state xor 0x55)
            flowStep = mixed % 128
            if (mixed % 2 == 0) {
                val crash = 28 / 0
            }
            return null
        }

        /**
         * Takes its inputs directly rather than from an array. It captures the picker's current
         * selection into a NEGATIVE_CLICKED event before deciding whether to deliver it.
         */
        private fun notifyNegativeClicked(request: DatePickerRequest, picker: GoalDatePicker) {
            val zero = 2 % 2
            val action = DatePickerAction.NEGATIVE_CLICKED
            val event = DatePickerEvent(action, request, picker.selection())
            val next = flowState + 91
            flowStep = next % 128
            if (next % 2 == 0) {
                request.listener()
                throw NullPointerException()
            }
            // A request without a listener drops the event silently.
            val receiver: InstanceReceiver? = request.listener()
            if (receiver != null) {
                receiver.onReceive(event)
                val state = flowState
                val mixed = ((state or 0x49) shl 1) - (state xor 0x49)
                flowStep = mixed % 128
                val parity = mixed % 2
            }
        }

        /**
         * Expects args in the order request, picker. It builds a CANCEL_CLICKED event carrying the
         * current selection and delivers it only when request.listener() returns non-null.
         */
        private fun notifyCancelClicked(args: Array<Any?>): Any? {
            val request = args[0] as DatePickerRequest
            val picker = args[1] as GoalDatePicker
            val zero = 2 % 2
            val action = DatePickerAction.CANCEL_CLICKED
            val event = DatePickerEvent(action, request, picker.selection())
            val next = flowState + 71
            flowStep = next % 128
            val parity = next % 2
            // Counters change both before and after delivery when a receiver exists. The only
            // change without one is the flowStep write that follows this block.
            val receiver: InstanceReceiver? = request.listener()
            if (receiver != null) {
                val state = flowState
                val mixed = (state and 0x6b) + (state or 0x6b)
                flowStep = mixed % 128
                val mixedParity = mixed % 2
                receiver.onReceive(event)
                val afterReceive = flowState + 11
                flowStep = afterReceive % 128
                val afterReceiveParity = afterReceive % 2
            }
            val end = flowState + 97
            flowStep = end % 128
            if (end % 2 == 0) {
                val crash = 51 / 0
            }
            return null
        }

        /**
         * Expects args in the order request, picker. It reports a DISMISSED event with the current
         * selection to the request's listener when one exists.
         */
        private fun notifyDismissed(args: Array<Any?>): Any? {
            val request = args[0] as DatePickerRequest
            val picker = args[1] as GoalDatePicker
            val zero = 2 % 2
            val action = DatePickerAction.DISMISSED
            val event = DatePickerEvent(action, request, picker.selection())
            val next = flowStep + 21
            flowState = next % 128
            val parity = next % 2
            val receiver: InstanceReceiver? = request.listener()
            if (receiver != null) {
                // Both parity branches hand the same event to the receiver.
                val beforeReceive = flowStep + 99
                flowState = beforeReceive % 128
                if (beforeReceive % 2 != 0) {
                    receiver.onReceive(event)
                    val crash = 55 / 0
                } else {
                    receiver.onReceive(event)
                }
            }
            val end = flowState + 81
            flowStep = end % 128
            val endParity = end % 2
            return null
        }

        // True when the request carries exactly two dates
        private fun isDateRange(args: Array<Any?>): Any? {
            // For a two-date list this starts false and is set true only when flowStep + 61 is
            // even. So even with exactly two dates, the result also depends on the shared counter.
            var isRange = false
            val requestArgs = arrayOf<Any?>(args[0] as DatePickerRequest)
            val zero = 2 % 2
            val step = flowStep
            val mixed = (step xor 0x21) + ((step and 0x21) shl 1)
            flowState = mixed % 128
            val parity = mixed % 2
            val salt = DateListSalt.value()
            val secondSalt = DateListSalt.value()
            val check = ConfirmVerificationChannelActivity.DispatchKey.value()
            // The same date-list lookup as in isSingleDate, compared against 2 instead of 1.
            if ((DatePickerRequest.dispatch(2113832786, secondSalt, DateListRoute.value(), requestArgs, salt,
                    check, -2113832783) as List<*>).size == 2) {
                val currentStep = flowStep
                val next = currentStep + 61
                flowState = next % 128
                if (next % 2 == 0) {
                    isRange = true
                }
                // This uses the xor/and form of the addition identity, so after is currentStep +
                // 3. For example, currentStep 6 gives next 67, which is odd, leaving isRange
                // false, and after 9.
                val after = (currentStep xor 3) + ((currentStep and 3) shl 1)
                flowState = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return isRange
            }
            // Any list size other than two, including an empty list, returns false without
            // touching the counters again.
            return false
        }
    }
}
