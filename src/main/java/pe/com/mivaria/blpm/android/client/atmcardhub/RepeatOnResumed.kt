package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [OnResumedBlock] each time the activity reaches the RESUMED state.
 */
internal class RepeatOnResumed(
    private val activity: AtmCardHostActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until destroyed; the block is cancelled on leaving RESUMED and restarted on
        // each resume.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED, OnResumedBlock(activity))
    }
}
