package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import kotlinx.coroutines.CoroutineScope

/**
 * Referencia a `collectFromMedalliaFlow` ligada a [ScotiaPayQrActivity]; el [CoroutineScope] recibido no se usa.
 */
internal class CollectFromMedalliaFlowRef(
    private val receiver: ScotiaPayQrActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the calling coroutine without launching a child, so invoke returns only when
        // this call returns.
        receiver.collectFromMedalliaFlow()
    }
}
