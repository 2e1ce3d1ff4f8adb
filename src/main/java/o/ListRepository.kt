/*
 * Builds a one-element item list from a setFlagShowResend value and caches it in a concurrent map.
 * loadItems creates or reuses that list on the background() dispatcher, while cachedItems reads
 * the cache without suspending. Factory builds the setFlagShowResend from weakly held Resources
 * and lazily computed values, then calls the private constructor.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ListRepository private
    constructor(private val dispatchers: setPositionWithRadius, private val resend: setFlagShowResend) : setTotalTransactionAmount,
    setPositionWithRadius by dispatchers {
    // The built list is kept under a single key so it is only created once
    private val listCache: MutableMap<Int, List<getPaidCreditCardEntities<*>>> =
        ConcurrentHashMap()

    // Each read builds a new list. It is only read inside computeIfAbsent, so write runs at most
    // once per repository.
    private val firstList: List<getPaidCreditCardEntities<*>>
        get() {
            return Collections.singletonList(
                setFlagShowResend.write(
                    resend
                )
            )
        }

    override suspend fun loadItems(): List<getPaidCreditCardEntities<*>> = withContext(
        background()
    ) { listCache.computeIfAbsent(CACHE_KEY) { firstList } }

    // Returns an empty list, not null, until loadItems has filled the cache.
    override fun cachedItems(): List<getPaidCreditCardEntities<*>> = listCache[CACHE_KEY] ?: emptyList()

    companion object {
        private const val CACHE_KEY = 0
    }

    class Factory(
        private val dispatchers: setPositionWithRadius,
        private val resources: WeakReference<Resources>
    ) {
        private val shortName by lazy { getShortName() }

        private val margins by lazy {
            getPaymentDescription(R.dimen.canvascore_margin_30, R.dimen.canvascore_margin_12)
        }

        private fun createResend(): setFlagShowResend =
            setFlagShowResend(getRawType(resources, shortName, margins))

        /**
         * Each call gets a fresh resend and an empty cache. shortName and margins are computed
         * once per Factory.
         */
        fun create(): ListRepository = ListRepository(dispatchers, createResend())
    }
}
