/*
 * Builds a three-entry list of items (session, conditional, then option) and caches it in a map
 * under one fixed key. loadItems builds the list on the io dispatcher on its first call.
 * cachedItems never builds, so it returns an empty list until loadItems has run. Factory gives
 * each new repository shared spacing, resources and the current time, and setChecked and select
 * pass straight to the option source.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class ItemListRepository(
    private val dispatchers: DispatcherProvider,
    private val conditionalItems: ConditionalItemFactory,
    private val sessionItems: SessionItemFactory,
    private val options: OptionItemSource
) : ItemRepository, DispatcherProvider by dispatchers {

    /**
     * A ConcurrentHashMap makes computeIfAbsent atomic, so concurrent loads build the list at most
     * once.
     */
    private val itemsByKey: MutableMap<Int, List<ListItem<*>>> = ConcurrentHashMap()

    // Builds the list once on the io dispatcher and keeps it for later reads.
    override suspend fun loadItems(): List<ListItem<*>> = withContext(dispatchers.io()) {
        // Later calls get back the stored list, so each repository calls buildItems only once.
        itemsByKey.computeIfAbsent(ITEMS_KEY) { buildItems() }
    }

    override fun cachedItems(): List<ListItem<*>> =
        itemsByKey[ITEMS_KEY] ?: emptyList()

    fun setChecked(id: Long, checked: Boolean) {
        options.setChecked(id, checked)
    }

    /**
     * Returns this so that calls can be chained.
     */
    fun select(id: Long, text: CharSequence): ItemListRepository {
        options.select(id, false, text, null, 1)
        return this
    }

    private fun buildItems(): List<ListItem<*>> {
        val sessionItem = sessionItems.createItem()
        val conditionalItem = conditionalItems.createItem(::isGoingToBeVisible)
        val optionItem = options.createItem()
        return listOf(sessionItem, conditionalItem, optionItem)
    }

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val resources: WeakReference<Resources>,
        private val timeProvider: TimeProvider,
        private val labelFormatter: LabelFormatter
    ) {
        private val baseSpacing: ItemSpacing by lazy {
            ItemSpacing(start = R.dimen.canvascore_margin_24, end = R.dimen.canvascore_margin_18)
        }
        /**
         * The last two values come from baseSpacing, so the first read of fullSpacing also
         * initializes baseSpacing.
         */
        private val fullSpacing: ItemSpacing by lazy {
            ItemSpacing(
                R.dimen.canvascore_margin_36,
                R.dimen.canvascore_margin_24,
                baseSpacing.start,
                baseSpacing.end
            )
        }
        private val compactSpacing: ItemSpacing by lazy {
            ItemSpacing(R.dimen.canvascore_margin_18)
        }

        fun create(receiver: InstanceReceiver): ItemListRepository =
            ItemListRepository(
                dispatchers,
                createConditionalItems(receiver),
                createSessionItems(receiver),
                OptionItemSource(fullSpacing, receiver)
            )

        private fun createConditionalItems(receiver: InstanceReceiver): ConditionalItemFactory =
            ConditionalItemFactory(ConditionalItemContent(resources, receiver, compactSpacing))

        private fun createSessionItems(receiver: InstanceReceiver): SessionItemFactory =
            SessionItemFactory(
                SessionItemConfig(resources, labelFormatter, baseSpacing, timeProvider.now()),
                receiver
            )
    }

    companion object {
        private const val ITEMS_KEY = 0
    }
}
