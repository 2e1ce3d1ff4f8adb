/*
 * Builds a one-item chain from a ChainLink on the default dispatcher and keeps it in a concurrent
 * map, so later reads are synchronous. Factory assembles that link from a resource-backed delegate
 * with a name formatter and margin dimensions. The source forwards every dispatcher request to the
 * provider it was given. cachedChain stays empty until loadChain has run once.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CachedChainSource private constructor(
    private val dispatchers: DispatcherProvider,
    private val link: ChainLink,
) : ChainSource, DispatcherProvider {
    // The chain is built once and stored under the single key 0.
    private val cache: MutableMap<Int, List<ChainItem<*>>> = ConcurrentHashMap()

    /**
     * Returns an empty list, not null, before loadChain has stored the chain.
     */
    override fun cachedChain(): List<ChainItem<*>> =
        cache[0] ?: emptyList()

    override suspend fun loadChain(): List<ChainItem<*>> =
        withContext(defaultDispatcher()) {
            // computeIfAbsent runs createChain at most once even with concurrent callers; later
            // calls return the stored list.
            cache.computeIfAbsent(0) { createChain() }
        }

    private fun createChain(): List<ChainItem<*>> =
        Collections.singletonList(ChainLink.toItem(link))

    override fun mainDispatcher(): MainCoroutineDispatcher =
        dispatchers.mainDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatchers.ioDispatcher()

    override fun defaultDispatcher(): CoroutineDispatcher = dispatchers.defaultDispatcher()

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val resources: WeakReference<Resources>,
    ) {
        /**
         * Lazy, so the formatter and margins are created once and shared by every create call.
         */
        private val nameFormatter by lazy { NameFormatter() }
        private val margins by lazy {
            MarginConfig(
                R.dimen.canvascore_margin_30,
                R.dimen.canvascore_margin_10,
            )
        }

        fun create(): CachedChainSource = CachedChainSource(
            dispatchers = dispatchers,
            link = createLink(),
        )

        private fun createLink(): ChainLink = ChainLink(
            ResourceChainDelegate(
                resources,
                nameFormatter,
                margins,
            ),
        )
    }
}
