package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Collects the screenshot flow each time the activity reaches the RESUMED state.
internal class RemoveOnTrimMemoryListener constructor(private val activity: GoalDetailHostActivity) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the activity is destroyed; each entry into RESUMED starts the collector
        // block again.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED, RemoveOnTrimMemoryCollector(activity))
    }

}
