/*
 * Builds a dropdown selector entity for recharge operators. describe puts the catalog's default
 * operator first, then adds every listed operator as an item. It pairs them with a payment
 * description and a label read through a weak resources reference. It then hands the entity and
 * the default item to the selector contract.
 */
package o

import android.content.res.Resources

import java.lang.ref.WeakReference

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

class DescriptionProvider(
    private val resourcesRef: WeakReference<Resources>,
    private val paymentDescriptionSource: PaymentDescription
) {

    /**
     * Built on the first describe call only, so later calls share one PaymentDescription instance.
     */
    private val lazyDescription = lazy { buildDescription() }

    fun describe(
        companyRepository: OperatorCatalog,
        contract: SelectorContract<RechargeOperator>
    ): UiEntityOfDropdownSelector<RechargeOperator> {
        val vendors = mutableListOf<UiEntityOfDropdownSelectorItem<RechargeOperator>>()
        val defaultVendor = companyRepository.defaultOperator()
        val defaultItem = defaultVendor.toItem()
        vendors.add(defaultItem)

        for (rawVendor in companyRepository.operators()) {
            vendors.add(rawVendor.toItem())
        }

        val description = lazyDescription.value

        val selectorEntity = UiEntityOfDropdownSelector(
            description,
            contract,
            vendors,
            false,
            resourcesRef.get()?.getString(R.string.recharge_operator_label)
                ?: ""
        )

        contract.setSelectorEntity(selectorEntity)
        // The default item given here is the same instance placed first in the items list.
        contract.setDefaultItem(defaultItem)

        return selectorEntity
    }

    private fun RechargeOperator.toItem(): UiEntityOfDropdownSelectorItem<RechargeOperator> {
        return UiEntityOfDropdownSelectorItem(
            this.label(),
            this
        )
    }

    private fun buildDescription(): PaymentDescription {
        // Only the left value changes, to a dimension resource id; right and bottom are copied
        // from the source description.
        return PaymentDescription(
            left = R.dimen.canvascore_margin_24,
            right = paymentDescriptionSource.right,
            bottom = paymentDescriptionSource.bottom
        )
    }
}
