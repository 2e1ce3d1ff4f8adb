/*
 * Wraps the activity's collectFromScreenshotFlow as a suspend block over a CoroutineScope.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import kotlinx.coroutines.CoroutineScope

/** Referencia a `collectFromScreenshotFlow` ligada a [ScotiaPayQrActivity]. */
internal class CollectFromScreenshotFlowRef(
    private val receiver: ScotiaPayQrActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is ignored, so collection runs in whichever coroutine calls invoke.
        receiver.collectFromScreenshotFlow()
    }
}
