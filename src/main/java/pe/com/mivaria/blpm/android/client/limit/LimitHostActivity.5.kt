package pe.com.mivaria.blpm.android.client.limit

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import br.com.bravodex.issuergp.data.service.responses.OpcGpResponse
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivity
import shared.DispatchBias
import shared.DispatchCounter
import shared.DispatchFactor
import shared.DispatchMask
import shared.DispatchOffset
import shared.DispatchSeed
import shared.DispatchShift
import shared.DispatchTerm
import shared.LimitHostBinding
import shared.LimitHostBindings
import shared.LimitHostSetup
import shared.LimitHostViewModel
import shared.ListBindings

class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {

    private val instanceReceiver: InstanceReceiver

    /**
     * Each time the lifecycle reaches RESUMED a new coroutine runs collectEvents, and it is
     * cancelled when the activity drops below RESUMED, so events are only handled while the screen
     * is resumed.
     */
    private fun observeWhileResumed() {
        lifecycle.coroutineScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectEvents()
            }
        }
    }

    /**
     * Suspends for as long as the resumed state lasts, because a shared flow never completes on
     * its own.
     */
    private suspend fun collectEvents() {
        // The event flow is looked up through the view model's member dispatcher.
        val events = LimitHostViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            DispatchSeed.value(), -1554711327,
            SingleErasureHostActivity.DispatchKey.value(),
            DispatchMask.value(),
            DispatchShift.value(), 1554711342
        ) as MutableSharedFlow<Any?>
        // Replayed events are handed over before new ones are collected.
        events.replayCache.forEach { instanceReceiver.receive(it) }
        // Clearing the cache here stops the collection below from receiving the same replayed
        // events a second time when it subscribes.
        events.resetReplayCache()
        // collect returns only through cancellation, which happens when repeatOnLifecycle leaves
        // RESUMED.
        events.onEach { receiveEvent(it) }.collect()
    }

    /**
     * Clears the replay cache after each live event, so a later resume does not hand the same
     * event to the receiver again.
     */
    private fun receiveEvent(event: Any?) {
        instanceReceiver.receive(event)
        (LimitHostViewModel.dispatch(
            arrayOf<Any?>(viewModel),
            DispatchSeed.value(), -1554711327,
            SingleErasureHostActivity.DispatchKey.value(),
            DispatchMask.value(),
            DispatchShift.value(), 1554711342
        ) as MutableSharedFlow<*>).resetReplayCache()
    }

    companion object {

        /**
         * Expects the activity at index 0 of args and always returns null. It runs the setup
         * dispatch, then binds the recycler view, then applies LimitHostBindings.
         */
        @JvmStatic
        private fun bindViews(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            // The setup receives the activity, its binding and its view model, in that order.
            val setupArgs = arrayOf<Any?>(activity, activity.binding, activity.viewModel)
            val biasKey = DispatchBias.value()
            val counterKey = DispatchCounter.current.value()
            val termKey = DispatchTerm.value()
            LimitHostSetup.dispatch(
                -2055234261, DispatchFactor.value(), biasKey, setupArgs, counterKey, 2055234262,
                termKey
            )
            val recyclerView = activity.binding.recyclerView
            // The cast throws ClassCastException if the dispatcher result is not LiveData.
            ListBindings.bind(
                activity, recyclerView,
                LimitHostViewModel.dispatch(
                    arrayOf<Any?>(activity.viewModel),
                    DispatchOffset.value(), 1176196349,
                    DispatchMask.value(),
                    OpcGpResponse.read(), DispatchShift.value(), -1176196347
                ) as LiveData<*>
            )
            LimitHostBindings.bind(activity, activity.binding, activity.viewModel)
            return null
        }
    }
}
