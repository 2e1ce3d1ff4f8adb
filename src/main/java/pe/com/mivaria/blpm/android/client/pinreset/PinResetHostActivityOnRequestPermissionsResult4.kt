/*
 * Wraps a PinResetHostActivity as a suspending function of a CoroutineScope, so invoking it runs
 * collectFromScreenshotFlow in that scope.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import kotlinx.coroutines.CoroutineScope

// Bound reference to PinResetHostActivity.collectFromScreenshotFlow.
private class PinResetHostActivityOnRequestPermissionsResult4(private val receiver: PinResetHostActivity) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.collectFromScreenshotFlow(scope)
    }
}
