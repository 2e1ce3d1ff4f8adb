/*
 * Assembles and caches a list of two UI items: an icon section and an option section, each made by
 * its own builder. Callers first add entries through the chained add methods, then call getItems.
 * getItems builds the list on the io() dispatcher and stores it under one key. currentItems only
 * reads that stored list and never builds it. The nested Factory creates each repository with a
 * new section id, shared margins and the given receiver.
 */
package core

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class OptionsRepository(
    private val dispatchers: DispatcherProvider,
    private val taskExecutors: StateHolder,
    private val factory: IconItemBuilder,
    private val entity: OptionItemBuilder
) : ItemsSource, DispatcherProvider by dispatchers, StateHolder by taskExecutors {
    // The item list is built once and kept under a single key.
    private val cache: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    /**
     * The build runs inside computeIfAbsent, so it happens once. Entries added to the builders
     * after the first call never reach the cached list.
     */
    override suspend fun getItems(): List<ListItem<*>> =
        withContext(io()) {
            cache.computeIfAbsent(ITEMS_KEY) { buildItems() }
        }

    /**
     * Returns an empty list until getItems has run at least once.
     */
    override fun currentItems(): List<ListItem<*>> = cache[ITEMS_KEY] ?: emptyList()

    fun addCardIcon(id: Int, action: IconAction): OptionsRepository = apply {
        factory.addIcon(R.drawable.ic_credit_card_outlined_black_36, action)
    }

    fun addOption(id: Long, text: CharSequence, payload: Any): OptionsRepository = apply {
        entity.addOption(id, true, text, payload, 2)
    }

    fun addDefaultOption(id: Long, text: CharSequence, payload: Any): OptionsRepository = apply {
        entity.addOption(id, true, text, payload)
    }

    /**
     * The icon section always comes before the options. Both builders get the same
     * isGoingToBeVisible function reference.
     */
    private fun buildItems(): List<ListItem<*>> =
        listOf(
            factory.build(::isGoingToBeVisible),
            entity.build(::isGoingToBeVisible)
        )

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val taskExecutors: StateHolder,
        private val provider: IdProvider
    ) {

        // The lazy margins are made on first use and shared by every repository this Factory
        // creates.
        private val iconMarginsLazy = lazy {
            Margins(
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_14,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16
            )
        }
        private val optionMarginsLazy = lazy {
            Margins(
                top = R.dimen.canvascore_margin_16,
                end = R.dimen.canvascore_margin_16,
                bottom = R.dimen.canvascore_margin_16
            )
        }

        fun create(receiver: InstanceReceiver): OptionsRepository {
            // Each create call takes a new id from provider for the icon section.
            val factory = IconItemBuilder(SectionConfig(provider.nextId(), iconMargins()))
            return OptionsRepository(
                dispatchers = dispatchers,
                taskExecutors = taskExecutors,
                factory = factory,
                entity = OptionItemBuilder(optionMarginsLazy.value, receiver)
            )
        }

        private fun iconMargins() = iconMarginsLazy.value
    }

    companion object {
        private const val ITEMS_KEY = 0
    }
}
