/*
 * Implements DispatcherProvider by passing all three dispatcher calls to the injected provider,
 * and adds suspend wrappers that run the matching BiometricHostActivity operation on that
 * provider's default dispatcher. Callers suspend until the activity call returns, and its result
 * or exception passes straight back to them.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.gatebff.GateFeedbackEntity

class DispatcherProviderImpl @Injectable constructor(
    private val dispatchers: DispatcherProvider,
    private val activity: BiometricHostActivity
) : DispatcherProvider {
    /**
     * Because the wrappers below also ask the injected provider for their dispatcher, swapping
     * that provider in tests moves them too.
     */
    override fun main(): MainCoroutineDispatcher = dispatchers.main()
    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()
    override fun io(): CoroutineDispatcher = dispatchers.io()

    suspend fun clearData() {
        withContext(dispatchers.defaultDispatcher()) { activity.clearData() }
    }

    suspend fun fetch(id: String): logAppStartTrace =
        withContext(dispatchers.defaultDispatcher()) { activity.fetch(id) }

    suspend fun sendFeedback(entity: GateFeedbackEntity) {
        withContext(dispatchers.defaultDispatcher()) { activity.sendFeedback(entity) }
    }

    suspend fun fetchAll(ids: Array<String>): logAppStartTrace =
        withContext(dispatchers.defaultDispatcher()) { activity.fetchAll(ids) }

    suspend fun syncData() {
        withContext(dispatchers.defaultDispatcher()) { activity.syncData() }
    }
}
