/*
 * Renders a view model's UI state while this activity is resumed. Each emitted entity clears
 * scroll listeners on three lists, then passes seed values, the music stream's minimum volume and
 * this activity to an indirect dispatch. Any non-zero code is then forwarded to handleCode. The
 * indicator helper shows the status indicator when visible and otherwise makes its own seeded
 * dispatch.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import o.BuilderSeed
import o.CreditCardConfirmationEntity
import o.Detector
import o.GoalDetailHostBinding
import o.MenuViewSeed
import o.SearchResultSeed
import o.SharedSeed
import o.StateSeed
import o.StatusIndicator
import o.WebMessagePortBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDetailHostActivity : BaseBindingActivity<GoalDetailHostBinding>() {

    private fun observeUiState() {
        lifecycleScope.launch {
            // repeatOnLifecycle cancels collection when the activity drops below RESUMED and
            // restarts it on the next resume, so states are only rendered while resumed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectUiState()
            }
        }
    }

    private suspend fun collectUiState() {
        // collect() has no action of its own and suspends until the flow ends or is cancelled, so
        // all work happens in onEach.
        viewModel().uiState()
            .onEach { renderState(it) }
            .collect()
    }

    private fun onIndicatorVisibilityChanged(isVisible: Boolean): Unit {
        updateIndicator(isVisible)
    }

    private fun updateIndicator(isVisible: Boolean) {
        // True shows the indicator and returns early, so only false reaches the dispatch below.
        if (isVisible) {
            statusIndicator().show()
            return
        }
        statusIndicator()
        val menuSeed = MenuViewSeed.next()
        val searchSeed = SearchResultSeed.next()
        val sharedSeed = SharedSeed.instance.next()
        // The key arguments select the target of the indirect call.
        StatusIndicator.dispatch(
            arrayOf<Any?>(), searchSeed, menuSeed, 1958421461,
            WebMessagePortBoundaryInterface.write(), sharedSeed, -1958421460
        )
    }

    private fun renderState(state: CreditCardConfirmationEntity) {
        // Clearing first stops listeners added by earlier renders from piling up across emissions.
        clearScrollListeners()
        val stateSeed = StateSeed.instance.next()
        val builderSeed = BuilderSeed.next()
        // The application context is fetched reflectively from the framework's ActivityThread
        // rather than from this activity.
        val application = Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context
        // Stream type 3 is AudioManager.STREAM_MUSIC.
        val streamMinVolume = (application.getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        // The key arguments select the target of the indirect call.
        dispatch(
            Detector.MediaBrowserCompatCustomActionResultReceiver(), 1288614141, -1288614068,
            stateSeed, builderSeed, streamMinVolume, arrayOf<Any?>(this)
        )
        // A code of 0 is skipped, while any other value, such as 5, goes to handleCode.
        if (state.code() != 0) {
            handleCode(state.code())
        }
    }

    private fun clearScrollListeners() {
        binding.primaryList.clearOnScrollListeners()
        binding.secondaryList.clearOnScrollListeners()
        binding.tertiaryList.clearOnScrollListeners()
    }
}
