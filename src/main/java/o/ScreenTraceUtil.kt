/*
 * Builds a screen's list content, a title item and then a chips item, and caches it so it is made
 * once. loadItems must run before items returns anything; until then items is empty. Title and
 * selection queries go straight to the two item factories, and Factory builds both factories
 * around one receiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class ScreenTraceUtil private constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val nameProvider: TitleItemFactory<ItemId>,
    private val patternProvider: ChipsItemFactory,
) : DispatcherProvider by dispatcherProvider {

    // Built items are cached under a single key, so they are created only once.
    private val itemsByKey: MutableMap<Int, List<ListItemEntity<*>>> = ConcurrentHashMap()

    private val titleMargins: Margins by lazy {
        Margins(top = R.dimen.canvascore_margin_16, bottom = R.dimen.canvascore_margin_16)
    }

    /**
     * Chips keep the title's vertical margins and add 12 on each side.
     */
    private val chipsMargins: Margins by lazy {
        Margins(
            start = R.dimen.canvascore_margin_12,
            end = R.dimen.canvascore_margin_12,
            top = titleMargins.top,
            bottom = titleMargins.bottom,
        )
    }

    private val bottomMargins: Margins by lazy {
        Margins(bottom = titleMargins.bottom)
    }

    /**
     * Runs on the io dispatcher from the delegated provider; the first call builds the list and
     * later calls return the cached one.
     */
    suspend fun loadItems(): List<ListItemEntity<*>> =
        withContext(io()) {
            itemsByKey.computeIfAbsent(ITEMS_KEY) { buildItems() }
        }

    private fun buildItems(): List<ListItemEntity<*>> {
        val nameEntity = nameProvider.createItem(titleMargins)
        val chipsEntity = patternProvider.createItem(chipsMargins, bottomMargins)
        return listOf(nameEntity, chipsEntity)
    }

    /**
     * Never builds the list, only reads what loadItems stored.
     */
    val items: List<ListItemEntity<*>>
        get() = itemsByKey[ITEMS_KEY] ?: emptyList()

    fun titleEntity(): MoneyEntity<ItemId> = nameProvider.titleEntity()

    fun selectedEntity(): MoneyEntity<ItemId>? = patternProvider.selectedEntity()

    /**
     * Null when no entity is selected.
     */
    val charSequenceDescription: CharSequence?
        get() = selectedEntity()?.text

    private fun controllerChip(): UiEntityOfChip<ChipValue>? = patternProvider.selectedChip()

    fun selectedChipValue(): ChipValue? = controllerChip()?.data

    class Factory(
        private val dispatcherProvider: DispatcherProvider,
        private val names: ConstantsTraceNames,
        private val chipOptions: ChipOptions,
    ) {
        fun create(receiver: InstanceReceiver) = ScreenTraceUtil(
            dispatcherProvider = dispatcherProvider,
            nameProvider = nameProvider(receiver),
            patternProvider = ChipsItemFactory(chipOptions, receiver),
        )

        /**
         * names must also be a TitleSource, or this cast throws ClassCastException.
         */
        private fun nameProvider(receiver: InstanceReceiver) = TitleItemFactory<ItemId>(
            names as TitleSource,
            receiver,
        )
    }

    companion object {
        /**
         * The only key used, so the map holds at most one list.
         */
        private const val ITEMS_KEY = 0
    }
}
