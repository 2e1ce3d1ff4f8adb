/*
 * Delegates screenshot flow collection to the host activity, within whatever coroutine scope the
 * caller passes.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import kotlinx.coroutines.CoroutineScope

class ScreenshotFlowCollector(private val receiver: BiometricHostActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        receiver.collectFromScreenshotFlow(scope)
    }

}
