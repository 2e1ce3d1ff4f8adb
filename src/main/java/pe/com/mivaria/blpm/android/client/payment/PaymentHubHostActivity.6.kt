/*
 * Hosts the payment hub screen and feeds the view model's events to an InstanceReceiver.
 * initializeScreen registers the back callback, fills hubArguments from the launch intent and
 * binds the layout. It then starts launchResumedCollection, sets up the screen and hands the view
 * model, a weak activity reference and the intent to MapViewModel2. drainAndCollect first delivers
 * the shared flow's cached values to the receiver, then keeps collecting new ones. Every helper
 * reads and advances the shared counters branchKey and branchState, always modulo 128, and the
 * parity of each step picks which branch runs.
 */
package pe.com.mivaria.blpm.android.client.payment

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.dynamite.zzh
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.ArgumentsDispatcher
import o.BackNavigationCallback
import o.BindingDispatcher
import o.CancelKeys
import o.ConfigKeys
import o.CoroutineMarker
import o.DrawKeys
import o.FormKeys
import o.HubArguments
import o.LayerKeys
import o.LifecycleRepeater
import o.LifecycleScopes
import o.LockKeys
import o.MapViewModel2
import o.PaymentHubBinding
import o.QueueKeys
import o.ScreenKeys
import o.ScrimKeys
import o.StatusKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Screen setup runs through the static helpers in the companion object, which take the activity as
 * the first element of an argument array.
 */
class PaymentHubHostActivity : BaseBindingActivity<PaymentHubBinding>() {

    /**
     * Starts empty. initializeScreen fills it from the launch intent through ArgumentsDispatcher.
     */
    private val hubArguments = HubArguments(0.toByte())
    /**
     * Sink for every flow value, both those replayed from the cache and those collected later in
     * drainAndCollect.
     */
    private val receiver: InstanceReceiver
    /**
     * Registered with the back dispatcher in initializeScreen, with this activity as its lifecycle
     * owner.
     */
    private val backCallback: BackNavigationCallback

    companion object {

        // Branch counters shared by the helpers of this class.
        private var branchKey = 1
        /**
         * With branchState starting at 0, the first call to emptyText computes step 0 + 29 = 29.
         * That sets branchKey to 29, and because 29 is odd the call returns the empty string.
         */
        private var branchState = 0

        @JvmStatic
        private fun emptyText(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val baseParity = 2 % 2
            val step = branchState + 29
            branchKey = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return ""
        }

        @JvmStatic
        private fun initializeScreen(args: Array<Any?>): Any? {
            val activity = args[0] as PaymentHubHostActivity
            val baseParity = 2 % 2
            val backStep = branchState + 121
            branchKey = backStep % 128
            if (backStep % 2 == 0) {
                activity.onBackPressedDispatcher.addCallback(activity, activity.backCallback)
                throw NullPointerException()
            }
            // Passing the activity as owner means the dispatcher enables the callback only while
            // the activity is at least STARTED and drops it when the activity is destroyed.
            activity.onBackPressedDispatcher.addCallback(activity, activity.backCallback)
            // The dispatcher receives both the target HubArguments and the intent that supplies
            // its values.
            val argumentArgs = arrayOf<Any?>(activity.hubArguments, activity.intent)
            val dynamiteKey = zzh.write()
            val configKey = ConfigKeys.current()
            ArgumentsDispatcher.dispatch(-1431326296, argumentArgs,
                    DrawKeys.current(),
                    LockKeys.current(), configKey, dynamiteKey, 1431326298)
            val bindingArgs = arrayOfNulls<Any>(2)
            bindingArgs[0] = activity.bindingHandler()
            val bindState = branchState
            // (s or k) shl 1 minus (s xor k) equals s + k. With branchState 0 and k = 0x25 this
            // gives 74 - 37 = 37, and branchKey becomes 37.
            val bindStep = ((bindState or 0x25) shl 1) - (bindState xor 0x25)
            branchKey = bindStep % 128
            val bindParity = bindStep % 2
            bindingArgs[1] = activity.bindingInstance()
            val screenKey = ScreenKeys.current()
            val scrimKey = ScrimKeys.current()
            BindingDispatcher.dispatch(bindingArgs,
                    FormKeys.current(), -1548668388, screenKey, scrimKey,
                    ScreenKeys.current(), 1548668399)
            // The lifecycle coroutine is launched before setUpScreen. It only starts collecting
            // once the activity reaches RESUMED.
            activity.launchResumedCollection()
            val setupStep = branchKey + 93
            branchState = setupStep % 128
            if (setupStep % 2 == 0) {
                activity.setUpScreen()
                val setupArgs = arrayOf<Any?>(activity)
                // Fetches the application Context through reflection on
                // ActivityThread.currentApplication rather than from the activity.
                val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode
                // codePointAt(29) needs a package name of at least 30 characters; a shorter name
                // throws IndexOutOfBoundsException.
                val packageShift = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(29) - 1078834219
                val labelShift = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                        .substring(0, 4).length - 1604137633
                // substring(8, 9) yields one character when the string is long enough, so this
                // first argument is 1 + 1226670973 = 1226670974.
                dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                        .substring(8, 9).length + 1226670973, setupArgs, labelShift, packageShift, uiMode, 1808125817, -1808125743)
                // The activity is held through a WeakReference, so the view model receives no
                // strong reference to the screen.
                val viewModel: MapViewModel2 = activity.hubViewModel()
                val reference: WeakReference<FragmentActivity> = activity.activityReference()
                val intent: Intent = activity.intent
                val routeStep = branchState + 31
                branchKey = routeStep % 128
                if (routeStep % 2 != 0) {
                    val routeArgs = arrayOf<Any?>(viewModel, reference, intent)
                    val locationKey = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
                    val statusKey = StatusKeys.current()
                    val cancelKey = CancelKeys.current()
                    MapViewModel2.dispatch(routeArgs, StatusKeys.current(), -20537945, statusKey, 20537963, cancelKey, locationKey)
                    val finishState = branchKey
                    // (s xor k) + ((s and k) shl 1) is another form of s + k. With s = 37 and k =
                    // 63 the sum is 100, so branchState becomes 100.
                    val finishStep = (finishState xor 0x3f) + ((finishState and 0x3f) shl 1)
                    branchState = finishStep % 128
                    val finishParity = finishStep % 2
                    return null
                }
                val routeArgs = arrayOf<Any?>(viewModel, reference, intent)
                val locationKey = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
                val statusKey = StatusKeys.current()
                val cancelKey = CancelKeys.current()
                MapViewModel2.dispatch(routeArgs, StatusKeys.current(), -20537945, statusKey, 20537963, cancelKey, locationKey)
                throw NullPointerException()
            }
            activity.setUpScreen()
            val setupArgs = arrayOf<Any?>(activity)
            val uiMode = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode
            val packageShift = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(29) - 1078834219
            val labelShift = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.mtrl_picker_range_header_only_start_selected)
                    .substring(0, 4).length - 1604137633
            dispatch((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_illegal_argument_for_biometric)
                    .substring(8, 9).length + 1226670973, setupArgs, labelShift, packageShift, uiMode, 1808125817, -1808125743)
            activity.hubViewModel()
            throw NullPointerException()
        }

        @JvmStatic
        private fun drainAndCollect(args: Array<Any?>): Any? {
            // Suspending helper called with the activity and a Continuation. It returns
            // COROUTINE_SUSPENDED while collection is parked, and returns Unit if collection
            // finishes without suspending.
            val flowArgs = arrayOfNulls<Any>(1)
            val activity = args[0] as PaymentHubHostActivity
            @Suppress("UNCHECKED_CAST")
            val continuation = args[1] as Continuation<Unit>
            val baseParity = 2 % 2
            val entryState = branchState
            val entryStep = ((entryState or 7) shl 1) - (entryState xor 7)
            branchKey = entryStep % 128
            val entryParity = entryStep % 2
            flowArgs[0] = activity.hubViewModel()
            val queueKey = QueueKeys.current()
            val goalKey = EditGoalRequestEntity.current()
            val cancelKey = CancelKeys.current()
            @Suppress("UNCHECKED_CAST")
            val flow = MapViewModel2.dispatch(flowArgs, CancelKeys.current(), -720658244, goalKey, 720658246,
                    cancelKey, queueKey) as MutableSharedFlow<Any?>
            // This is a snapshot list, so values emitted during the loop are not part of this
            // iteration.
            val replayCache = flow.replayCache
            val cacheState = branchState
            val cacheStep = ((cacheState or 0x17) shl 1) - (cacheState xor 0x17)
            branchKey = cacheStep % 128
            val cacheParity = cacheStep % 2
            val iterable: Iterable<Any?> = replayCache
            val receiver = activity.receiver
            val iterator = iterable.iterator()
            val loopStep = branchState + 91
            branchKey = loopStep % 128
            val loopParity = loopStep % 2
            // Hand every cached value to the receiver before collecting new ones.
            while (iterator.hasNext()) {
                System.identityHashCode(activity)
                LayerKeys.refresh()
                receiver.receive(iterator.next())
                val itemState = branchKey
                // (s and k) + (s or k) also equals s + k. For example, branchKey 37 with 0x33
                // gives 33 + 55 = 88, so branchState becomes 88.
                val itemStep = (itemState and 0x33) + (itemState or 0x33)
                branchState = itemStep % 128
                if (itemStep % 2 != 0) {
                    throw NullPointerException()
                }
            }
            // The replay cache is cleared after draining, so values already handed to the receiver
            // are not replayed to a later collector, such as the one started on the next resume.
            flow.resetReplayCache()
            val events: Flow<Any?> = flow
            // The handler looks up activity.receiver for each event rather than capturing the
            // local receiver value.
            val handler: suspend (Any?) -> Unit = { event -> activity.receiver.receive(event) }
            val handlerState = branchKey
            val handlerStep = (handlerState and 0x2b) + (handlerState or 0x2b)
            branchState = handlerStep % 128
            val handlerParity = handlerStep % 2
            val collecting: suspend () -> Unit = { events.onEach(handler).collect() }
            // Runs the collecting block directly in the caller's continuation. If it suspends, the
            // marker must be passed back unchanged so the caller suspends as well.
            val result = collecting.startCoroutineUninterceptedOrReturn(continuation)
            // A shared flow never completes, so a collection that has started normally ends up on
            // this branch.
            if (result === CoroutineMarker.COROUTINE_SUSPENDED) {
                val doneState = branchKey
                val doneStep = (doneState and 0x73) + (doneState or 0x73)
                val doneIndex = doneStep % 128
                branchState = doneIndex
                val doneParity = doneStep % 2
                val exitStep = ((doneIndex or 0x27) shl 1) - (doneIndex xor 0x27)
                branchKey = exitStep % 128
                if (exitStep % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // Reached only if the block finished without suspending.
            return Unit
        }
    }

    /**
     * Starts, in the lifecycle-bound coroutine scope, a job that calls collectEvents whenever the
     * activity is in the RESUMED state.
     */
    private fun launchResumedCollection() {
        val baseParity = 2 % 2
        val entryStep = branchState + 39
        branchKey = entryStep % 128
        val owner: LifecycleOwner
        if (entryStep % 2 == 0) {
            owner = this
            val crash = 30 / 0
        } else {
            owner = this
        }
        val scopeStep = branchKey + 107
        branchState = scopeStep % 128
        val scopeParity = scopeStep % 2
        // The scope comes from this activity's lifecycle, so the launched job is tied to it rather
        // than to a global scope.
        val scope = LifecycleScopes.scope(owner.lifecycle) as CoroutineScope
        // Collects the events again each time the screen is resumed.
        val block: suspend CoroutineScope.() -> Unit = {
            LifecycleRepeater.repeatInState(this@PaymentHubHostActivity, Lifecycle.State.RESUMED) {
                collectEvents()
            }
        }
        val launchState = branchState
        val launchStep = ((launchState or 0x63) shl 1) - (launchState xor 0x63)
        branchKey = launchStep % 128
        val launchParity = launchStep % 2
        // Launched once per call. initializeScreen makes that call during screen setup.
        scope.launch(block = block)
        val exitStep = branchState + 53
        branchKey = exitStep % 128
        val exitParity = exitStep % 2
    }
}
