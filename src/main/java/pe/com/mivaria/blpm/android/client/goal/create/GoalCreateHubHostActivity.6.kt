/*
 * Hosts a hub screen built from a view binding and a view model. initObservers passes the
 * activity, binding and view model to setup and observer helpers and binds the recycler view to
 * LiveData from the view model. collectWhileResumed sends each item of the view model's shared
 * flow to an InstanceReceiver, but only while the activity is resumed.
 */
package pe.com.mivaria.blpm.android.client.goal.create

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.internal.measurement.zzoa
import com.google.android.material.shape.ShapeAppearanceModel
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.CollectionKeys
import o.GoalCreateHubHostBinding
import o.GoalCreateHubViewModel
import o.HubObservers
import o.HubViewSetup
import o.RecyclerViewBinder
import o.ResultKeys
import o.SerializationKeys
import o.TimeoutKeys
import o.TokenKeys
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterActivityKeys

class GoalCreateHubHostActivity : BaseBindingActivity<GoalCreateHubHostBinding>() {

    /**
     * One receiver is kept for the activity's lifetime, so it gets replayed and new items from
     * every collection pass.
     */
    private val instanceReceiver = InstanceReceiver()

    // Forwards the replayed items first, then every new item of the shared flow.
    private suspend fun observeReplayCache() {
        val sharedFlow = viewModel.sharedFlow()
        sharedFlow.replayCache.forEach {
            instanceReceiver.receive(it)
        }
        // Clearing the cache after draining it stops the same items from being delivered again
        // when the block restarts on the next resume.
        sharedFlow.resetReplayCache()
        sharedFlow.onEach {
            instanceReceiver.receive(it)
            // Clearing after each item keeps an item that was already delivered out of the replay
            // sent on a later resume.
            viewModel.sharedFlow().resetReplayCache()
        }.collect()
    }

    private fun initObservers() {
        val setupArguments = arrayOf<Any>(this, binding, viewModel)
        val timeoutKey = TimeoutKeys.value()
        val collectionKey = CollectionKeys.instance.value()
        val serializationKey = SerializationKeys.value()
        // The dispatcher selects its target from the integer keys.
        HubViewSetup.dispatch(
            -2055234261, ResultKeys.value(), timeoutKey, setupArguments, collectionKey, 2055234262,
            serializationKey
        )
        val recyclerView = binding.recyclerView
        val itemsArguments = arrayOf<Any>(viewModel)
        val measurementKey = zzoa.MediaBrowserCompatCustomActionResultReceiver()
        val tokenKey = TokenKeys.value()
        // The dispatch result is cast to LiveData, so any other result type throws
        // ClassCastException here.
        RecyclerViewBinder.bind(
            this, recyclerView,
            GoalCreateHubViewModel.dispatch(
                itemsArguments, 270969352, measurementKey,
                ShapeAppearanceModel.IconCompatParcelizer.read(), tokenKey, -270969338,
                SuccessRegisterActivityKeys.value()
            ) as LiveData<*>
        )
        HubObservers.observe(this, binding, viewModel)
    }

    private fun collectWhileResumed() {
        lifecycle.coroutineScope.launch {
            // The block is cancelled whenever the activity drops below RESUMED and restarted on
            // each resume. Collecting a shared flow never completes by itself, so only this
            // cancellation ends it.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                observeReplayCache()
            }
        }
    }
}
