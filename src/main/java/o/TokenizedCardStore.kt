/*
 * Keeps tokenized cards in an in-memory list that is filled and changed through the CardEntrySink
 * callbacks. Every card shares the store's payment description and instance receiver. filterCards
 * wraps that same list in a PagedCardList together with the given filter.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class TokenizedCardStore(
    private val paymentDescription: PaymentDescription,
    private val instanceReceiver: InstanceReceiver
) : CardEntrySink {

    private val cards = mutableListOf<TokenizedCard<Any>>()

    fun filterCards(filter: ResultFilter<Boolean>): PagedCardList<TokenizedCard<Any>> {
        return PagedCardList(cards, DefaultOwner(), filter)
    }

    override fun addEntry(
        id: Long,
        enabled: Boolean,
        text: String,
        payload: Any?,
        state: Int
    ) {
        // Ids are not checked for uniqueness here, so a repeated id adds a second card.
        cards.add(
            TokenizedCard(
                paymentDescription,
                enabled,
                text,
                instanceReceiver,
                payload,
                state,
                id
            )
        )
    }

    override fun updateEntry(
        id: Long,
        enabled: Boolean,
        text: String,
        state: Int
    ) {
        // Only the first card with a matching id is updated, and an unknown id is ignored without
        // error.
        val card = cards.firstOrNull { card ->
            card.id == id
        } ?: return

        card.setEnabled(enabled)
        card.setText(text)
        card.setState(state)
    }
}
