/*
 * Turns a collection of options into one chips component entity, with each chip keyed by its
 * option's label, and marks the chip whose option is the exact default instance. buildChips fills
 * a map that it then passes to the entity and searches that map by reference for the default. Only
 * on a match does it give the entity and default chip to the holder and return a one-element list;
 * otherwise it returns an empty list. The spacing description is built lazily once and reused.
 */
package common

import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class ChipsComponentFactory(
    options: Collection<ChipOption>,
    private val defaultOption: ChipOption,
) {

    private val options: Collection<ChipOption>
    /**
     * Keyed by label and kept in insertion order; a later option with a repeated label replaces
     * the earlier chip in its original slot, which can drop the default.
     */
    private val chipsByKey: LinkedHashMap<String, UiEntityOfChip<ChipOption>>

    private val descriptionLazy: Lazy<ChipsComponentDescription>

    init {
        this.options = options
        chipsByKey = LinkedHashMap<String, UiEntityOfChip<ChipOption>>()
        descriptionLazy = lazy { createDescription() }
    }

    fun buildChips(holder: ChipsComponentHolder<ChipOption>): List<ChipsComponentEntity<ChipOption>> {
        // The map is never cleared, so a repeat call replaces each chip with a new one under the
        // same label.
        for (option in options) {
            val key: String = keyOf(option)
            val chipEntity: UiEntityOfChip<ChipOption> =
                createChip(option)
            chipsByKey.put(key, chipEntity)
        }
        val entryWithValueMatching = findDefaultChip()
        if (entryWithValueMatching != null) {
            val componentEntity =
                ChipsComponentEntity(
                    description(),
                    holder,
                    chipsByKey,
                    null,
                )
            holder.setComponentEntity(componentEntity)
            holder.setDefaultChip(entryWithValueMatching)
            val componentItems = listOf(componentEntity)
            return componentItems
        }
        return emptyList()
    }

    private fun keyOf(
        latest: ChipOption,
    ): String {
        return latest.label
    }

    private fun createChip(
        latest: ChipOption,
    ): UiEntityOfChip<ChipOption> {
        return UiEntityOfChip(
            latest.label,
            latest
        )
    }

    // The chip holding the very default option instance, if any.
    private fun findDefaultChip(): UiEntityOfChip<ChipOption>? {
        return chipsByKey.entries
            .find {
                defaultOption === it.value.data
            }?.value
    }

    private fun description(): ChipsComponentDescription {
        return descriptionLazy.value
    }

    private companion object {

        private fun createDescription(): ChipsComponentDescription {
            return ChipsComponentDescription(
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_16,
                pe.com.mivaria.blpm.android.client.R.dimen.canvascore_margin_8
            )
        }
    }
}
