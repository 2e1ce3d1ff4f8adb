/*
 * Builds dropdown selectors through the registrar and keeps them in one list, which selectorsFor
 * wraps in a feed driven by a boolean trigger. All selectors share the single SelectorSource
 * created from the receiver.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector

class DropdownSelectorHolder(
    private val registrar: SelectorRegistrar,
    receiver: InstanceReceiver
) {
    private val selectorSource = SelectorSource<DropdownOption>(receiver)

    private val selectors = mutableListOf<UiEntityOfDropdownSelector<DropdownOption>>()

    fun selectorsFor(trigger: ValueStream<Boolean>): EntityFeed<UiEntityOfDropdownSelector<DropdownOption>> =
        EntityFeed(selectors, DropdownSelectorAdapter(), trigger)

    fun addSelector(map: SelectorInput) {
        // Every call appends, even for a repeated input, so duplicates accumulate until
        // clearSelectors runs.
        registrar.createSelector(map, mediaSource()).let { selector -> selectors.add(selector) }
    }

    fun mediaSource(): SelectorSource<DropdownOption> = selectorSource

    fun clearSelectors() = selectors.clear()

}
