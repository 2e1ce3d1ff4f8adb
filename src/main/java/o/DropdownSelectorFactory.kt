package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * Maps a list of items into the dropdown selector entities shown by the UI and keeps track of the selected item.
 */
class DropdownSelectorFactory(private val listFactory: ItemSource, requireReceiver: InstanceReceiver) {

    /** Field that contains the internal value of a selected item of the list */
    private val selectorState = SelectorState<DropdownItem>(requireReceiver)

    /** The value of the selected item, or null when nothing is selected. */
    val selectedItem: DropdownItem?
        get() {
            // With no stored selection the getter returns null before dispatch runs, so dispatch
            // never receives a null item.
            val item = selectorState.selectedItem ?: return null
            // The stored item is passed as the only array element, and the result is cast back. A
            // null result reads as no selection, while any non-DropdownItem result throws
            // ClassCastException.
            return UiEntityOfDropdownSelectorItem.dispatch(
                DispatchOwner.get(),
                arrayOf<Any?>(item),
                DispatchToken.get(),
                1453769666,
                DispatchOwner.get(),
                DispatchSeed.get(),
                -1453769666
            ) as DropdownItem?
        }

    /** Builds the dropdown selector entities for the given items. */
    fun buildEntities(
        accounts: List<DropdownItem>,
        selectedKey: String,
        modalTitle: CharSequence,
        accountOptionsFromType: ObservableValue<Boolean>
    ): SelectorListModel<UiEntityOfDropdownSelector<DropdownItem>> =
        SelectorListModel(
            listFactory.map(
                selectorState,
                accounts,
                selectedKey,
                modalTitle
            ), SelectorOwner()
        , accountOptionsFromType)
}
