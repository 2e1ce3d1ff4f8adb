/*
 * Connects a binding-based activity to its shared view model. One companion helper launches a
 * lifecycle job in the lifecycle's scope, and the other binds the list and host views to the view
 * model's data. Events from the view model's event flow reach the receiver in receiverHolder in
 * one of two ways: one at a time through deliverEvent, or through collectReplayCache, which first
 * drains the replay cache and then collects live events. Both paths reset the replay cache after
 * delivering, so an event already handed over is not replayed to a later collector. Both companion
 * helpers take the activity as the first element of an untyped argument array.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.BindingViewModel
import shared.HostBinder
import shared.IndexTable
import shared.LifecycleRepeater
import shared.LifecycleScopes
import shared.ListBinder
import shared.MaskTable
import shared.MethodDispatcher
import shared.RouteTable
import shared.ShiftTable
import shared.TransferHubHostBinding

class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    private val receiverHolder = InstanceReceiver()

    // Hands one event to the receiver and clears the events kept for replay.
    private fun deliverEvent(event: Any?): Any {
        receiverHolder.receive(event)
        // Clearing the cache after each delivery stops a later collectReplayCache from handing
        // this event to the receiver a second time.
        sharedFlowReceiver.eventFlow().resetReplayCache()
        return Unit
    }

    // Replays the cached events to the receiver, then handles new ones as they arrive.
    private suspend fun collectReplayCache() {
        val flow = sharedFlowReceiver.eventFlow()
        val replayCache = flow.replayCache
        val receiver = receiverHolder
        for (event in replayCache) {
            receiver.receive(event)
        }
        // The reset must come before collecting, because a new collector of a shared flow first
        // receives the replay cache and would get these events again.
        flow.resetReplayCache()
        val handler = TransferHubHostEventHandler(this)
        // Collecting a shared flow never completes normally, so this call suspends until the
        // calling coroutine is cancelled.
        flow.onEach(handler as suspend (Any) -> Unit).collect()
    }

    // Runs the resumed-state job each time the activity reaches RESUMED.
    private fun launchWhileResumed() {
        val owner: LifecycleOwner = this
        val scope = LifecycleScopes.scopeOf(owner.lifecycle)
        scope.launch {
            LifecycleRepeater.runWhile(
                owner,
                Lifecycle.State.RESUMED,
                TransferHubHostResumedJob(this@TransferHubHostActivity) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    private companion object {

        @JvmStatic
        private fun launchLifecycleJob(args: Array<Any?>): Any? {
            // args[0] must be the activity; any other value fails the cast with a
            // ClassCastException.
            val activity = args[0] as TransferHubHostActivity
            val lifecycle = activity.lifecycle
            val scope = LifecycleScopes.scopeOf(lifecycle)
            val job = TransferHubHostLifecycleJob(activity, null)
            // launch does not wait for the job, so this method returns null at once, whatever the
            // job later does.
            scope.launch(block = job as suspend CoroutineScope.() -> Unit)
            return null
        }

        @JvmStatic
        private fun bindViews(args: Array<Any?>): Any? {
            val activity = args[0] as TransferHubHostActivity
            val owner: LifecycleOwner = activity
            val binding = activity.bindings
            val viewModel = activity.sharedFlowReceiver
            val index = IndexTable.Entry.value()
            val shift = ShiftTable.Entry.value()
            val mask = MaskTable.value()
            MethodDispatcher.dispatch(
                -2055234261,
                RouteTable.Entry.value(),
                index,
                arrayOf<Any?>(owner, binding, viewModel as BindingViewModel),
                shift,
                2055234262,
                mask
            )
            val recyclerView = activity.bindings.recyclerView
            ListBinder.bind(owner, recyclerView, activity.sharedFlowReceiver.listItems())
            HostBinder.bind(owner, activity.bindings, activity.sharedFlowReceiver as BindingViewModel)
            return null
        }
    }
}
