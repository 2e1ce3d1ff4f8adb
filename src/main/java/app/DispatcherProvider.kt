/*
 * Forwards parameter updates to a component delegate on mainDispatcher(), which comes from the
 * CoroutineDispatchers interface delegated wholesale to the constructor argument.
 */
package app

import kotlinx.coroutines.withContext

class DispatcherProvider(
    delegate: CoroutineDispatchers,
    private val componentDelegate: ComponentDelegate
) : CoroutineDispatchers by delegate {
    var isEnabled = true
        private set

    // Both calls are forwarded on the main dispatcher.
    suspend fun setParameters(map: Map<String, Any>) {
        withContext(mainDispatcher()) { componentDelegate.invocationDispatcher(map) }
    }

    suspend fun setParameter(key: String, value: Any?) {
        // A null value is passed to dispatchDelegate as it is, and the call suspends until the
        // delegate returns.
        withContext(mainDispatcher()) { componentDelegate.dispatchDelegate(key, value) }
    }
}
