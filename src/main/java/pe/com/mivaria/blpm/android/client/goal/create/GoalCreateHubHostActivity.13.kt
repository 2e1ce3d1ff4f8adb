/*
 * Handles part of the goal-creation hub screen: routing activity results, building and showing a
 * date picker, and relaying the picker's button, cancel and dismiss actions. openDatePicker gets a
 * list from CollisionBehavior.dispatch and uses its first element as the initial date. It builds
 * the dialog through DatePickerSetup, attaches listeners via onDialogDismissed, and passes the
 * fragment and the view model's dialog option state to dispatchCall. It then shows the dialog with
 * the tag DatePicker. Each listener callback builds a DialogClickEvent with the matching
 * DialogAction and hands it to the behavior's eventReceiver when one is present. The companion
 * methods read and rewrite the shared counters, and the parity of those values chooses between the
 * branches that follow.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import br.com.bravodex.c2b.jobs.`EnrollDeviceJob$logger$2`
import br.com.bravodex.issuergp.core.IssuerGPUtil
import br.com.bravodex.issuergp.data.model.ProvisioningResult
import com.mivaria.enhancements.handling.InstanceReceiver
import common.CancelListener
import common.CharacterLimitEvent
import common.CollisionBehavior
import common.DatePickerSetup
import common.DateSelector
import common.DialogAction
import common.DialogClickEvent
import common.DialogKeys
import common.DismissListener
import common.GoalCreateHubHostBinding
import common.GoalCreateHubViewModel
import common.LookupKey
import common.NegativeClickListener
import common.OffsetKey
import common.PositiveClickListener
import common.PrimaryKey
import common.ScoreHolder
import common.SecondaryKey
import common.SessionKey
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$Ticker`
import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$Ticker`
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.profilesettings.security.`MyAccountSecurityActivity$Ticker`
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductResponseEntity

// Part of GoalCreateHubHostActivity: activity-result handling, the date picker dialog and
// the handlers for its buttons. The other members live in the remaining parts of the class.
class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {

    /**
     * Opens the picker only when the dispatched list has a non-null first element. With an empty
     * list, first becomes null and nothing is built or shown.
     */
    private fun openDatePicker(behavior: CollisionBehavior) {
        val args = arrayOf<Any?>(behavior)
        val lookup = LookupKey.value()
        val key = LookupKey.value()
        val check = `ConfirmVerificationChannelActivity$5`.keyValue()
        // The dispatch result is cast to List without a check, so a value that is not a list
        // throws ClassCastException here.
        val dates = CollisionBehavior.dispatch(2113832786, key, OffsetKey.value(), args, lookup, check,
            -2113832783) as List<*>
        val state = branchState
        // (a and b) + (a or b) equals a + b, so with branchState 0 this stores (0 + 59) % 128 = 59
        // into branchCounter.
        val mixed = (state and 0x3b) + (state or 0x3b)
        branchCounter = mixed % 128
        val first: Any?
        if (!dates.isEmpty()) {
            first = dates[0]
        } else {
            val emptyState = branchState
            // ((a or b) shl 1) - (a xor b) also equals a + b. With emptyState 10 it gives 62 - 23
            // = 39, which is 10 + 29.
            val emptyStep = ((emptyState or 0x1d) shl 1) - (emptyState xor 0x1d)
            val emptyCounter = emptyStep % 128
            branchCounter = emptyCounter
            // (a xor b) + ((a and b) shl 1) is a + b as well, so the empty path advances
            // branchState by 61 modulo 128.
            val emptyNext = (emptyCounter xor 0x3d) + ((emptyCounter and 0x3d) shl 1)
            branchState = emptyNext % 128
            first = null
        }
        // The first element must be a Long or null; any other type fails this cast.
        val date = first as Long?
        if (date != null) {
            val builder = ScoreHolder.Builder(DateSelector())
            val step = branchState + 17
            branchCounter = step % 128
            // The first dispatched value becomes the picker's starting date before configure sees
            // the builder.
            builder.initialDate = date
            val counter = branchCounter
            val next = ((counter or 0x53) shl 1) - (counter xor 0x53)
            branchState = next % 128
            if (next % 2 != 0) {
                DatePickerSetup.configure(builder, behavior).build()
                throw NullPointerException()
            }
            // configure receives the same behavior as the dispatch above. build returns the
            // ScoreHolder whose listener lists onDialogDismissed fills next.
            val score = DatePickerSetup.configure(builder, behavior).build()
            // Listeners are attached before show, so the dialog is never on screen without its
            // button, cancel and dismiss handlers.
            onDialogDismissed(behavior, score)
            // The built holder is used directly as a DialogFragment, so at runtime it must be one
            // or this cast throws.
            val fragment = score as DialogFragment
            // The state value is cast to Boolean below, so a null or non-Boolean value fails that
            // cast before anything is shown.
            val value = goalViewModel().dialogOptionState().value
            val showStep = branchCounter + 1
            branchState = showStep % 128
            if (showStep % 2 != 0) {
                val dialogArgs = arrayOf<Any?>(fragment, value as Boolean)
                val mode = DialogKeys.Entry.value()
                val offset = DialogKeys.Entry.value()
                dispatchCall(mode, ProductResponseEntity.keyValue(), dialogArgs, 644843602, offset,
                    -644843547, DialogKeys.Entry.value())
                supportFragmentManager
                throw NullPointerException()
            }
            // The fragment and the Boolean option are handed to dispatchCall before the dialog is
            // shown, together with three DialogKeys.Entry values and a key from
            // ProductResponseEntity.
            val dialogArgs = arrayOf<Any?>(fragment, value as Boolean)
            val mode = DialogKeys.Entry.value()
            val offset = DialogKeys.Entry.value()
            dispatchCall(mode, ProductResponseEntity.keyValue(), dialogArgs, 644843602, offset,
                -644843547, DialogKeys.Entry.value())
            val fragmentManager: FragmentManager = supportFragmentManager
            val beforeShow = branchCounter
            val beforeShowNext = (beforeShow xor 0x3b) + ((beforeShow and 0x3b) shl 1)
            branchState = beforeShowNext % 128
            // show adds the fragment through the activity's FragmentManager under the tag
            // DatePicker, which is the tag to find the open dialog by.
            score.show(fragmentManager, "DatePicker")
            val afterShow = branchCounter
            val afterShowNext = (afterShow xor 0x75) + ((afterShow and 0x75) shl 1)
            branchState = afterShowNext % 128
        }
        // Runs whether or not a dialog was shown, so the counters also advance on the empty path.
        val last = branchState + 49
        branchCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Holds the static handlers and the counters. Because the counters are companion fields, all
     * instances of the activity share them and no call resets them.
     */
    companion object {
        // Shared state that decides which branch the checks below take.
        private var branchCounter = 1
        /**
         * Each update stores a value modulo 128. The counters start at 1 and 0 and every update
         * adds non-negative amounts, so both stay within 0..127.
         */
        private var branchState = 0

        // State of the positive-click handler attached in onDialogDismissed.
        private var positiveCounter = 1
        /**
         * These are advanced only inside the positive-click callback, separately from
         * branchCounter and branchState.
         */
        private var positiveState = 0

        /**
         * Takes its arguments packed in an array: the activity, the request and result codes as
         * Numbers, and the result Intent, which may be null.
         */
        @JvmStatic
        private fun dispatchDialogResultInternal(os: Array<Any?>): Any? {
            val activity = os[0] as GoalCreateHubHostActivity
            val requestCode = (os[1] as Number).toInt()
            val resultCode = (os[2] as Number).toInt()
            val data = os[3] as Intent?
            val step = branchCounter + 23
            branchState = step % 128
            // The superclass result handling runs first, for every request code, before any
            // filtering.
            activity.superOnActivityResult(requestCode, resultCode, data)
            // Any request code other than 12832 returns null right after that call.
            if (requestCode != 12832) {
                val next = branchState + 35
                branchCounter = next % 128
                return null
            }
            // Only for 12832 are the result code and Intent turned into a ProvisioningResult,
            // which may be null. It is then passed with the view model to
            // GoalCreateHubViewModel.dispatch.
            val result: ProvisioningResult? = IssuerGPUtil.retrieveProvisioningResult(resultCode, data)
            val args = arrayOf<Any?>(activity.goalViewModel(), result)
            val counter = branchCounter
            val mixed = (counter and 0x35) + (counter or 0x35)
            branchState = mixed % 128
            val primary = PrimaryKey.value()
            val secondary = SecondaryKey.value()
            (GoalCreateHubViewModel.dispatch(args, 47220514, primary, PrimaryKey.value(), secondary,
                -47220495, SessionKey.value()) as Boolean)
            // The Boolean from the view model dispatch is discarded; both paths return null.
            val last = branchCounter + 91
            branchState = last % 128
            return null
        }

        /**
         * Reads the activity and a CharacterLimitEvent from the array, then shows that event's
         * message through the BaseActivity error display.
         */
        @JvmStatic
        private fun showCharacterLimitErrorFromTerminated(os: Array<Any?>): Any? {
            val activity: BaseActivity = os[0] as GoalCreateHubHostActivity
            val terminated = os[1] as CharacterLimitEvent
            val step = branchCounter + 91
            branchState = step % 128
            activity.showCharacterLimitError(terminated.message())
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = branchCounter + 13
            branchState = next % 128
            return null
        }

        // True when the behavior holds exactly one date.
        @JvmStatic
        private fun hasSingleDate(behavior: CollisionBehavior): Boolean {
            val step = branchState + 121
            branchCounter = step % 128
            val args = arrayOf<Any?>(behavior)
            val lookup = LookupKey.value()
            val matches: Boolean
            // Which size is compared depends on the parity of branchState + 121. An even value
            // tests for size 0 and an odd value tests for size 1. With branchState 0 the step is
            // 121, which is odd, so the list needs exactly one element.
            if (step % 2 == 0) {
                val key = LookupKey.value()
                val check = `ConfirmVerificationChannelActivity$5`.keyValue()
                matches = (CollisionBehavior.dispatch(2113832786, key, OffsetKey.value(), args, lookup,
                    check, -2113832783) as List<*>).size == 0
            } else {
                val key = LookupKey.value()
                val check = `ConfirmVerificationChannelActivity$5`.keyValue()
                matches = (CollisionBehavior.dispatch(2113832786, key, OffsetKey.value(), args, lookup,
                    check, -2113832783) as List<*>).size == 1
            }
            if (matches) {
                val state = branchState
                // On a match, branchCounter becomes branchState + 0x71 modulo 128 before true is
                // returned.
                val next = ((state or 0x71) shl 1) - (state xor 0x71)
                branchCounter = next % 128
                return true
            }
            val counter = branchCounter
            val next = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            branchState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return false
        }

        /**
         * Calls the function with value and discards its result; the counter sum only advances
         * branchState.
         */
        @JvmStatic
        private fun invokeWith(function: Function1<Any?, *>, value: Any?) {
            val counter = branchCounter
            val step = (counter and 0x21) + (counter or 0x21)
            branchState = step % 128
            function.invoke(value)
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        // Attaches the button and dismiss listeners of the date picker.
        @JvmStatic
        private fun onDialogDismissed(behavior: CollisionBehavior, requestCode: ScoreHolder<*>) {
            // Each call creates one listener of each kind and appends it to the holder's four
            // lists. Calling this twice on the same holder therefore registers duplicate handlers.
            val receiveValue = PositiveClickListener(object : Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? {
                    val state = positiveState
                    // The sum identity makes this positiveState + 95. With positiveState 0,
                    // positiveCounter becomes 95.
                    val step = (state and 0x5f) + (state or 0x5f)
                    positiveCounter = step % 128
                    onPositiveClicked()
                    val unit = Unit
                    if (step % 2 == 0) {
                        throw NullPointerException()
                    }
                    return unit
                }

                // Builds a POSITIVE_CLICKED event carrying the behavior and the holder's dialogId.
                // It is delivered only when the behavior currently has an event receiver;
                // otherwise it is dropped.
                private fun onPositiveClicked() {
                    val event = DialogClickEvent(DialogAction.POSITIVE_CLICKED, behavior,
                        requestCode.dialogId())
                    val step = positiveCounter + 105
                    positiveState = step % 128
                    if (step % 2 != 0) {
                        behavior.eventReceiver()
                        throw NullPointerException()
                    }
                    val informer: InstanceReceiver? = behavior.eventReceiver()
                    if (informer != null) {
                        informer.receive(event)
                        val next = positiveState + 55
                        positiveCounter = next % 128
                    }
                    val last = positiveState + 15
                    positiveCounter = last % 128
                }
            })
            requestCode.positiveListeners.add(receiveValue)

            // Negative, cancel and dismiss handling go to listener classes that receive the same
            // behavior and holder as the positive handler.
            val user = NegativeClickListener(behavior, requestCode)
            requestCode.negativeListeners.add(user)

            val receiveUserData = CancelListener(behavior, requestCode)
            requestCode.cancelListeners.add(receiveUserData)

            val clickedValue = DismissListener(behavior, requestCode)
            val step = branchCounter + 35
            branchState = step % 128
            if (step % 2 != 0) {
                requestCode.dismissListeners.add(clickedValue)
                throw NullPointerException()
            }
            requestCode.dismissListeners.add(clickedValue)
            val state = branchState
            // This is branchState + 0x41 by the same sum identity. With branchState 4 it gives 138
            // - 69 = 69.
            val next = ((state or 0x41) shl 1) - (state xor 0x41)
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun onNegativeClicked(os: Array<Any?>): Any? {
            val behavior = os[0] as CollisionBehavior
            val score = os[1] as ScoreHolder<*>
            val event = DialogClickEvent(DialogAction.NEGATIVE_CLICKED, behavior, score.dialogId())
            val step = branchCounter + 115
            branchState = step % 128
            if (step % 2 != 0) {
                behavior.eventReceiver()
                throw NullPointerException()
            }
            val informer: InstanceReceiver? = behavior.eventReceiver()
            if (informer != null) {
                informer.receive(event)
                // The two tick calls run only after a receiver has taken the NEGATIVE_CLICKED
                // event.
                `GoalDisplayHostActivity$Ticker`.tick()
                `MyAccountSecurityActivity$Ticker`.tick()
            }
            return null
        }

        @JvmStatic
        private fun onCancelClicked(behavior: CollisionBehavior, score: ScoreHolder<*>) {
            // The CANCEL_CLICKED event carries the holder's dialogId, so a receiver can tell which
            // dialog was cancelled.
            val event = DialogClickEvent(DialogAction.CANCEL_CLICKED, behavior, score.dialogId())
            val step = branchState + 31
            branchCounter = step % 128
            if (step % 2 == 0) {
                behavior.eventReceiver()
                throw NullPointerException()
            }
            val informer: InstanceReceiver? = behavior.eventReceiver()
            if (informer != null) {
                informer.receive(event)
                // These tick calls run only when a receiver exists and has taken the event.
                `EnrollDeviceJob$logger$2`.tick()
                `PlinSettingsHostActivity$Ticker`.tick()
            }
            val state = branchState
            // By the xor-and identity this stores branchState + 0x53 modulo 128 into
            // branchCounter.
            val next = (state xor 0x53) + ((state and 0x53) shl 1)
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        private fun onDismissed(behavior: CollisionBehavior, score: ScoreHolder<*>) {
            // The DISMISSED event is built before the receiver check, so it is created even when
            // no receiver takes it.
            val event = DialogClickEvent(DialogAction.DISMISSED, behavior, score.dialogId())
            val state = branchState
            // (state and 5) + (state or 5) is state + 5. With branchState 3 this gives 1 + 7 = 8.
            val step = (state and 5) + (state or 5)
            branchCounter = step % 128
            if (step % 2 == 0) {
                behavior.eventReceiver()
                throw NullPointerException()
            }
            val informer: InstanceReceiver? = behavior.eventReceiver()
            if (informer != null) {
                val next = branchCounter + 23
                branchState = next % 128
                if (next % 2 != 0) {
                    informer.receive(event)
                    throw NullPointerException()
                }
                informer.receive(event)
                val afterState = branchState
                val afterNext = ((afterState or 0x55) shl 1) - (afterState xor 0x55)
                branchCounter = afterNext % 128
            }
            // Runs with or without a receiver, so branchState always moves on by 125 modulo 128
            // when the method returns normally.
            val last = branchCounter + 125
            branchState = last % 128
        }

        // True when the behavior holds exactly two dates.
        @JvmStatic
        private fun hasDatePair(os: Array<Any?>): Any? {
            // The result is returned as a boxed Boolean in Any?: true on a match, otherwise this
            // false value.
            val notMatched = false
            val args = arrayOf<Any?>(os[0] as CollisionBehavior)
            val step = branchState + 113
            branchCounter = step % 128
            val lookup = LookupKey.value()
            val matches: Boolean
            // With branchState 0 the step is 113, which is odd, so the list must have exactly 2
            // elements. An even step instead requires 4.
            if (step % 2 == 0) {
                val key = LookupKey.value()
                val check = `ConfirmVerificationChannelActivity$5`.keyValue()
                matches = (CollisionBehavior.dispatch(2113832786, key, OffsetKey.value(), args, lookup,
                    check, -2113832783) as List<*>).size == 4
            } else {
                val key = LookupKey.value()
                val check = `ConfirmVerificationChannelActivity$5`.keyValue()
                matches = (CollisionBehavior.dispatch(2113832786, key, OffsetKey.value(), args, lookup,
                    check, -2113832783) as List<*>).size == 2
            }
            if (matches) {
                val next = branchCounter + 5
                branchState = next % 128
                if (next % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return true
            }
            val counter = branchCounter
            // By the xor-and identity this stores branchCounter + 0x77 modulo 128 into branchState
            // on the no-match path.
            val next = (counter xor 0x77) + ((counter and 0x77) shl 1)
            branchState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return notMatched
        }
    }
}
