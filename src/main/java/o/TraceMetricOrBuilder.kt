/*
 * Builds a dropdown selector from a holder of trace metric entries and links it back into the
 * dropdown state. Each entry becomes a selector item, labelled by its name and carrying the entry
 * itself. The holder's default option always comes first, followed by the other options. The
 * margin description is created once per builder and reused by every selector it builds.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.ArrayList
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

class TraceMetricOrBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val baseDescription: DescriptionHolder,
) {
    // Keeps the horizontal margins of the base description and adds a fixed top margin.
    private val descriptionLazy = lazy {
        DescriptionHolder(
            topMarginDimenId = R.dimen.canvascore_margin_24,
            startMarginDimenId = baseDescription.startMarginDimenId,
            endMarginDimenId = baseDescription.endMarginDimenId,
        )
    }

    /**
     * Registers the selector and its first item with the given state before returning the
     * selector.
     */
    fun buildSelector(
        type: DropdownSelectorState<TraceMetricCountersDefaultEntryHolder>,
        holder: TraceMetricCustomAttributesDefaultEntryHolder
    ): UiEntityOfDropdownSelector<TraceMetricCountersDefaultEntryHolder> {
        val entities: MutableList<UiEntityOfDropdownSelectorItem<TraceMetricCountersDefaultEntryHolder>> = ArrayList()
        // This same item instance goes first in the list and is later registered as the default.
        val item = createItem(holder.defaultOption)
        entities.add(item)
        // Options are appended in their own order, with no check for duplicates of the default.
        holder.options.mapTo(entities) { createItem(it) }

        val selector = UiEntityOfDropdownSelector(
            description(),
            type,
            entities,
            false,
            resourcesRef.get()?.getString(R.string.concept) ?: ""
        )

        type.setSelectorEntity(selector)
        type.setDefaultItem(item)

        return selector
    }

    private fun createItem(holder: TraceMetricCountersDefaultEntryHolder) =
        UiEntityOfDropdownSelectorItem(
            holder.name,
            holder
        )

    /**
     * The value is created on first access and shared by every later call.
     */
    private fun description() = descriptionLazy.value
}
