/*
 * Builds money entities from MoneyData, passing in the item description, the receiver as currency
 * and a shared length filter, then sets each entity's text.
 */
package o

import android.text.InputFilter

import com.mivaria.enhancements.handling.InstanceReceiver

class EntityFactory(private val description: ItemDescription, private val receiver: InstanceReceiver) {

    /**
     * Created on first use, so every entity from this factory shares one filter array.
     */
    private val filtersLazy: Lazy<Array<InputFilter>> = lazy { lengthFilters() }

    fun createEntity(data: MoneyData, thousandNumberId: Long): MoneyEntity<MoneyData> {
        val entity = MoneyEntity(
            description = this.description,
            currencyCode = data.currencyCode(),
            amountText = data.label(),
            currency = receiver,
            filters = this.filters(),
            data = data,
            identity = thousandNumberId
        )
        // Text comes from data.text() and is set after construction, apart from the label passed
        // as amountText.
        entity.setText(data.text())
        return entity
    }

    private fun filters(): Array<InputFilter> = filtersLazy.value

    companion object {
        // Input is limited to 25 characters.
        @JvmStatic
        fun lengthFilters(): Array<InputFilter> = arrayOf(InputFilter.LengthFilter(25))
    }
}
