package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class EntityPageFactory(private val entities: ItemSource, private val receiver: InstanceReceiver) {
    /**
     * The value source shares this factory's receiver, and the same instance backs both page() and
     * chip().
     */
    private val valueSource: ValueSource<ChipValue> = ValueSource(receiver)

    /** First money entity of the source, or null when there is none. */
    fun firstItem(): MoneyEntity<MoneyValue>? {
        val list = entities.moneyEntities()
        // An empty source yields null rather than throwing on index 0.
        return if (list.isEmpty()) {
            null
        } else {
            list[0]
        }
    }

    /** Builds the page of entities for the given criteria. */
    fun page(
        first: PageCriteria,
        second: PageCriteria,
        options: PageOptions? = null
    ): PagedResult<PageEntity> {
        // Both criteria, the shared value source and the receiver are passed on, and options may
        // stay null.
        val items = entities.buildItems(first, second, valueSource, receiver, options)
        return PagedResult(items, DefaultPageProvider())
    }

    /** Chip built from the value source. */
    fun chip(): UiEntityOfChip<ChipValue> {
        return valueSource.toChip()
    }
}
