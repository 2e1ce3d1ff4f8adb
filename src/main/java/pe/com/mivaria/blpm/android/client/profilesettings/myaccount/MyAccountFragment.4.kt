/*
 * Collects the companion helpers of MyAccountFragment, each of which receives its inputs packed in
 * an Array<Any?>, casts them back by position and returns Any?. Together they forward an activity
 * event to the host activity's handler, build and show a snackbar on the fragment's root layout,
 * route and publish snackbar messages, and save the list's scroll state ahead of the fragment's
 * own state. Every helper reads and rewrites two shared companion counters, and the parity of the
 * result picks the branch to run. Handlers, snackbars, receivers and styles are fetched through
 * static dispatch calls that take an argument array plus key values, so the order of items in
 * every array matters.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.myaccount

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableStringBuilder
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.internal.zabd
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import common.ActionFlagKey
import common.ActionLookupKey
import common.ActionResourceKey
import common.ActionStyleKey
import common.ActionStyleSelector
import common.ActivityEvent
import common.ActivityEventHandler
import common.ActivityLookupKey
import common.BindingFragment
import common.EventGuardKey
import common.EventSource
import common.MessageDispatchKey
import common.MessageRouteKey
import common.MyAccountFragmentBinding
import common.ReceiverLookupKey
import common.ReceiverTypeKey
import common.SaveStateHook
import common.ScrollStateIndexKey
import common.ScrollStateKey
import common.ScrollStateSlotKey
import common.ScrollStateStore
import common.SnackbarAction
import common.SnackbarActionHandler
import common.SnackbarEvent
import common.SnackbarLayoutKey
import common.SnackbarMessage
import common.SnackbarViewKey
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivityKey
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityHook
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivityKey
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Fragment bound to MyAccountFragmentBinding; the helpers reach its views through binding(), whose
 * root is a CoordinatorLayout and which also holds the recyclerView, so they need the fragment's
 * view to exist.
 */
class MyAccountFragment : BindingFragment<MyAccountFragmentBinding>() {

    /**
     * Companion state is static, so both counters are shared by every MyAccountFragment instance
     * in the process rather than kept per fragment.
     */
    companion object {
        // State mixed into the branch checks of the helpers below
        private var branchState = 1
        /**
         * Each step below stores a sum taken modulo 128, so with non-negative inputs both counters
         * stay within 0..127.
         */
        private var branchCounter = 0

        // Passes the event's payload to the handler of the hosting BaseActivity, if any
        private fun forwardEventToActivity(args: Array<Any?>): Any? {
            // args[0] must be the fragment and args[1] the ActivityEvent; any other type at either
            // position throws ClassCastException.
            val fragment: Fragment = args[0] as MyAccountFragment
            val event = args[1] as ActivityEvent
            val zero = 2 % 2
            val counter = branchCounter
            // ((x or y) shl 1) - (x xor y) equals x + y, so this is counter + 9; for counter 0 it
            // is (9 shl 1) - 9 = 9, which is odd.
            val mixed = ((counter or 9) shl 1) - (counter xor 9)
            branchState = mixed % 128
            if (mixed % 2 == 0) {
                val isBaseActivity = fragment.activity is BaseActivity
                throw NullPointerException()
            }
            // The activity is null when the fragment is detached, and any host that isn't a
            // BaseActivity also ends with null, so in both cases nothing is forwarded.
            val activity: FragmentActivity? = fragment.activity
            val baseActivity: BaseActivity?
            if (activity !is BaseActivity) {
                baseActivity = null
            } else {
                val currentCounter = branchCounter
                // By the same identity this is currentCounter + 3, stored modulo 128 in
                // branchState.
                val step = ((currentCounter or 3) shl 1) - (currentCounter xor 3)
                branchState = step % 128
                val state = branchState
                val stepParity = step % 2
                baseActivity = activity
                // branchState + 47 becomes the next branchCounter; for branchState 3 that is 50.
                val next = state + 47
                branchCounter = next % 128
                val nextParity = next % 2
            }
            if (baseActivity != null) {
                val currentCounter = branchCounter
                // (x xor y) + ((x and y) shl 1) is another form of x + y, so step is
                // currentCounter + 59; counter 0 gives 59, which is odd.
                val step = (currentCounter xor 0x3b) + ((currentCounter and 0x3b) shl 1)
                branchState = step % 128
                if (step % 2 == 0) {
                    val dispatchArgs = arrayOf<Any?>(baseActivity)
                    val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 1322535086
                    val densityDpi = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.densityDpi
                    val lookupKey = ActivityLookupKey.value()
                    val handler = BaseActivity.dispatch(dispatchArgs, packageKey, densityDpi,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion
                            + 1650236132, 277534640, lookupKey, -277534632) as ActivityEventHandler?
                    throw NullPointerException()
                }
                // The handler comes from BaseActivity.dispatch, which receives the activity in an
                // array plus integers derived from the current Application, obtained by reflection
                // on ActivityThread.currentApplication: the package name's code point at index 12,
                // the screen densityDpi and the targetSdkVersion.
                val dispatchArgs = arrayOf<Any?>(baseActivity)
                // codePointAt(12) reads the 13th character, so a package name shorter than 13
                // characters throws StringIndexOutOfBoundsException.
                val packageKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(12) - 1322535086
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
                val lookupKey = ActivityLookupKey.value()
                // The result is cast to ActivityEventHandler?, and a null result means no handler
                // exists, so the event is dropped silently.
                val handler = BaseActivity.dispatch(dispatchArgs, packageKey, densityDpi,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1650236132,
                    277534640, lookupKey, -277534632) as ActivityEventHandler?
                if (handler != null) {
                    val handlerCounter = branchCounter
                    // (x and y) + (x or y) also equals x + y, giving handlerCounter + 21.
                    val handlerStep = (handlerCounter and 0x15) + (handlerCounter or 0x15)
                    branchState = handlerStep % 128
                    if (handlerStep % 2 == 0) {
                        handler.handle(event.payload())
                        throw NullPointerException()
                    }
                    // The handler receives only the event's payload, not the ActivityEvent itself.
                    handler.handle(event.payload())
                }
            }
            // Every path that gets here returns null, whether or not a handler took the payload.
            return null
        }

        // Builds and shows a CanvasSnackbar for the given message on the fragment's root layout
        private fun showSnackbar(args: Array<Any?>): Any? {
            // Positions are fixed: the fragment comes first and the SnackbarMessage second.
            val fragment = args[0] as MyAccountFragment
            val message = args[1] as SnackbarMessage
            val zero = 2 % 2
            // Text, the optional action and the icon resource are all read from the message before
            // any view is touched.
            val builder: SpannableStringBuilder = message.text()
            val action: SnackbarAction? = message.action()
            // branchState + 39 is stored in branchCounter, and its parity is not used.
            val step = branchState + 39
            branchCounter = step % 128
            val stepParity = step % 2
            val iconRes = message.iconRes()
            // The snackbar is anchored to the binding's root CoordinatorLayout.
            val layout: CoordinatorLayout = fragment.binding().root
            val layoutStep = branchState + 117
            branchCounter = layoutStep % 128
            // layoutStep is branchState + 117, and only an even value takes the path that shows
            // the snackbar; for branchState 1 it is 118, which is even.
            if (layoutStep % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(layout)
                val viewKey = zabd.IconCompatParcelizer()
                val layoutKey = SnackbarLayoutKey.Default.value()
                // CanvasSnackbar.Factory.create receives the layout inside an array together with
                // view and layout keys, and the cast fails if it returns any other type.
                val snackbar = CanvasSnackbar.Factory.create(485935075, viewKey, SnackbarViewKey.value(),
                    layoutKey, dispatchArgs, -485935074, EditGoalRequestEntity.dispatchKey()) as CanvasSnackbar
                snackbar.setMessage(builder)
                snackbar.setIcon(iconRes)
                // Without an action the snackbar shows only the message and the icon.
                if (action != null) {
                    // The label is resolved from the action's string resource through the
                    // fragment, which therefore has to be attached.
                    val string = fragment.getString(action.labelRes())
                    val state = branchState
                    // state + 33, stored in branchCounter.
                    val labelStep = (state and 0x21) + (state or 0x21)
                    branchCounter = labelStep % 128
                    val labelParity = labelStep % 2
                    val styleArgs = arrayOf<Any?>(action)
                    val styleKey = ActionStyleKey.value()
                    val resourceKey = ActionResourceKey.value()
                    val styleLookupKey = ActionLookupKey.value()
                    // The style value and the boolean flag both come from SnackbarAction.dispatch
                    // with the action in the array, and casting to Int or Boolean throws if
                    // dispatch returns null or another type.
                    val intValue = SnackbarAction.dispatch(ActionStyleSelector.value(),
                        887106486, styleLookupKey, styleArgs, -887106486, styleKey, resourceKey) as Int
                    val flagArgs = arrayOf<Any?>(action)
                    val flagKey = ActionFlagKey.value()
                    val flagLookupKey = ActionLookupKey.value()
                    val validationKey = NonTokenValidationActivityKey.value()
                    val booleanValue = SnackbarAction.dispatch(ActionFlagKey.value(),
                        -987376149, validationKey, flagArgs, 987376150, flagKey, flagLookupKey) as Boolean
                    val counter = branchCounter
                    val actionStep = (counter and 0x5b) + (counter or 0x5b)
                    branchState = actionStep % 128
                    if (actionStep % 2 == 0) {
                        action.actionTag()
                        throw NullPointerException()
                    }
                    // The label, style value, flag and the action's tag configure the button
                    // together.
                    snackbar.setAction(string, intValue, booleanValue, action.actionTag())
                    // The handler keeps both the fragment and the message, so a button press can
                    // reach either of them.
                    snackbar.setActionButtonEvent(SnackbarActionHandler(fragment, message))
                    val next = branchState + 27
                    branchCounter = next % 128
                    val nextParity = next % 2
                }
                // The snackbar is shown only after the text, the icon and any action have been
                // applied.
                snackbar.show()
                return null
            }
            val dispatchArgs = arrayOf<Any?>(layout)
            val viewKey = zabd.IconCompatParcelizer()
            val layoutKey = SnackbarLayoutKey.Default.value()
            val snackbar = CanvasSnackbar.Factory.create(485935075, viewKey, SnackbarViewKey.value(), layoutKey,
                dispatchArgs, -485935074, EditGoalRequestEntity.dispatchKey()) as CanvasSnackbar
            throw NullPointerException()
        }

        // Routes the message through the class dispatcher and returns Unit
        private fun onSnackbarMessage(args: Array<Any?>): Any? {
            // args[0] must be the SnackbarMessage; this helper does not take a fragment.
            val message = args[0] as SnackbarMessage
            val zero = 2 % 2
            // branchState + 111; for branchState 1 it is 112, which is even and selects the
            // returning branch.
            val step = branchState + 111
            branchCounter = step % 128
            if (step % 2 == 0) {
                val dispatchArgs = arrayOf<Any?>(message)
                val dispatchKey = MessageDispatchKey.value()
                val routeKey = MessageRouteKey.value()
                val secondRouteKey = MessageRouteKey.value()
                // Passes the message on through the class-level dispatch with the dispatch key and
                // two reads of the route key; the result is discarded.
                dispatch(dispatchArgs, -865953842, dispatchKey, routeKey,
                    UserDeletionActivityKey.value(),
                    secondRouteKey, 865953856)
                // Returns Unit instead of null, unlike the other helpers.
                return Unit
            }
            val dispatchArgs = arrayOf<Any?>(message)
            val dispatchKey = MessageDispatchKey.value()
            val routeKey = MessageRouteKey.value()
            val secondRouteKey = MessageRouteKey.value()
            dispatch(dispatchArgs, -865953842, dispatchKey, routeKey,
                UserDeletionActivityKey.value(),
                secondRouteKey, 865953856)
            val unit = Unit
            throw NullPointerException()
        }

        // Wraps the message in an event and hands it to the message's receiver, if there is one
        private fun publishSnackbarEvent(args: Array<Any?>): Any? {
            val message = args[0] as SnackbarMessage
            val zero = 2 % 2
            // The event is built with EventSource.DEFAULT before the lookup, so it is created even
            // when no receiver turns up.
            val event = SnackbarEvent(EventSource.DEFAULT, message)
            val dispatchKey = MessageDispatchKey.value()
            // These intermediate values are mixed from MessageDispatchKey and EventGuardKey and
            // feed the single comparison that opens the l1 block; both branches of that comparison
            // look up the receiver with the same call.
            val leftTerm = -(-(((0x43d8745c xor dispatchKey) or (0x43d8745c and dispatchKey)) * 140))
            val inverted = dispatchKey.inv()
            val leftMask = ((0x43d8745c and inverted) or (inverted xor 0x43d8745c)).inv()
            val invertedAgain = dispatchKey.inv()
            val leftHigh = ((invertedAgain and 0x36212999) or (invertedAgain xor 0x36212999)).inv() or 0x41d85444
            val leftLow = ((dispatchKey and 0xcbdef67e.toInt()) or (0xcbdef67e.toInt() xor dispatchKey)).inv()
            val guardKey = EventGuardKey.value()
            val guardMask = ((guardKey and 0xecf9940b.toInt()) or (0xecf9940b.toInt() xor guardKey)).inv()
            val rightBase = 1265640594 - (-(-(((0x6ea8ed5 and guardMask) or (0x6ea8ed5 xor guardMask)) * -658))).inv()
            val rightSum = (rightBase and 0x293fd4e8) + (0x293fd4e8 or rightBase)
            val rightScaled = (guardMask or 0x2020ad4) * 658
            // The labelled run lets return@l1 skip delivery and its counter step when no receiver
            // is found, while the update after the block still runs.
            run l1@{
                val receiver: InstanceReceiver?
                if (((0xdf5d1901.toInt() or leftTerm) shl 1) - (leftTerm xor 0xdf5d1901.toInt())
                    - (-(-(((leftMask and 0x34210981) or (0x34210981 xor leftMask)) * -280))).inv() - 1
                    + ((leftLow and leftHigh) or (leftHigh xor leftLow)) * 140
                    <= (rightSum xor rightScaled) + ((rightScaled and rightSum) shl 1)
                ) {
                    val dispatchArgs = arrayOf<Any?>(message)
                    val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                    // The receiver comes from SnackbarMessage.dispatch with the message in the
                    // array, and a null result means the message has no receiver.
                    receiver = SnackbarMessage.dispatch(ReceiverLookupKey.value(),
                        ReceiverTypeKey.value(),
                        `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715,
                        flowKey, dispatchArgs) as InstanceReceiver?
                    val zeroDivision = 0 / 0
                    if (receiver == null) {
                        return@l1
                    }
                } else {
                    val dispatchArgs = arrayOf<Any?>(message)
                    val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
                    // Same lookup as in the other branch, with identical keys and argument order.
                    receiver = SnackbarMessage.dispatch(ReceiverLookupKey.value(),
                        ReceiverTypeKey.value(),
                        `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715,
                        flowKey, dispatchArgs) as InstanceReceiver?
                    if (receiver == null) {
                        return@l1
                    }
                }
                // The receiver gets the wrapped SnackbarEvent, not the raw message.
                receiver.receive(event)
                val state = branchState
                val step = (state and 0x45) + (state or 0x45)
                branchCounter = step % 128
                val parity = step % 2
            }
            val counter = branchCounter
            // counter + 5, stored in branchState on both the delivered and the skipped path.
            val step = (counter xor 5) + ((counter and 5) shl 1)
            branchState = step % 128
            val parity = step % 2
            // Returns null whether or not the event was delivered.
            return null
        }

        // Stores the list's layout manager state before the fragment state is saved
        private fun saveInstanceState(args: Array<Any?>): Any? {
            // Positions are fixed: the fragment comes first and the outgoing Bundle second.
            val fragment = args[0] as MyAccountFragment
            val bundle = args[1] as Bundle
            val zero = 2 % 2
            // branchCounter + 77; for a counter of 0 that is 77, which is odd, and its parity is
            // not used.
            val step = branchCounter + 77
            branchState = step % 128
            val stepParity = step % 2
            // The store is fetched before the view, so it is available whichever path follows.
            val store: ScrollStateStore = fragment.scrollStateStore()
            val counter = branchCounter
            // counter + 79 by the and/or identity, and only an odd result continues to the saving
            // path.
            val viewStep = (counter and 0x4f) + (counter or 0x4f)
            branchState = viewStep % 128
            if (viewStep % 2 == 0) {
                val view: RecyclerView = fragment.binding().recyclerView
                throw NullPointerException()
            }
            val view: RecyclerView = fragment.binding().recyclerView
            val next = branchState + 105
            branchCounter = next % 128
            val nextParity = next % 2
            // layoutManager is null when the RecyclerView has none, and in that case a null state
            // is handed to the store.
            val manager: RecyclerView.LayoutManager? = view.layoutManager
            val parcelable: Parcelable?
            if (manager != null) {
                val managerCounter = branchCounter
                val managerStep = ((managerCounter or 0x4f) shl 1) - (managerCounter xor 0x4f)
                branchState = managerStep % 128
                if (managerStep % 2 == 0) {
                    manager.onSaveInstanceState()
                    throw NullPointerException()
                }
                // The manager's own saved state, for example its scroll position, is captured as a
                // Parcelable.
                parcelable = manager.onSaveInstanceState()
                val state = branchState
                // state + 123; the parity check that follows changes nothing.
                val stateStep = ((state or 0x7b) shl 1) - (state xor 0x7b)
                branchCounter = stateStep % 128
                if (stateStep % 2 != 0) {
                    val remainder = 5 % 3
                }
            } else {
                parcelable = null
            }
            // The store goes first and the parcelable second, the order ScrollStateStore.dispatch
            // receives them in.
            val dispatchArgs = arrayOf<Any?>(store, parcelable)
            val scrollKey = ScrollStateKey.value()
            val indexKey = ScrollStateIndexKey.value()
            val slotKey = ScrollStateSlotKey.value()
            ScrollStateStore.dispatch(ScrollStateIndexKey.value(), indexKey,
                dispatchArgs, -1628111863, scrollKey, 1628111867, slotKey)
            // The scroll state is recorded before the fragment's own state is saved, and the two
            // hooks run after that, in this order.
            fragment.callSuperOnSaveInstanceState(bundle)
            ChangePasswordActivityHook.onStateSaved()
            SaveStateHook.onStateSaved()
            // Returns null once the state has been saved and both hooks have run.
            return null
        }
    }
}
