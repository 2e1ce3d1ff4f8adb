/*
 * Builds a two-section list and caches it for reuse. The first section comes from getSong with
 * loader spacing, and the second comes from ads with fallbackLoader spacing. Both sections share
 * the renderScope holder. Factory creates a fresh repository and fresh providers for each
 * InstanceReceiver, while the spacings it builds lazily are shared by every repository it creates.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ForYouRepository(
    private val dispatchers: DispatcherProvider,
    private val remoteExecutors: ExecutionState,
    private val renderScope: ValueHolder<Boolean>,
    private val loader: Spacing,
    private val fallbackLoader: Spacing,
    private val getSong: WalletSectionProvider,
    private val ads: ResourceSectionProvider,
) : SectionRepository, DispatcherProvider by dispatchers, ExecutionState by remoteExecutors {

    private val cache: MutableMap<Int, List<Section<*>>> = ConcurrentHashMap()

    // Sections are built once and kept under key 0.
    override suspend fun loadSections(): List<Section<*>> =
        withContext(defaultDispatcher) {
            // computeIfAbsent runs buildSections at most once even under concurrent callers; if it
            // throws, nothing is stored and the next call tries again.
            cache.computeIfAbsent(0) { buildSections() }
        }

    override fun cachedSections(): List<Section<*>> {
        // Returns an empty list until a loadSections call has completed.
        return cache[0] ?: emptyList()
    }

    /**
     * Order is fixed: the getSong section comes first, then the ads section.
     */
    private fun buildSections(): List<Section<*>> =
        listOf(
            getSong.createSection(loader, renderScope),
            ads.createSection(fallbackLoader, renderScope),
        )

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val executionState: ExecutionState,
        private val resources: WeakReference<Resources>,
        private val timeouts: TimeoutProvider,
    ) : SectionRepository.Factory {

        private val baseSpacing: Spacing by lazy {
            Spacing(start = R.dimen.canvascore_margin_16, end = R.dimen.canvascore_margin_16)
        }

        /**
         * Reuses baseSpacing's start and end, so the first read of this value also initializes
         * baseSpacing.
         */
        private val walletSpacing: Spacing by lazy {
            Spacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_12,
                baseSpacing.start,
                baseSpacing.end,
            )
        }

        /**
         * Differs from walletSpacing only in the second value, which is margin_24 instead of
         * margin_12.
         */
        private val resourceSpacing: Spacing by lazy {
            Spacing(
                R.dimen.canvascore_margin_12,
                R.dimen.canvascore_margin_24,
                baseSpacing.start,
                baseSpacing.end,
            )
        }

        /**
         * walletSpacing goes in as loader and resourceSpacing as fallbackLoader, matching the
         * parameter order of ForYouRepository.
         */
        override fun create(receiver: InstanceReceiver, state: ValueHolder<Boolean>): SectionRepository =
            ForYouRepository(
                dispatchers,
                executionState,
                state,
                walletSpacing,
                resourceSpacing,
                createWalletProvider(receiver),
                createResourceProvider(receiver),
            )

        private fun createWalletProvider(receiver: InstanceReceiver): WalletSectionProvider {
            // The timeout is read from timeouts at each create call.
            val request = WalletRequest(receiver = receiver, timeoutMillis = timeouts.walletTimeout())
            val source = WalletBannerDataSource(R.drawable.add_to_google_wallet, request)
            return WalletSectionProvider(source, receiver)
        }

        private fun createResourceProvider(receiver: InstanceReceiver): ResourceSectionProvider {
            // The data source receives the WeakReference itself rather than the Resources object.
            val source = ResourceBannerDataSource(resources, timeouts.resourceTimeout())
            return ResourceSectionProvider(source, receiver)
        }
    }
}
