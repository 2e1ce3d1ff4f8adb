package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class AtmCardHostCollector(private val activity: AtmCardHostActivity) {

    // Runs the block each time the activity reaches the RESUMED state and cancels it when it leaves.
    suspend fun collect(scope: CoroutineScope) {
        with(activity as LifecycleOwner) {
            // Suspends until the activity is destroyed, so the calling coroutine stays busy for
            // the activity's whole life.
            repeatOnLifecycle(Lifecycle.State.RESUMED, resumedBlock(activity))
        }
    }

    /**
     * `this` is the scope started on each resume.
     */
    private fun resumedBlock(activity: AtmCardHostActivity): suspend CoroutineScope.() -> Unit = {
        activity.collectFromInstanceFlow(this)
    }
}
