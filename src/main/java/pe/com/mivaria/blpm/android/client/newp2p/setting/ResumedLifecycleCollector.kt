package pe.com.mivaria.blpm.android.client.newp2p.setting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Runs the collector block each time the activity reaches the RESUMED state. */
internal class ResumedLifecycleCollector(private val activity: PlinSettingsHostActivity) {
    suspend operator fun CoroutineScope.invoke() {
        // Suspends until destroyed; the block is cancelled on leaving RESUMED and rerun on each
        // resume.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            ContextAvailableCollector(activity)()
        }
    }
}
