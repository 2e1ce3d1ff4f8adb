/*
 * Builds the account-type dropdown for a list screen. Each option becomes an item labelled with
 * its display name, and all items are wrapped in one dropdown entity titled from a string
 * resource. The controller is then linked to that entity and given the first item as its default.
 * Resources are held only weakly, so if they are gone the title falls back to an empty string.
 */
package core

import android.content.res.Resources

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

class AccountTypeSelectorFactory(private val weakResources: WeakReference<Resources>) {

    fun createSelectors(
        selector: DropdownSelectorInfo,
        selectorEntity: DropdownSelectorController<AccountTypeOption>,
        values: List<AccountTypeOption>
    ): List<UiEntityOfDropdownSelector<AccountTypeOption>> {
        // With no options nothing is built, and the controller gets neither an entity nor a
        // default item.
        if (values.isEmpty()) {
            return emptyList()
        }

        val content = values.map {
            createItem(it)
        }.let { selectorItems ->
            val selectorName = weakResources.get()?.getString(R.string.type_account) ?: ""
            UiEntityOfDropdownSelector(
                selector,
                selectorEntity,
                selectorItems,
                false,
                selectorName
            ).also {
                selectorEntity.setSelectorEntity(it)
                // The first option is preselected
                selectorItems.firstOrNull()?.let { defaultItem ->
                    selectorEntity.setDefaultItem(defaultItem)
                }
            }
        }

        // At most one dropdown is returned; for example, three options give one entity holding
        // three items.
        return listOf(content)
    }

    private fun createItem(
        itemEntity: AccountTypeOption
    ): UiEntityOfDropdownSelectorItem<AccountTypeOption> {
        return UiEntityOfDropdownSelectorItem(
            itemEntity.displayName(),
            itemEntity
        )
    }
}
