/*
 * Goal detail screen activity that turns lifecycle callbacks, host events and date range picker
 * clicks into calls on a shared event dispatcher and on its view model. The instance methods do
 * little themselves; the companion's static helpers take their inputs as an untyped argument
 * array, cast each slot by position and do the work. The date range helpers read the selected
 * range as a list from the selection, build a picker from its first two values and report cancel
 * and confirm clicks back to the selection's receiver. Every method reads and rewrites the two
 * shared companion counters, so the order of calls changes which branch each later call takes.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.core.util.Pair
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.clearcut.zzcu
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.StateFlow
import common.ActivityTransition
import common.AsyncResult
import common.BuilderForType
import o.CardDataSourceRegisterResponseInternalServerError
import o.CardDataSourceUpdateCardStatusCardNotFound
import common.DateHour
import common.DateRangeAction
import common.DateRangeEvent
import common.DateRangeSelection
import common.EventDispatcher
import common.FormPreloadTimestamp
import common.GoalDetailAtomicHostBinding
import common.HostEvent
import common.HostViewModel
import common.HttpConnectionState
import o.ImageFormat
import common.InitialTrigger
import common.LazyActorSend
import common.MenuView
import common.NativeSessions
import o.NewWebViewActivity
import common.PickerFactory
import common.PutDouble
import o.QRCodeDataDataObjectInfo
import common.RangePicker
import common.RemoteLambdaHelper
import common.RequestCodes
import common.ReusableContinuation
import o.WebMessagePortBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`

/**
 * Activity bound to GoalDetailAtomicHostBinding through BaseBindingActivity. onHostEvent and
 * onDestroy are written in the class body, and the companion helpers carry the bodies for pause,
 * saving state, async results and the date range picker.
 */
class GoalDetailHostActivity : BaseBindingActivity<GoalDetailAtomicHostBinding>() {

    /**
     * Forwards a host event to the event dispatcher.
     */
    private fun onHostEvent(event: HostEvent) {
        val i = 2 % 2
        // branchState is recomputed from branchCounter and reduced modulo 128, so it stays in
        // 0..127 while the counter is not negative. For example, a counter of 0 gives 5.
        val i1 = branchCounter + 5
        branchState = i1 % 128
        val i2 = i1 % 2
        // eventHandler() is called and its result dropped. The event is then wrapped in a
        // one-element array, which is the only payload EventDispatcher.dispatch receives, together
        // with keys read fresh from several holders.
        eventHandler()
        val args = arrayOf<Any?>(event)
        val portKey = WebMessagePortBoundaryInterface.dispatchKey()
        val requestKey = RequestCodes.instance.dispatchKey()
        val sendKey = LazyActorSend.dispatchKey()
        EventDispatcher.dispatch(args, requestKey, portKey, 839470687,
            CardDataSourceUpdateCardStatusCardNotFound.dispatchKey(), sendKey,
            -839470687)
        val i3 = branchCounter
        // (i xor k) + ((i and k) shl 1) equals i + k, so this adds 0x29 (41). For example, a
        // counter of 5 gives 46, which is even and reaches the throw below.
        val i4 = (i3 xor 0x29) + ((i3 and 0x29) shl 1)
        branchState = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onDestroy() {
        val i = 2 % 2
        val i1 = branchState
        // ((i or k) shl 1) - (i xor k) also equals i + k, so this adds 0x5d (93). A state of 1
        // gives 94.
        val i2 = ((i1 or 0x5d) shl 1) - (i1 xor 0x5d)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        // The cleanup handler is released before super.onDestroy(), so it is let go while the base
        // class teardown has not yet run.
        cleanupHandler().release()
        super.onDestroy()
        val i4 = branchCounter
        val i5 = ((i4 or 0x3d) shl 1) - (i4 xor 0x3d)
        branchState = i5 % 128
        val i6 = i5 % 2
    }

    /**
     * Each helper takes Array<Any?> and casts slots by position, so a wrong type in any slot
     * throws ClassCastException. The helpers return null, a Boolean, or the value of the call they
     * delegate to.
     */
    companion object {
        // Counters that drive the opaque branch predicates below.
        private var branchCounter = 0
        private var branchState = 1

        /**
         * Reports a cancel click of the date range picker to the selection's receiver.
         */
        @JvmStatic
        private fun sendCancelClicked(args: Array<Any?>): Any? {
            // Slot 0 must hold the DateRangeSelection and slot 1 the RangePicker whose cancel
            // button was pressed.
            val selection = args[0] as DateRangeSelection
            val picker = args[1] as RangePicker
            val i = 2 % 2
            val action = DateRangeAction.CANCEL_CLICKED
            // The event captures picker.selectionValue() at click time, so it carries the range as
            // it stood when cancel was pressed.
            val event = DateRangeEvent(action, selection, picker.selectionValue())
            val i1 = branchCounter
            val i2 = (i1 xor 0x79) + ((i1 and 0x79) shl 1)
            branchState = i2 % 128
            if (i2 % 2 == 0) {
                selection.eventReceiver()
                throw NullPointerException()
            }
            // When the selection has no receiver, the event is built but dropped without any
            // error.
            val receiver: InstanceReceiver? = selection.eventReceiver()
            if (receiver != null) {
                receiver.receive(event)
            }
            val i3 = branchCounter
            val i4 = ((i3 or 0x45) shl 1) - (i3 xor 0x45)
            branchState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 62 / 0
            }
            return null
        }

        /**
         * Reports a confirm click of the date range picker to the selection's receiver.
         */
        @JvmStatic
        private fun sendConfirmClicked(args: Array<Any?>): Any? {
            val selection = args[0] as DateRangeSelection
            val picker = args[1] as RangePicker
            val i = 2 % 2
            val action = DateRangeAction.CONFIRM_CLICKED
            // The same as the cancel path except for the action. The receiver gets the picker's
            // current value as the confirmed range.
            val event = DateRangeEvent(action, selection, picker.selectionValue())
            val i1 = branchCounter
            val i2 = (i1 xor 0x51) + ((i1 and 0x51) shl 1)
            branchState = i2 % 128
            if (i2 % 2 == 0) {
                selection.eventReceiver()
                throw NullPointerException()
            }
            val receiver: InstanceReceiver? = selection.eventReceiver()
            if (receiver != null) {
                receiver.receive(event)
                val i3 = branchCounter
                // (i and k) + (i or k) equals i + k, which here adds 0x3f (63) only after a
                // receiver has been notified.
                val i4 = (i3 and 0x3f) + (i3 or 0x3f)
                branchState = i4 % 128
                val i5 = i4 % 2
            }
            val i3 = branchCounter
            val i4 = (i3 and 0x33) + (i3 or 0x33)
            branchState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Tells whether both ends of the date range are selected.
         */
        @JvmStatic
        private fun isRangeComplete(args: Array<Any?>): Any? {
            // Returns a Boolean typed as Any?. It is true only when the selection's range list has
            // exactly two entries: one entry (only a start chosen) or three entries both give
            // false.
            val selection = args[0] as DateRangeSelection
            val i = 2 % 2
            val i1 = branchCounter + 81
            branchState = i1 % 128
            if (i1 % 2 == 0) {
                val args1 = arrayOf<Any?>(selection)
                val i2 = RemoteLambdaHelper.dispatchKey()
                val i3 = RemoteLambdaHelper.dispatchKey()
                val i4 = `ConfirmVerificationChannelActivity$5`.dispatchKey()
                // This dispatch call on DateRangeSelection, with the same constants and keys, is
                // also how showDateRangePicker reads the range. Its result is cast to List<*>, so
                // any other return type throws ClassCastException.
                if ((DateRangeSelection.dispatch(2113832786, i3,
                        ActivityTransition.dispatchKey(), args1, i2, i4,
                        -2113832783) as List<*>).size != 2) {
                    return false
                }
            } else {
                val args1 = arrayOf<Any?>(selection)
                val i2 = RemoteLambdaHelper.dispatchKey()
                val i3 = RemoteLambdaHelper.dispatchKey()
                val i4 = `ConfirmVerificationChannelActivity$5`.dispatchKey()
                if ((DateRangeSelection.dispatch(2113832786, i3,
                        ActivityTransition.dispatchKey(), args1, i2, i4,
                        -2113832783) as List<*>).size != 2) {
                    return false
                }
            }
            // Both counter updates start from the same branchState, so the second assignment
            // decides the stored branchCounter.
            val i2 = branchState
            val i3 = (i2 and 0x6f) + (i2 or 0x6f)
            branchCounter = i3 % 128
            val i4 = i3 % 2
            val i5 = ((i2 or 0x71) shl 1) - (i2 xor 0x71)
            branchCounter = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        /**
         * Builds the date range picker from the current selection and shows it.
         */
        @JvmStatic
        private fun showDateRangePicker(args: Array<Any?>): Any? {
            // Slot 0 is the activity that will show the dialog, and slot 1 is the selection that
            // supplies and receives the range.
            val activity = args[0] as GoalDetailHostActivity
            val selection = args[1] as DateRangeSelection
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 xor 0x45) + ((i1 and 0x45) shl 1)
            branchState = i2 % 128
            val list: List<*>
            val i3: Int
            if (i2 % 2 == 0) {
                val args1 = arrayOf<Any?>(selection)
                val i4 = RemoteLambdaHelper.dispatchKey()
                val i5 = RemoteLambdaHelper.dispatchKey()
                val i6 = `ConfirmVerificationChannelActivity$5`.dispatchKey()
                list = DateRangeSelection.dispatch(2113832786, i5,
                    ActivityTransition.dispatchKey(), args1, i4, i6,
                    -2113832783) as List<*>
                // i3 sets the smallest list size needed before the start is read. With i3 = 1, a
                // one-element list leaves the start null. With i3 = 0, only an empty list does.
                i3 = 1
            } else {
                val args1 = arrayOf<Any?>(selection)
                val i4 = RemoteLambdaHelper.dispatchKey()
                val i5 = RemoteLambdaHelper.dispatchKey()
                val i6 = `ConfirmVerificationChannelActivity$5`.dispatchKey()
                list = DateRangeSelection.dispatch(2113832786, i5,
                    ActivityTransition.dispatchKey(), args1, i4, i6,
                    -2113832783) as List<*>
                i3 = 0
            }
            val i4 = branchState + 55
            branchCounter = i4 % 128
            val i5 = i4 % 2
            val first: Any?
            if (i3 < list.size) {
                val i6 = branchState + 89
                branchCounter = i6 % 128
                val i7 = i6 % 2
                first = list[0]
            } else {
                val i6 = branchCounter + 101
                branchState = i6 % 128
                val i7 = i6 % 2
                first = null
            }
            // A null start, or a null value in the first slot, skips the whole picker setup, and
            // only the counters change.
            val start = first as Long?
            if (start != null) {
                val startMillis = start.toLong()
                val args1 = arrayOf<Any?>(selection)
                val i6 = RemoteLambdaHelper.dispatchKey()
                val i7 = RemoteLambdaHelper.dispatchKey()
                val i8 = `ConfirmVerificationChannelActivity$5`.dispatchKey()
                // The range list is fetched again for the end value. Index 1 is read only when the
                // list has at least two entries, otherwise the end is null and nothing is shown.
                val list1 = DateRangeSelection.dispatch(2113832786, i7,
                    ActivityTransition.dispatchKey(), args1, i6, i8,
                    -2113832783) as List<*>
                val second: Any?
                if (1 < list1.size) {
                    val i9 = branchCounter + 63
                    branchState = i9 % 128
                    // Both arms read list1[1]. Only the counter update differs.
                    second = if (i9 % 2 == 0) list1[1] else list1[1]
                } else {
                    val i9 = branchCounter
                    val i10 = ((i9 or 0x49) shl 1) - (i9 xor 0x49)
                    branchState = i10 % 128
                    val i11 = i10 % 2
                    second = null
                }
                val end = second as Long?
                if (end != null) {
                    val endMillis = end.toLong()
                    // The start and end millis become an androidx Pair, which is set as the
                    // builder's selection so the picker opens with the current range preselected.
                    val pair = Pair(startMillis, endMillis)
                    val builder = RangePicker.Builder(ImageFormat())
                    val i9 = branchState
                    val i10 = (i9 xor 0x75) + ((i9 and 0x75) shl 1)
                    branchCounter = i10 % 128
                    if (i10 % 2 != 0) {
                        builder.selection = pair
                        val i11 = 54 / 0
                    } else {
                        builder.selection = pair
                    }
                    val i11 = branchState
                    val i12 = (i11 and 0x65) + (i11 or 0x65)
                    branchCounter = i12 % 128
                    if (i12 % 2 != 0) {
                        PickerFactory.create(builder, selection).build()
                        throw NullPointerException()
                    }
                    val args2 = arrayOfNulls<Any>(2)
                    args2[0] = selection
                    // The dialog is built from the builder and the selection. It is then sent with
                    // the selection as a two-slot array through dispatch before any further setup.
                    val fragment: DialogFragment = PickerFactory.create(builder, selection).build()
                    args2[1] = fragment
                    val i13 = InitialTrigger.dispatchKey()
                    val sessionKey = NativeSessions.dispatchKey()
                    val i14 = HttpConnectionState.dispatchKey()
                    dispatch(NativeSessions.dispatchKey(), -698224817, 698224820, i13, sessionKey, i14, args2)
                    val viewModel = activity.hostViewModel()
                    val i15 = branchState
                    val i16 = ((i15 or 0x35) shl 1) - (i15 xor 0x35)
                    branchCounter = i16 % 128
                    if (i16 % 2 != 0) {
                        val args3 = arrayOfNulls<Any>(2)
                        args3[0] = fragment
                        val args4 = arrayOf<Any?>(viewModel)
                        val i17 = NewWebViewActivity.dispatchKey()
                        val dateKey = DateHour.dispatchKey()
                        // The view model is dispatched to obtain a StateFlow, and its current
                        // value is cast to Boolean and paired with the fragment. A null or
                        // non-Boolean value makes this cast throw.
                        args3[1] = (HostViewModel.dispatch(i17,
                            DateHour.dispatchKey(), DateHour.dispatchKey(), args4, -996766331, dateKey,
                            996766347) as StateFlow<*>).value as Boolean
                        val continuationKey = ReusableContinuation.instance.dispatchKey()
                        val timestampKey = FormPreloadTimestamp.dispatchKey()
                        val builderKey = BuilderForType.dispatchKey()
                        dispatch(HttpConnectionState.dispatchKey(), -1724051589, 1724051644, continuationKey,
                            timestampKey, builderKey, args3)
                        val i18 = 88 / 0
                    } else {
                        val args3 = arrayOf<Any?>(viewModel)
                        val i17 = NewWebViewActivity.dispatchKey()
                        val dateKey = DateHour.dispatchKey()
                        // Slot 0 is the fragment and slot 1 the flag read from the view model's
                        // state. This array is the payload of the second dispatch.
                        val args4 = arrayOf<Any?>(fragment,
                            (HostViewModel.dispatch(i17,
                                DateHour.dispatchKey(), DateHour.dispatchKey(), args3, -996766331, dateKey,
                                996766347) as StateFlow<*>).value as Boolean)
                        val continuationKey = ReusableContinuation.instance.dispatchKey()
                        val timestampKey = FormPreloadTimestamp.dispatchKey()
                        val builderKey = BuilderForType.dispatchKey()
                        dispatch(HttpConnectionState.dispatchKey(), -1724051589, 1724051644, continuationKey,
                            timestampKey, builderKey, args4)
                    }
                    // The dialog is shown only after both dispatches have run, under the fragment
                    // tag "DateRangePicker" on the support fragment manager.
                    fragment.show(activity.supportFragmentManager, "DateRangePicker")
                }
            }
            val i6 = branchCounter + 35
            branchState = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Body of onPause: notifies the event dispatcher, then pauses the activity.
         */
        @JvmStatic
        private fun performPause(args: Array<Any?>): Any? {
            // Slot 0 is the activity being paused.
            val activity = args[0] as GoalDetailHostActivity
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
            branchState = i2 % 128
            val i3 = i2 % 2
            // eventHandler() is called for its effect. Its result is not used, and the dispatcher
            // then receives an empty argument array.
            activity.eventHandler()
            val args1 = arrayOfNulls<Any>(0)
            val menuKey = MenuView.dispatchKey()
            val i4 = PutDouble.dispatchKey()
            val requestKey = RequestCodes.instance.dispatchKey()
            EventDispatcher.dispatch(args1, i4, menuKey, 1958421461, WebMessagePortBoundaryInterface.dispatchKey(),
                requestKey, -1958421460)
            // superOnPause runs after the dispatcher, so the dispatcher's work happens before the
            // base class pause logic.
            activity.superOnPause()
            val i5 = branchCounter
            val i6 = (i5 and 0xd) + (i5 or 0xd)
            branchState = i6 % 128
            val i7 = i6 % 2
            return null
        }

        /**
         * Body of onSaveInstanceState: keeps the list scroll state in the view model.
         */
        @JvmStatic
        private fun performSaveInstanceState(args: Array<Any?>): Any? {
            // Slot 0 is the activity and slot 1 the Bundle handed to onSaveInstanceState.
            val activity = args[0] as GoalDetailHostActivity
            val bundle = args[1] as Bundle
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 and 0x29) + (i1 or 0x29)
            branchState = i2 % 128
            val viewModel: HostViewModel
            val binding: QRCodeDataDataObjectInfo
            if (i2 % 2 == 0) {
                viewModel = activity.hostViewModel()
                binding = activity.requireBinding()
                val i3 = 61 / 0
            } else {
                viewModel = activity.hostViewModel()
                binding = activity.requireBinding()
            }
            val i3 = branchState
            val i4 = ((i3 or 0x15) shl 1) - (i3 xor 0x15)
            branchCounter = i4 % 128
            val i5 = i4 % 2
            // requireBinding() is typed as QRCodeDataDataObjectInfo and is cast here to the host
            // binding. A binding of another type throws ClassCastException.
            val hostBinding = binding as GoalDetailAtomicHostBinding
            if (i5 != 0) {
                hostBinding.recyclerView.layoutManager
                throw NullPointerException()
            }
            val manager: RecyclerView.LayoutManager? = hostBinding.recyclerView.layoutManager
            val state: Parcelable?
            if (manager != null) {
                // The layout manager's own saved state, such as the scroll position, is what the
                // view model keeps. Without a layout manager, null is stored instead.
                state = manager.onSaveInstanceState()
            } else {
                val i6 = branchCounter + 123
                branchState = i6 % 128
                val i7 = i6 % 2
                state = null
            }
            // The state is stored in the view model before superOnSaveInstanceState writes the
            // bundle. The bundle itself receives nothing extra from this helper.
            viewModel.setRecyclingState(state)
            activity.superOnSaveInstanceState(bundle)
            return null
        }

        /**
         * Hands an async result to the activity's result handler.
         */
        @JvmStatic
        private fun dispatchAsyncResult(args: Array<Any?>): Any? {
            // Slot 0 is the activity and slot 1 the AsyncResult to handle.
            val activity = args[0] as GoalDetailHostActivity
            val result = args[1] as AsyncResult
            val i = 2 % 2
            val i1 = branchState
            val i2 = (i1 xor 0x4f) + ((i1 and 0x4f) shl 1)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            // The value returned by handleAsyncResult is passed back unchanged to the caller.
            val unit = handleAsyncResult(activity, result)
            if (i3 != 0) {
                val i4 = 14 / 0
            }
            return unit
        }

        /**
         * Forwards a two-argument callback and its arguments to the dispatcher.
         */
        @JvmStatic
        private fun invokeCallback(args: Array<Any?>): Any? {
            // The callback is not invoked here. It is packed with its two arguments, in that
            // order, into a three-slot array for dispatch, and both branches build the same array.
            val function = args[0] as Function2<*, *, *>
            val first = args[1]
            val second = args[2]
            val i = 2 % 2
            val i1 = branchState
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                val args1 = arrayOf<Any?>(function, first, second)
                val i3 = HttpConnectionState.dispatchKey()
                val i4 = CardDataSourceRegisterResponseInternalServerError.dispatchKey()
                // The third key comes from zzcu.RemoteActionCompatParcelizer() rather than from a
                // dispatchKey() holder like the other two.
                val i5 = zzcu.RemoteActionCompatParcelizer()
                dispatch(ReusableContinuation.instance.dispatchKey(), -1235051597, 1235051603, i3,
                    i4, i5, args1)
                val i6 = 9 / 0
            } else {
                val args1 = arrayOf<Any?>(function, first, second)
                val i3 = HttpConnectionState.dispatchKey()
                val i4 = CardDataSourceRegisterResponseInternalServerError.dispatchKey()
                val i5 = zzcu.RemoteActionCompatParcelizer()
                dispatch(ReusableContinuation.instance.dispatchKey(), -1235051597, 1235051603, i3,
                    i4, i5, args1)
            }
            // Always returns null, so callers cannot see any result of the callback through this
            // helper.
            return null
        }
    }
}
