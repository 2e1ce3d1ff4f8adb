package pe.com.mivaria.blpm.android.client.transfer.host

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/**
 * Recolecta el flujo de instancias cada vez que la actividad llega al estado RESUMED.
 */
internal class ResumedInstanceFlowCollector(
    private val activity: TransferHubHostActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the activity is destroyed. The block starts on each resume and is
        // cancelled on each pause.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED, InstanceFlowCollectorRef(activity))
    }
}
