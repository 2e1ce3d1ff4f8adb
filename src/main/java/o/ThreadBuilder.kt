/*
 * Turns a collection of value sources into one chip-selector balance row, with each source
 * becoming a chip keyed by its read() text. The chip whose itemType() is the very same instance as
 * the default value becomes the selector's default.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class ThreadBuilder(
    private val items: Collection<ValueSource>,
    private val defaultValue: ValueSource
) {
    fun buildChips(
        description: ItemDimensions,
        url: ChipsSelector<ValueSource>,
        soles: Amount?
    ): List<BalanceItem<ValueSource>> {

        // Sources sharing a read() key collapse into one entry, and the later source wins.
        val uids = items.associateBy({ buildKey(it) }, { chipFrom(it) })

        // Without a chip for the default value there is nothing to show.
        val component = uids.entries
            .firstNotNullOfOrNull(::chipFor)
            ?: return listOf()

        // Links the selector and the new item both ways before returning it.
        val balance = BalanceItem(description, url, uids, null, soles = soles).also {
            url.setComponentEntity(it)
            url.defaultChip = component
        }

        return listOf(balance)
    }

    companion object {
        private fun buildKey(type: ValueSource) = type.read()

        private fun chipFrom(value: ValueSource) = UiEntityOfChip(
            value.read(),
            value
        )
    }

    private fun chipFor(entry: Map.Entry<String, UiEntityOfChip<ValueSource>>):
            UiEntityOfChip<ValueSource>? {
        val value = entry.value
        // Identity, not equals, decides the match.
        return value.takeIf { defaultValue === value.itemType() }
    }
}
