/*
 * Wraps the activity so its Medallia flow is collected only while the activity is resumed.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [PublicTransportHostActivity.collectFromMedalliaFlow] each time the activity reaches
 * [Lifecycle.State.RESUMED].
 */
private class MedalliaFlowLifecycleCollector(
        private val activity: PublicTransportHostActivity,
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        // Suspends until the activity is destroyed, cancelling collection whenever it leaves
        // RESUMED and restarting it on the next resume.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED, activity::collectFromMedalliaFlow)
    }
}
