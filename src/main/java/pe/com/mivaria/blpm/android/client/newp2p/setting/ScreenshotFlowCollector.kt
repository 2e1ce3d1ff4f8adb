/*
 * Invoked within a coroutine scope, this passes that scope to the host activity's screenshot flow
 * collection.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import kotlinx.coroutines.CoroutineScope

internal class ScreenshotFlowCollector(private val receiver: PlinSettingsHostActivity) {

    suspend operator fun CoroutineScope.invoke() {
        receiver.collectFromScreenshotFlow(this)
    }
}
