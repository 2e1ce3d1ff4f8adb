/*
 * Builds a dropdown selector model for statement periods: each period becomes an item labelled by
 * its label(), a header item is placed first, and the result is registered on the given
 * SelectorHolder along with a default item. Texts come from Resources held through a
 * WeakReference, so they fall back to empty strings once it has been cleared.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

class StatementPeriodSelector(
    private val resources: WeakReference<Resources>,
    private val descriptionProvider: PeriodDescriptionProvider
) {

    fun build(type: SelectorHolder<StatementPeriod>, list: List<StatementPeriod>): UiEntityOfDropdownSelector<StatementPeriod> {
        val items = mutableListOf<UiEntityOfDropdownSelectorItem<StatementPeriod>>().also { applicable ->
            list.forEach {
                applicable.add(it.toItem())
            }
        }

        // The header's text depends on the input: with an empty list it reads as the no-periods
        // message, otherwise as the select-period prompt.
        val selector = UiEntityOfDropdownSelectorItem<StatementPeriod>(emptyListText(list))
        // The first period is the default; with no periods the header item is used
        val defaultItem = items.firstOrNull() ?: selector

        // The header is inserted only after defaultItem is picked, so firstOrNull returns the
        // first period rather than the header.
        items.add(0, selector)

        val displayText = resources.get()
            ?.getString(R.string.account_statement_select_period) ?: ""

        val obj: UiEntityOfDropdownSelector<StatementPeriod> =
            UiEntityOfDropdownSelector(descriptionProvider, type, items, true, displayText)

        type.setSelectorEntity(obj)
        type.setDefaultItem(defaultItem)

        return obj
    }

    /**
     * If the Resources reference has been cleared, both branches yield "".
     */
    private fun emptyListText(list: List<StatementPeriod>) =
        if (list.isEmpty()) {
            resources.get()
                ?.getString(R.string.account_statement_no_periods) ?: ""
        } else {
            resources.get()
                ?.getString(R.string.account_statement_select_period) ?: ""
        }

    private fun StatementPeriod.toItem() =
        UiEntityOfDropdownSelectorItem(this.label(), this)
}
