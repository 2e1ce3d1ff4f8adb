/*
 * Builds one ShowBalance entity from the chip options and keys each chip by its option label;
 * build fills the map that getChips returns and links the entity back to the url.
 */
package core

import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

class ChipOptionsBuilder(private val paymentDescription: PaymentDescription, private val options: Collection<ChipOption>) {
    private val chipsByLabel = LinkedHashMap<String, UiEntityOfChip<ChipOption>>()

    fun getChips(): Map<String, UiEntityOfChip<ChipOption>> {
        return chipsByLabel
    }

    fun build(url: DocumentUrl<ChipOption>): List<ShowBalance<ChipOption>> {
        // A duplicate label replaces the earlier chip but keeps the position where that label
        // first appeared.
        options.forEach { option -> chipsByLabel[labelOf(option)] = chipOf(option) }
        val showBalance = ShowBalance(paymentDescription, url, chipsByLabel, null)
        url.setComponentEntity(showBalance)
        return listOf(showBalance)
    }

    companion object {
        private fun labelOf(option: ChipOption): String {
            return option.label
        }

        private fun chipOf(option: ChipOption): UiEntityOfChip<ChipOption> {
            return UiEntityOfChip(option.label, option)
        }
    }
}
