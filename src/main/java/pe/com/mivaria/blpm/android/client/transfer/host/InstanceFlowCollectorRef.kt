package pe.com.mivaria.blpm.android.client.transfer.host

import kotlinx.coroutines.CoroutineScope

/**
 * Referencia a `collectFromInstanceFlow` de la actividad, usada como bloque de `repeatOnLifecycle`.
 */
internal class InstanceFlowCollectorRef(private val activity: TransferHubHostActivity) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Runs in the scope that repeatOnLifecycle opens, so collection stops when that scope is
     * cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        activity.collectFromInstanceFlow(scope)
    }
}
