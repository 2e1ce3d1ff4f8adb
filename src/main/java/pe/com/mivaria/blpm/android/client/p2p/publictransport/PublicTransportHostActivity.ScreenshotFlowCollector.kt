/*
 * Wraps screenshot-flow collection as a suspending callable that passes the caller's coroutine
 * scope to the activity.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import kotlinx.coroutines.CoroutineScope

private class ScreenshotFlowCollector(
        private val activity: PublicTransportHostActivity,
) {

    suspend operator fun invoke(
        scope: CoroutineScope
    ) {
        activity.collectFromScreenshotFlow(scope)
    }
}
