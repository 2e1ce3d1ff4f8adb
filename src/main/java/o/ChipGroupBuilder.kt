/*
 * Builds one currency chip list item from a collection of currency types, with chips keyed by
 * label. The item is registered on the chip holder before its default chip, the one carrying the
 * preselected type, is set.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip

internal class ChipGroupBuilder(
    writeItems: Collection<CurrencyType>,
    private val type: CurrencyType,
    reference: WeakReference<Resources>
) {

    private val items: Collection<CurrencyType>
    private val resourcesRef: WeakReference<Resources>

    init {
        items = writeItems
        resourcesRef = reference
    }

    fun build(
        paymentDescription: PaymentDescription,
        chipHolder: ChipComponentHolder<CurrencyType>,
        getPaymentTotal: PaymentTotalSoles?
    ): List<ChipListItem<CurrencyType>> {

        // associateBy keeps the last type for each label, so types sharing a label collapse into
        // one chip.
        val itemsChipMap = items.associateBy {
            keyOf(it)
        }.mapValues {
            toChip(it.value)
        }
        // The default chip is the one holding the preselected type.
        val defaultChip = itemsChipMap.entries.mapNotNull {
            // This matches by identity, so when no chip holds the preselected type, an empty list
            // is returned and the holder is not touched.
            it.value.takeIf { chip -> chip.data === type }
        }.firstOrNull() ?: return emptyList()

        val itemIdentifierProduct =
            resourcesRef.get()?.getString(R.string.currency)
        val chipComponent = ChipListItem(
            paymentDescription, chipHolder, itemsChipMap, itemIdentifierProduct, getPaymentTotal
        )
        chipHolder.setComponentEntity(chipComponent)
        chipHolder.setDefaultChip(defaultChip)

        return listOf(chipComponent)
    }

    private fun keyOf(type: CurrencyType) = type.label()

    private fun toChip(type: CurrencyType) = UiEntityOfChip(type.label(), type)
}
