/*
 * Tracks the chosen DropdownOption and passes that same selector to the factory, so the built
 * items and selectedBehavior share one selection state.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector

class DropdownSelectorViewModel(
    private val factory: DescriptionFactory5,
    receiver: InstanceReceiver
) {

    private val selector = DropdownSelection<DropdownOption>(receiver)

    // Value of the currently selected dropdown item, or null when nothing is selected.
    fun selectedBehavior(): DropdownOption? {
        selector.selectedItem()?.let { return it.data }
        return null
    }

    fun buildEntities(
        receiver: StateReceiver<Boolean>
    ): EntitiesStructure<UiEntityOfDropdownSelector<DropdownOption>> {
        // Each call builds a new structure with a fresh delegate, while the selector stays the
        // same across calls.
        val items = factory.createItems(selector)
        return EntitiesStructure(
            items,
            EntitiesDelegate(),
            receiver
        )
    }

}
