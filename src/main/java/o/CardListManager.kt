/*
 * Keeps a list of card entities built from parsed items, adding and removing them by key and
 * exposing the list through getPaidCardList. A stored value chooses the default selection.
 * updateCards must run before add for that value to affect a card, since it is checked only when a
 * card is added.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class CardListManager(
    private val contactSource: ContactSource,
    private val paymentSource: PaymentSource,
    private val eventReceiver: InstanceReceiver
) {

    private val cardEntityFactory = CardEntityFactory(contactSource, paymentSource)
    private val selectionHandler = SelectionHandler<ParsedItem>(eventReceiver)
    /**
     * Holds every added entity in insertion order; duplicates with the same key are allowed.
     */
    private val paidCards = mutableListOf<PaidCreditCardEntity<ParsedItem>>()
    private var lastValue: String = ""


    private fun setLastValue(value: String) {
        lastValue = value
    }

    private fun currentValue(): String = lastValue

    fun getPaidCardList(): PaidCardList<PaidCreditCardEntity<ParsedItem>> {
        val predicate = Predicate<Boolean>(::isGoingToBeVisible)
        return PaidCardList(paidCards, SetAssessmentEntity(), predicate)
    }

    // The new card becomes the default selection when its key matches the stored value.
    private fun addCard(item: ParsedItem) {
        val entity = cardEntityFactory.create(item, selectionHandler)
        paidCards.add(entity)
        if (isSameValue(item.key())) selectionHandler.setDefaultItem(entity)
    }

    /**
     * The match ignores case, so "Visa" matches "VISA". A null key never matches.
     */
    private fun isSameValue(value: String?): Boolean =
        currentValue().equals(value, ignoreCase = true)

    private fun removeCards(item: ParsedItem) {
        // Removes every entity whose key equals the item's key, not just the first.
        paidCards.removeIf { matches(item, it) }
    }

    private fun matches(item: ParsedItem, entity: PaidCreditCardEntity<*>): Boolean =
        compareItems(entity.item() as ParsedItem?, item)

    private fun compareItems(a: ParsedItem?, b: ParsedItem): Boolean = sameKey(a, b)

    /**
     * A null entity item matches only an item whose key is also null.
     */
    private fun sameKey(a: ParsedItem?, b: ParsedItem): Boolean =
        b.key() == a?.key()

    /**
     * Only stores the value; cards already added keep their current default state.
     */
    fun updateCards(value: String) = setLastValue(value)

    fun add(item: ParsedItem) = addCard(item)

    fun remove(item: ParsedItem) = removeCards(item)
}
