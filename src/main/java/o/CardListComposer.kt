/*
 * Builds two centered text entries for a card: a caption-styled "total saved" label and a
 * headline-styled total of all subscriber balances in PEN. Each balance is converted with the
 * first "BUY" card rate from the service result, then the results are summed and formatted by the
 * value writer. Both entries share one lazily built margin description.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R

class CardListComposer(
    private val serviceResult: ServiceResult,
    private val resourcesRef: WeakReference<Resources>,
    private val valueWriter: ValueWriter,
    private val styleFactory: DepositStyleFactory
) : ComposerContract {

    /**
     * Built only on first use and then reused, so both entries get the same description instance.
     */
    private val lazyDescription = lazy { createDescription() }

    fun compose(listItemLambda: ListItemLambda): List<DepositItem> {
        val firstDescription = description()
        val resources = resourcesRef.get()
        // If the Resources have already been collected, the label falls back to an empty string
        // instead of failing.
        val resourceString = resources?.getString(R.string.total_saved)
        val text: CharSequence = resourceString ?: ""

        val firstDeposit = DepositStyleFactory.create(
            firstDescription,
            R.style.canvascore_style_caption,
            text,
            Gravity.CENTER
        )

        val secondDescription = description()
        val caption = caption(listItemLambda)

        val secondDeposit = DepositStyleFactory.create(
            secondDescription,
            R.style.canvascore_style_headline_medium_black,
            caption,
            Gravity.CENTER
        )

        return listOf(firstDeposit, secondDeposit)
    }

    override fun cardData(): CardData {
        return serviceResult.cardData
    }

    private fun cardList(): List<CardItem> {
        return cardData().cards
    }

    // First "BUY" entry, or an empty one when the list has none
    private fun buyRate(): CardItem {
        return cardList().firstOrNull { isBuy(it) } ?: CardItem()
    }

    private fun description(): PaymentDescription {
        return lazyDescription.value
    }

    // Sum of all balances, converted to PEN and formatted
    private fun caption(listItemLambda: ListItemLambda): CharSequence {
        val amounts = listItemLambda.items.map { inPen(it) }
        // An empty item list sums to 0.0, so the headline shows a formatted PEN zero.
        val total = amounts.sumOf { amountOf(it) }
        return valueWriter.format(CurrencyType.PEN.code, total)
    }

    // Balances in another currency are converted with the "BUY" rate
    private fun inPen(subscriber: Subscriber): Amount {
        val balance = subscriber.balance
        val penCode = CurrencyType.PEN.code
        // The currency match is case-sensitive, unlike the case-insensitive "BUY" type check.
        if (penCode != balance.currency) {
            // The card list is scanned again for each non-PEN balance. For example, 100 USD at a
            // rate of 3.7 becomes 370 PEN.
            return Amount(balance.value * buyRate().rate, CurrencyType.PEN.code)
        }
        return balance
    }

    companion object {

        private fun createDescription(): PaymentDescription {
            return PaymentDescription(
                R.dimen.canvascore_margin_6,
                endMargin = R.dimen.canvascore_margin_66,
                bottomMargin = R.dimen.canvascore_margin_66
            )
        }

        private fun isBuy(cardItem: CardItem): Boolean {
            // Matching ignores case, so "buy" and "Buy" also count as the buying rate.
            return "BUY".equals(cardItem.type, ignoreCase = true)
        }

        private fun amountOf(amount: Amount): Double {
            return amount.value
        }
    }
}
