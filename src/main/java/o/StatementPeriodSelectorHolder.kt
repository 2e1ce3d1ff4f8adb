/*
 * Keeps a single SelectorHolder that every selector built here is registered on. Each addSelector
 * call builds a dropdown through StatementPeriodSelector and appends it to the selectors list.
 * selectorGroup then wraps that list with a fresh SelectionTracker and the isGoingToBeVisible
 * visibility source.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector

class StatementPeriodSelectorHolder(
    private val selectorBuilder: StatementPeriodSelector,
    handledBy: InstanceReceiver
) {
    private val selectorHolder = SelectorHolder<StatementPeriod>(handledBy)
    private val selectors: MutableList<UiEntityOfDropdownSelector<StatementPeriod>> =
        ArrayList()

    fun holder(): SelectorHolder<StatementPeriod> = selectorHolder

    fun addSelector(list: List<StatementPeriod>) {
        selectors.add(selectorBuilder.build(selectorHolder, list))
    }

    /**
     * Each call creates a new SelectionTracker, so selection state is not shared between groups.
     */
    private fun groupOf(visibility: ValueSource<Boolean>): SelectorGroup<UiEntityOfDropdownSelector<StatementPeriod>> =
        SelectorGroup(selectors, SelectionTracker(), visibility)

    companion object {
        // Groups the built selectors, bound to the isGoingToBeVisible check
        @JvmStatic
        fun selectorGroup(holder: StatementPeriodSelectorHolder): SelectorGroup<UiEntityOfDropdownSelector<StatementPeriod>> =
            holder.groupOf(::isGoingToBeVisible)
    }
}
