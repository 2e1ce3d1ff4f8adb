/*
 * Backs a host screen's date picker with static helpers that each take their inputs packed in an
 * Object array. The helpers read the field's stored selections, open a DateDialog fragment seeded
 * with the first one, wire the dialog's positive, negative, cancel and dismiss listeners, and
 * forward button and dismiss events to the field's receiver. The helpers share two counters in the
 * companion, and the parity of those counters chooses between paired branches. Callers must pass
 * array elements of the exact types each helper casts to, in the order it reads them.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.internal.stats.zza
import com.google.android.gms.internal.vision.zzlh
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import com.mivaria.enhancements.handling.InstanceReceiver
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import common.ActivityTransition
import common.BuilderKeys
import common.CancelListener
import common.CancelableKeys
import common.DateDialog
import common.DateDialogFactory
import common.DatePickerEvent
import common.DatePickerField
import common.DismissListener
import common.DraggableEvent
import common.FlowKeys
import common.HostBinding
import common.HostViewModel
import o.ImagingExceptionType
import common.ListenerKeys
import common.MessagingAnalyticsExternalSyntheticLambda0
import common.NegativeButtonListener
import common.RemoteLambdaHelper
import common.SelectionListener
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.goal.display.GoalDisplayHostActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Activity bound to HostBinding through BaseBindingActivity; the companion helpers receive the
 * activity instance explicitly in their argument array.
 */
class HostActivity : BaseBindingActivity<HostBinding>() {

    companion object {
        // Control-flow state shared by the dispatched helpers; each step folds it modulo 128.
        private var branchState = 1
        /**
         * Second half of the parity pair, starting at 0; every update step reads one of the two
         * counters, adds a constant, and stores the remainder in the other, so both sit in 0..127.
         * Because they live in the companion, all HostActivity instances share them.
         */
        private var branchToggle = 0

        /**
         * Expects os[0] to be a DatePickerField and returns a Boolean: true when the field's
         * selection list has the size the current branch checks for, otherwise false.
         */
        private fun isSelectionEmpty(os: Array<Any?>): Any? {
            val b1: Boolean = false
            val behavior = os[0] as DatePickerField
            val i = 2 % 2
            val i1 = branchState
            // The and-plus-or form equals i1 + 0x23. From the initial branchState of 1 this gives
            // 36, which is stored as branchToggle; 36 is even, so the else branch runs and tests
            // for a size of 1 rather than 0.
            val i2 = (i1 and 0x23) + (i1 or 0x23)
            branchToggle = i2 % 128
            if (i2 % 2 != 0) {
                val os1 = arrayOf<Any?>(behavior)
                val i4 = RemoteLambdaHelper.selectionKey()
                val i5 = RemoteLambdaHelper.selectionKey()
                val i6 = `ConfirmVerificationChannelActivity$5`.selectionSalt()
                // The fixed pair of large constants plus the three looked-up keys select the
                // list-returning operation on the field; the result is cast straight to List, so
                // it must not be null.
                if ((DatePickerField.dispatch(2113832786, i5,
                        ActivityTransition.Keys.selectionOffset(), os1, i4, i6,
                        -2113832783) as List<*>).size == 0) {
                    val i3 = branchToggle + 83
                    branchState = i3 % 128
                    val i7 = i3 % 2
                    return true
                }
            } else {
                val os1 = arrayOf<Any?>(behavior)
                val i4 = RemoteLambdaHelper.selectionKey()
                val i5 = RemoteLambdaHelper.selectionKey()
                val i6 = `ConfirmVerificationChannelActivity$5`.selectionSalt()
                if ((DatePickerField.dispatch(2113832786, i5,
                        ActivityTransition.Keys.selectionOffset(), os1, i4, i6,
                        -2113832783) as List<*>).size == 1) {
                    val i3 = branchToggle + 83
                    branchState = i3 % 128
                    val i7 = i3 % 2
                    return true
                }
            }
            // The and-plus-or form equals i4 + 0x57; this runs only when neither branch returned
            // true.
            val i4 = branchToggle
            val i5 = (i4 and 0x57) + (i4 or 0x57)
            branchState = i5 % 128
            if (i5 % 2 == 0) {
                val i6 = 18 / 0
            }
            return b1
        }

        /**
         * Expects os[0] to be the HostActivity and os[1] its DatePickerField, and always returns
         * null; a dialog is shown only when the field yields a first selection.
         */
        private fun showDatePicker(os: Array<Any?>): Any? {
            val activity1: FragmentActivity = os[0] as HostActivity
            val behavior = os[1] as DatePickerField
            val i = 2 % 2
            val i1 = branchState
            // Equals i1 + 0x5f. From a branchState of 1 this gives 96, which is even, so the else
            // branch reads the list and takes its first element when the list is non-empty.
            val i2 = (i1 and 0x5f) + (i1 or 0x5f)
            branchToggle = i2 % 128
            // First stored selection, or null when the field holds none.
            val o1: Any? = run l1@{
                val list: List<*>
                if (i2 % 2 != 0) {
                    val os1 = arrayOf<Any?>(behavior)
                    val i3 = RemoteLambdaHelper.selectionKey()
                    val i4 = RemoteLambdaHelper.selectionKey()
                    val i5 = `ConfirmVerificationChannelActivity$5`.selectionSalt()
                    list = DatePickerField.dispatch(2113832786, i4,
                        ActivityTransition.Keys.selectionOffset(), os1, i3,
                        i5, -2113832783) as List<*>
                    val empty = list.isEmpty()
                    val i6 = 48 / 0
                    if (!empty) {
                        return@l1 list[0]
                    }
                } else {
                    val os1 = arrayOf<Any?>(behavior)
                    val i3 = RemoteLambdaHelper.selectionKey()
                    val i4 = RemoteLambdaHelper.selectionKey()
                    val i5 = `ConfirmVerificationChannelActivity$5`.selectionSalt()
                    list = DatePickerField.dispatch(2113832786, i4,
                        ActivityTransition.Keys.selectionOffset(), os1, i3,
                        i5, -2113832783) as List<*>
                    if (!list.isEmpty()) {
                        return@l1 list[0]
                    }
                }
                // Reached only when the list was empty; the block then evaluates to null, so
                // nothing is shown.
                val i3 = branchState
                val i4 = (i3 and 0x17) + (i3 or 0x17)
                branchToggle = i4 % 128
                val i5 = i4 % 2
                null
            }
            // The first stored element must be a Long or null; any other type fails this cast.
            val number = o1 as Long?
            if (number != null) {
                val longValue = number.toLong()
                // A fresh builder is seeded with the stored selection before the field's own
                // settings are applied by DateDialogFactory.configure and the fragment is built.
                val builder = DateDialog.Builder(ImagingExceptionType())
                builder.selection = longValue
                val fragment: DialogFragment = DateDialogFactory.configure(builder, behavior).build()
                val i3 = branchState
                // The xor plus shifted-and form equals i3 + 1, so the parity of branchToggle flips
                // relative to branchState.
                val i4 = (i3 xor 1) + ((i3 and 1) shl 1)
                branchToggle = i4 % 128
                if (i4 % 2 != 0) {
                    val os1 = arrayOf<Any?>(behavior, fragment)
                    dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), os1,
                        ListenerKeys.Table.registerKey(),
                        ActivityBuilder_BindCardlessWithdrawalExplanationActivity.moduleKey(),
                        -1595188755, 1595188803, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer())
                    val i5 = 39 / 0
                } else {
                    // Hands the field and the built fragment to dispatch under a fixed key set;
                    // this happens before the fragment is shown.
                    val os1 = arrayOf<Any?>(behavior, fragment)
                    dispatch(zzlh.MediaBrowserCompatCustomActionResultReceiver(), os1,
                        ListenerKeys.Table.registerKey(),
                        ActivityBuilder_BindCardlessWithdrawalExplanationActivity.moduleKey(),
                        -1595188755, 1595188803, `FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer())
                }
                val i5 = branchToggle + 27
                branchState = i5 % 128
                if (i5 % 2 == 0) {
                    val fragment1: DialogFragment = fragment
                    val os1 = arrayOfNulls<Any>(1)
                    val os2 = arrayOf<Any?>(activity1)
                    os1[0] = dispatch(GoalDisplayHostActivity.Keys.viewModelKey(),
                        os2, MyAccountSecurityActivity.Keys.lookupKey(), zza.IconCompatParcelizer(),
                        -824986106, 824986150,
                        ActivityBuilder_BindCardlessWithdrawalExplanationActivity.moduleKey()) as HostViewModel
                    val i6 = MessagingAnalyticsExternalSyntheticLambda0.Keys.flowKey()
                    val stateKey = FlowKeys.stateKey()
                    val i7 = CardlessWithdrawalResponseCashDetailEntity.flowSalt()
                    (HostViewModel.dispatch(os1, stateKey, i6,
                        `ExecutorUtils$1$1`.IconCompatParcelizer(), i7, -1235038892, 1235038906) as StateFlow<*>).value
                    throw NullPointerException()
                }
                val fragment1: DialogFragment = fragment
                val os1 = arrayOfNulls<Any>(1)
                val os2 = arrayOf<Any?>(activity1)
                // Resolves the activity's HostViewModel through dispatch, then reads the current
                // value of one of its StateFlows by a separate key set.
                os1[0] = dispatch(GoalDisplayHostActivity.Keys.viewModelKey(),
                    os2, MyAccountSecurityActivity.Keys.lookupKey(), zza.IconCompatParcelizer(),
                    -824986106, 824986150,
                    ActivityBuilder_BindCardlessWithdrawalExplanationActivity.moduleKey()) as HostViewModel
                val i6 = MessagingAnalyticsExternalSyntheticLambda0.Keys.flowKey()
                val stateKey = FlowKeys.stateKey()
                val i7 = CardlessWithdrawalResponseCashDetailEntity.flowSalt()
                // Only the flow's current value is taken here; later emissions do not reach this
                // fragment.
                val value = (HostViewModel.dispatch(os1, stateKey, i6,
                    `ExecutorUtils$1$1`.IconCompatParcelizer(), i7, -1235038892, 1235038906) as StateFlow<*>).value
                val i8 = branchToggle
                val i9 = (i8 and 3) + (i8 or 3)
                branchState = i9 % 128
                if (i9 % 2 == 0) {
                    val os3 = arrayOf<Any?>(fragment1, value as Boolean)
                    dispatch(CancelableKeys.cancelableKey(), os3,
                        zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                        BuilderKeys.Values.dialogKey(),
                        -1604181424, 1604181483, MyAccountSecurityActivity.Keys.lookupKey())
                    activity1.supportFragmentManager
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // The flow value must be a non-null Boolean or this cast fails; it is dispatched
                // together with the fragment.
                val os3 = arrayOf<Any?>(fragment1, value as Boolean)
                dispatch(CancelableKeys.cancelableKey(), os3,
                    zzlh.MediaBrowserCompatCustomActionResultReceiver(),
                    BuilderKeys.Values.dialogKey(),
                    -1604181424, 1604181483, MyAccountSecurityActivity.Keys.lookupKey())
                // Shown last under the tag "DatePicker", so both earlier dispatches have already
                // acted on the fragment before the fragment manager adds it.
                fragment.show(activity1.supportFragmentManager, "DatePicker")
                val i10 = branchState + 43
                branchToggle = i10 % 128
                val i11 = i10 % 2
            }
            // Runs whether or not a dialog was shown.
            val i3 = branchToggle + 11
            branchState = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 97 / 0
            }
            return null
        }

        /**
         * Expects os[0] to be a one-argument function and calls it with os[1]; the function's
         * return value is discarded and null is returned.
         */
        @Suppress("UNCHECKED_CAST")
        private fun invokeCallback(os: Array<Any?>): Any? {
            val function = os[0] as (Any?) -> Any?
            val o1 = os[1]
            val o2 = o1
            val o3 = o1
            val i = 2 % 2
            // Adding 117 to branchToggle and taking the remainder moves the parity pair before the
            // call; the call itself does not depend on it.
            val i1 = branchToggle + 117
            branchState = i1 % 128
            val i2 = i1 % 2
            function.invoke(o2)
            val i3 = branchState
            val i4 = (i3 and 0x15) + (i3 or 0x15)
            branchToggle = i4 % 128
            if (i4 % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return null
        }

        /**
         * Expects os[0] to be the DatePickerField and os[1] its DateDialog, and attaches one
         * listener to each of the dialog's four listener lists.
         */
        private fun registerListeners(os: Array<Any?>): Any? {
            val behavior = os[0] as DatePickerField
            val score = os[1] as DateDialog
            val i = 2 % 2
            // The positive listener wraps a DateSelectedCallback built from the same field and
            // dialog; the other three take the field and dialog directly.
            val selectionListener = SelectionListener(DateSelectedCallback(behavior, score))
            score.positiveListeners.add(selectionListener)
            val negativeListener = NegativeButtonListener(behavior, score)
            score.negativeListeners.add(negativeListener)
            val cancelListener = CancelListener(behavior, score)
            score.cancelListeners.add(cancelListener)
            // The dismiss listener is built here but added only after the counter update below;
            // each call appends a new set, so calling this twice on one dialog registers
            // duplicates.
            val dismissListener = DismissListener(behavior, score)
            val i1 = branchState + 1
            branchToggle = i1 % 128
            val i2 = i1 % 2
            score.dismissListeners.add(dismissListener)
            val i3 = branchToggle
            val i4 = (i3 and 0x4b) + (i3 or 0x4b)
            branchState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 41 / 0
            }
            return null
        }

        /**
         * Expects the field and its dialog, and reports a negative-button event carrying the
         * dialog's current selection.
         */
        private fun dispatchNegative(os: Array<Any?>): Any? {
            val behavior = os[0] as DatePickerField
            val score = os[1] as DateDialog
            val i = 2 % 2
            val eventType = DraggableEvent.NEGATIVE_CLICKED
            // The selection is read when the event is built, so it reflects the dialog's state at
            // the moment of the click.
            val event = DatePickerEvent(eventType, behavior, score.getSelection())
            val i1 = branchToggle
            val i2 = (i1 xor 0x3b) + ((i1 and 0x3b) shl 1)
            branchState = i2 % 128
            val i3 = i2 % 2
            // When the field has no receiver, the event is built but not delivered, and the method
            // still returns null.
            val receiver: InstanceReceiver? = behavior.eventReceiver()
            if (receiver != null) {
                val i4 = branchToggle + 45
                branchState = i4 % 128
                val i5 = i4 % 2
                receiver.receive(event)
                BuilderKeys.Values.dialogKey()
                ActivityBuilder_BindCardlessWithdrawalExplanationActivity.moduleKey()
            }
            val i4 = branchState
            // The shifted-or minus xor form equals i4 + 0x41; for example, i4 = 10 gives (75 shl
            // 1) - 75 = 75.
            val i5 = ((i4 or 0x41) shl 1) - (i4 xor 0x41)
            branchToggle = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Same shape as dispatchNegative, but the event type is CANCEL_CLICKED.
         */
        private fun dispatchCancel(os: Array<Any?>): Any? {
            val behavior = os[0] as DatePickerField
            val score = os[1] as DateDialog
            val i = 2 % 2
            val eventType = DraggableEvent.CANCEL_CLICKED
            val event = DatePickerEvent(eventType, behavior, score.getSelection())
            val i1 = branchToggle + 67
            branchState = i1 % 128
            val i2 = i1 % 2
            val receiver: InstanceReceiver? = behavior.eventReceiver()
            // Delivery is skipped when the field has no receiver.
            if (receiver != null) {
                val i3 = branchState + 75
                branchToggle = i3 % 128
                if (i3 % 2 != 0) {
                    receiver.receive(event)
                    throw NullPointerException()
                }
                receiver.receive(event)
                val i4 = branchToggle
                // The xor plus shifted-and form equals i4 + 0x73.
                val i5 = (i4 xor 0x73) + ((i4 and 0x73) shl 1)
                branchState = i5 % 128
                val i6 = i5 % 2
            }
            val i3 = branchToggle
            val i4 = ((i3 or 0x65) shl 1) - (i3 xor 0x65)
            branchState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Same shape as the other two event helpers, with the event type DISMISSED; it is used for
         * dialog dismissal rather than a button.
         */
        private fun dispatchDraggable(os: Array<Any?>): Any? {
            val behavior = os[0] as DatePickerField
            val score = os[1] as DateDialog
            val i = 2 % 2
            val eventType = DraggableEvent.DISMISSED
            val event = DatePickerEvent(eventType, behavior, score.getSelection())
            val i1 = branchState
            val i2 = (i1 and 0x17) + (i1 or 0x17)
            branchToggle = i2 % 128
            val i3 = i2 % 2
            val receiver: InstanceReceiver? = behavior.eventReceiver()
            // The labelled block lets a missing receiver skip delivery while still reaching the
            // counter update after it.
            run l1@{
                if (i3 != 0) {
                    val i4 = 42 / 0
                    if (receiver == null) {
                        return@l1
                    }
                } else if (receiver == null) {
                    return@l1
                }
                val i4 = branchToggle
                val i5 = ((i4 or 0x63) shl 1) - (i4 xor 0x63)
                branchState = i5 % 128
                if (i5 % 2 == 0) {
                    receiver.receive(event)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                receiver.receive(event)
            }
            val i4 = branchState
            // Equals i4 + 0x1b.
            val i5 = ((i4 or 0x1b) shl 1) - (i4 xor 0x1b)
            branchToggle = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 67 / 0
            }
            return null
        }

        /**
         * Takes the field directly rather than through an array, and returns whether its selection
         * list has the size the current branch checks for.
         */
        private fun hasAnyEntries(behavior: DatePickerField): Boolean {
            val i = 2 % 2
            val i1 = branchToggle
            // Equals i1 + 0x55. From a branchToggle of 1 this gives 86, which is even, so i3 is 0
            // and the list size is compared with 4; an odd sum compares it with 2.
            val i2 = (i1 xor 0x55) + ((i1 and 0x55) shl 1)
            branchState = i2 % 128
            val i3 = i2 % 2
            val os = arrayOf<Any?>(behavior)
            val i4 = RemoteLambdaHelper.selectionKey()
            val i5 = RemoteLambdaHelper.selectionKey()
            val i6 = `ConfirmVerificationChannelActivity$5`.selectionSalt()
            val i7 = ActivityTransition.Keys.selectionOffset()
            // The list is fetched once in whichever arm runs, and both arms cast the result
            // straight to List.
            if (if (i3 == 0)
                    (DatePickerField.dispatch(2113832786, i5, i7, os, i4, i6, -2113832783) as List<*>)
                        .size == 4
                else
                    (DatePickerField.dispatch(2113832786, i5, i7, os, i4, i6, -2113832783) as List<*>)
                        .size == 2) {
                val i8 = branchState + 57
                branchToggle = i8 % 128
                if (i8 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return true
            }
            // On the false path the counters still advance, so later helpers see a different
            // parity than on the true path.
            val i8 = branchToggle + 91
            branchState = i8 % 128
            val i9 = i8 % 2
            return false
        }
    }
}
