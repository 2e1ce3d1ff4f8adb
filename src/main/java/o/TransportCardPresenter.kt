/*
 * Assembles the TransportCardModel for a transport card screen from shared dependencies.
 * createCard fixes the card type and a single primary action. It derives both the button section
 * and the action id list from that same list, so the two stay in step. The header, the details
 * section and a child coroutine scope made from the given scope are built alongside.
 */
package o

import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.R

class TransportCardPresenter(
    private val value: CardDependencies,
    private val scope: CoroutineScope,
    private val readRef: WeakReference<out CardListener>
) {
    /**
     * Wraps the actions as a button section, using the shared resource provider and the resources
     * reference.
     */
    private fun resolveAddress(list: List<CardAction>) =
        ActionSection.Buttons(
        value.resourceProvider,
        value.resourcesRef,
        list
    )

    fun createCard(title: String, amount: Int, cardId: String, number: String): TransportCardModel {
        val cardType: CardType = TransportCardType(0.toByte())
        val actions: List<CardAction> = listOf(CardAction.GO_TO_PLIN_PRIMARY)
        return TransportCardModel(
            createHeader(title),
            TopBar.Standard(value.resourceProvider),
            getMediaItem(cardType, amount, cardId, number),
            resolveAddress(actions),
            createList(actions),
            CardEventConsumer,
            TextResolver.resolve(TextKeys.LABEL_KEY),
            Unit,
            readRef,
            CoroutineScopes.createChild(scope),
            value.resourceProvider,
            value.viewModelStore,
            value.instanceReceiver,
            cardType
        )
    }

    // Header with a back icon and the given title; the remaining fields keep their defaults.
    private fun createHeader(title: String): HeaderModel =
        HeaderModel(true, R.drawable.canvascore_icon_back, title)

    /**
     * Combines the card formatter and the amount with the card id, number and type into the
     * details section.
     */
    private fun getMediaItem(
        cardType: CardType,
        amount: Int,
        cardId: String,
        number: String
    ): CardSections.Details {
        return CardSections.Details(
            value.resourceProvider,
            value.cardFormatter,
            amount,
            cardId,
            number,
            cardType
        )
    }

    /**
     * Maps each action to its id in list order, so the ids line up with the buttons built from the
     * same list.
     */
    private fun createList(cardsList: List<CardAction>): ActionIdList {
        return ActionIdList(cardsList.map { it.id })
    }
}
