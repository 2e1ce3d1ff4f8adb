/*
 * Adapts the activity's collectFromMedalliaFlow into a suspend function object that takes a
 * CoroutineScope and forwards it.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import kotlinx.coroutines.CoroutineScope

internal class MedalliaFlowCollector(
    private val activity: TransferHubHostActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.collectFromMedalliaFlow(scope)
    }
}
