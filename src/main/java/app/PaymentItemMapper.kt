/*
 * Maps an item id and a click listener to a one-element list holding a MedalliaSurveyEntity. Its
 * title, value, filters and type come from InputFieldProvider.
 */
package app

import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver

class PaymentItemMapper(
    private val provider: InputFieldProvider
) : ItemMapper<ItemType> {
    override fun map(
        itemId: ItemId,
        clickListener: InstanceReceiver,
        fillPaymentData: PaymentFormData?
    ): List<MedalliaSurveyEntity<ItemType>> {
        // The list always holds exactly one entry. inputType is fixed at 2 and isReadOnly at false
        // for every item.
        return listOf(
            MedalliaSurveyEntity(
                id = itemId, name = provider.getTitle(),
                inputValue = provider.getInputValue(),
                paymentHistoryUiMapper = clickListener,
                filters = provider.getFilters(),
                inputType = 2,
                type = provider.getType(),
                isReadOnly = false
            )
        )
    }

}
