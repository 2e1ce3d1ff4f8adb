/*
 * Builds confirmation tasks for frequent-item requests on the speculative boundary base, which is
 * configured with a prefetch TTL and a maximum prefetch count. createTask forwards each
 * FrequentItemWrapperEntity through resolveEntity to forYouBuilder.frequentItemWrapper and returns
 * that task unchanged.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperConfirmationEntity
import pe.com.mivaria.blpm.android.data.entity.FrequentItemWrapperEntity

class WebViewNavigationClientBoundaryInterface @Injected constructor(
    private val forYouBuilder: ForYouFragmentBuilder,
    prefetchTtl: PrefetchTtlSeconds,
    maxPrefetches: MaxPrefetches
) : SpeculativeBoundary<FrequentItemWrapperEntity, FrequentItemWrapperConfirmationEntity>(
    prefetchTtl,
    maxPrefetches
) {
    override fun createTask(
        request: FrequentItemWrapperEntity
    ): Task<FrequentItemWrapperConfirmationEntity> {
        return resolveEntity(request)
    }

    private fun resolveEntity(
        request: FrequentItemWrapperEntity
    ): Task<FrequentItemWrapperConfirmationEntity> {
        return forYouBuilder.frequentItemWrapper(request)
    }
}
