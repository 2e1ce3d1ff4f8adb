/*
 * Builds a card list result for a payment description and reports the card behind the current
 * selection, both through one ItemSource created from the receiver.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

class CardListPresenter(
    private val repository: CardRepository,
    receiver: InstanceReceiver
) {
    /**
     * Shared by selectedItem and cardListResult, so the loaded items and the selection come from
     * the same source.
     */
    private val itemSource = ItemSource<CardItem>(receiver)

    fun selectedItem(): CardItem? {
        // With nothing selected the method returns null without making the indirect call.
        val item = itemSource.selectedItem() ?: return null
        // Indirect call that yields the card of the selected item.
        return UiEntityOfDropdownSelectorItem.dispatch(
            DispatchContext.handle(),
            arrayOf<Any?>(item),
            DispatchCache.instance(),
            1453769666,
            DispatchContext.handle(),
            DispatchKey.value(),
            -1453769666
        ) as CardItem?
    }

    fun cardListResult(description: PaymentDescription): CardListResult<UiEntityOfDropdownSelector<CardItem>> {
        val items = repository.loadItems(
            description,
            itemSource,
            CardItem.itemMapper()
        )
        // A new CardOwner is made on every call.
        return CardListResult(items, CardOwner())
    }
}
