/*
 * Assembles the ordered list of card-settings rows. The list starts with a header, an error
 * message and an all-cards toggle, each paired with a visibility predicate, and ends with the rows
 * of the credit section and then the debit section. The nested Factory builds every item factory
 * and section from its shared resources, actions and spacing, then passes them to the private
 * constructor. loadItems rebuilds the list on the work dispatcher and caches it, and cachedItems
 * returns that last list, or an empty list before any load.
 */
package o

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R

class CardSettingsRepository private constructor(
    private val dispatchers: DispatcherProvider,
    private val state: CardSettingsState,
    private val headerFactory: HeaderItemFactory,
    private val allCardsToggleFactory: ToggleItemFactory,
    private val errorFactory: MessageItemFactory,
    val creditSection: CardTypeSection,
    val debitSection: CardTypeSection
) : CardSettingsItemsSource, DispatcherProvider by dispatchers, CardSettingsState by state {

    // The last loaded items are stored under key 0
    private val cache = ConcurrentHashMap<Int, List<SettingsItem<*>>>()
    private val errorSpacing by lazy {
        ItemSpacing(R.dimen.canvascore_spacing_17, R.dimen.canvascore_margin_18)
    }

    /**
     * The order here is the order the rows appear: header, error, all-cards toggle, credit rows,
     * then debit rows.
     */
    private fun buildItems(): List<SettingsItem<*>> {
        val items = mutableListOf<SettingsItem<*>>()
        // A function reference is passed rather than a Boolean, so the condition can read the
        // state again whenever it is checked instead of fixing it at build time.
        items.add(headerFactory.create(VisibilityCondition(::isHeaderVisible)))
        items.add(errorFactory.create(errorSpacing, VisibilityCondition(::isErrorVisible)))
        items.add(allCardsToggleFactory.create(VisibilityCondition(::isAllCardsToggleVisible)))
        items.addAll(creditSection.items())
        items.addAll(debitSection.items())

        return items
    }

    /**
     * Each call builds a fresh list and replaces the cached one, so cachedItems reflects the most
     * recent completed load.
     */
    override suspend fun loadItems(): List<SettingsItem<*>> =
        withContext(workDispatcher()) {
            val items = buildItems()
            cache[0] = items
            return@withContext items
        }

    /**
     * Returns an empty list until loadItems has finished at least once.
     */
    override fun cachedItems(): List<SettingsItem<*>> = cache[0] ?: emptyList()

    companion object

    class Factory(
        private val dispatchers: DispatcherProvider,
        private val state: CardSettingsState,
        private val resources: WeakReference<Resources>,
        private val actions: CardSettingsActions
    ) {

        /**
         * Computed once per Factory and shared by itemSpacing and by every section's option
         * spacing.
         */
        private val baseSpacing by lazy {
            ItemSpacing(start = R.dimen.canvascore_margin_18, end = R.dimen.canvascore_margin_18)
        }
        private val itemSpacing by lazy {
            val start = baseSpacing.start
            // Keeps the base start and end margins and adds its own two dimensions in front of
            // them.
            ItemSpacing(R.dimen.canvascore_margin_16, R.dimen.canvascore_margin_8, start, baseSpacing.end)
        }

        /**
         * Credit and debit each get their own section, with a separate toggle factory and options
         * object.
         */
        fun create(receiver: InstanceReceiver): CardSettingsRepository {
            val headerFactory = headerFactory()
            val errorFactory = errorFactory()
            val allCardsToggleFactory = allCardsToggleFactory()
            val creditSection = creditSection(receiver)
            val debitSection = debitSection(receiver)
            return CardSettingsRepository(
                dispatchers,
                state,
                headerFactory,
                allCardsToggleFactory,
                errorFactory,
                creditSection,
                debitSection
            )
        }

        private fun headerFactory(): HeaderItemFactory =
            HeaderItemFactory(CardSettingsHeaderStyle(itemSpacing))

        private fun errorFactory(): MessageItemFactory =
            MessageItemFactory(IconStyle(R.drawable.ic_error_list))

        private fun allCardsToggleFactory(): ToggleItemFactory =
            ToggleItemFactory(AllCardsToggleBinder(resources, actions))

        private fun debitToggleFactory(): ToggleItemFactory {
            // If the Resources reference has been cleared, the toggle is built with an empty title
            // rather than failing.
            val title = resources.get()?.getString(R.string.cards_settings_debit) ?: ""
            return ToggleItemFactory(CardTypeToggleBinder(actions, itemSpacing, title))
        }

        private fun creditToggleFactory(): ToggleItemFactory {
            val title = resources.get()?.getString(R.string.cards_settings_credit) ?: ""
            return ToggleItemFactory(CardTypeToggleBinder(actions, itemSpacing, title))
        }

        private fun creditSection(receiver: InstanceReceiver): CardTypeSection =
            CardTypeSection(creditToggleFactory(), cardTypeOptions(receiver))

        private fun debitSection(receiver: InstanceReceiver): CardTypeSection =
            CardTypeSection(debitToggleFactory(), cardTypeOptions(receiver))

        /**
         * Each call creates a new handler, text provider and spacing, so the two sections share no
         * option objects beyond actions and resources.
         */
        private fun cardTypeOptions(receiver: InstanceReceiver): CardTypeOptions {
            val handler = OptionActionHandler(actions, receiver)
            val textProvider = OptionTextProvider(resources, receiver)
            val spacing = OptionSpacing(baseSpacing)
            return CardTypeOptions(CardTypeOptionsConfig(resources, spacing, actions, handler, textProvider))
        }
    }
}
