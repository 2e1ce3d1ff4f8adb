/*
 * Builds a header item and a detail item once, on the default dispatcher, and keeps them in a map
 * so later reads return the same list. Both items take a reference to isSuccessVisible, which
 * comes through the delegated ResultState. The nested Factory creates each provider from shared
 * dispatchers, state, resources and spacing. The amount reaches the detail item through
 * withAmount.
 */
package app

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class SuccessItemsProvider private constructor(
    dispatchers: DispatcherProvider,
    resultState: ResultState,
    private val headerFactory: HeaderItemFactory,
    private val detailFactory: DetailItemFactory
) : ItemsProvider, DispatcherProvider by dispatchers, ResultState by resultState {
    // The built items are kept under a single key so they are created only once
    private val cache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    override suspend fun loadItems(): List<ListItem<*>> = withContext(defaultDispatcher()) {
        // On a ConcurrentHashMap, computeIfAbsent runs createItems at most once per key, so
        // concurrent first calls all receive the same list.
        cache.computeIfAbsent(ITEMS_KEY) { createItems() }
    }

    /**
     * This returns an empty list until loadItems has stored the items.
     */
    override fun cachedItems(): List<ListItem<*>> = cache[ITEMS_KEY] ?: emptyList()

    /**
     * The function reference is passed instead of its current value, so each item can read the
     * visibility state again later.
     */
    private fun createItems(): List<ListItem<*>> = listOf(
        headerFactory.createHeader(::isSuccessVisible),
        detailFactory.createDetail(::isSuccessVisible)
    )

    private fun updateAmount(amount: Long, text: CharSequence): SuccessItemsProvider {
        detailFactory.updateAmount(amount, true, text, null, 1)
        return this
    }

    companion object {
        private const val ITEMS_KEY = 0

        // Passes the amount and its text on to the detail item and returns the same provider
        @JvmStatic
        fun withAmount(provider: SuccessItemsProvider, amount: Long, text: CharSequence): SuccessItemsProvider =
            provider.updateAmount(amount, text)
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val resultState: ResultState,
        private val reference: WeakReference<Resources>,
        private val provider: TypefaceProvider
    ) {
        /**
         * This is created on first use and shared by every provider this factory builds.
         */
        private val headerSpacing by lazy {
            Spacing(R.dimen.canvascore_margin_16)
        }

        private val detailSpacing by lazy {
            // The detail spacing reuses the header's margin resource and adds a second dimension.
            Spacing(headerSpacing.marginRes, R.dimen.canvascore_margin_12)
        }

        /**
         * Each call gives a new provider with its own empty cache and its own factories, and the
         * detail factory is bound to this receiver.
         */
        operator fun invoke(receiver: InstanceReceiver): SuccessItemsProvider {
            return SuccessItemsProvider(
                dispatchers = dispatchers,
                resultState = resultState,
                headerFactory = createHeaderFactory(),
                detailFactory = DetailItemFactory(detailSpacing, receiver)
            )
        }

        private fun createHeaderFactory(): HeaderItemFactory {
            return HeaderItemFactory(HeaderStyle(provider, reference, headerSpacing))
        }
    }
}
