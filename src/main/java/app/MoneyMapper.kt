/*
 * Maps nullable money entities to MoneyModel, copying only the fields that are non-null.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity

object MoneyMapper {

    @JvmStatic
    fun toCardListItem(entity: MoneyEntity?): MoneyModel {
        // A null entity yields a default MoneyModel rather than null.
        if (entity == null) return MoneyModel()

        return MoneyModel().apply {
            entity.amount?.let {
                setAmount(it.toDouble())
            }

            entity.currencyCode?.let {
                setCurrencyCode(it)
            }
        }
    }

    @JvmStatic
    fun toCardListItems(list: List<MoneyEntity?>): List<MoneyModel> {
        val items = arrayListOf<MoneyModel>()
        // Null elements are skipped, so [a, null, b] yields two models.
        list.forEach {
            it?.let { moneyEntity ->
                items.add(toCardListItem(moneyEntity))
            }
        }

        return items
    }
}
