package o

import java.util.Collections
import pe.com.mivaria.blpm.android.client.R

// Supplies a single US dollar amount item for the given description.
class CapitalAmountProvider: AmountItemsProvider {

    override fun getAmountItems(description: AmountDescription): List<AmountItem> {
        val amountItem = AmountItem(description, AmountItemDetails(), R.drawable.ic_us_dollar)
        // Always exactly one item, and the returned list cannot be modified.
        return Collections.singletonList(amountItem)
    }
}
