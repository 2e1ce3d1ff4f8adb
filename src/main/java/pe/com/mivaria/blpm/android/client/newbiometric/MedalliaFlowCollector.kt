/*
 * Delegates Medallia flow collection to the host activity, within the coroutine scope the caller
 * supplies.
 */
package pe.com.mivaria.blpm.android.client.newbiometric

import kotlinx.coroutines.CoroutineScope

class MedalliaFlowCollector(private val receiver: BiometricHostActivity) {

    suspend operator fun invoke(scope: CoroutineScope) {
        receiver.collectFromMedalliaFlow(scope)
    }

}
