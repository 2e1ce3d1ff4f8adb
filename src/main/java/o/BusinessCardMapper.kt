/*
 * Turns a business-cards response into display items, keeping only cards that pass the checks in
 * mapCard. map removes null entries and hands each card to mapCard, which builds CardDetails and
 * wraps them in a BusinessCardItem. Each kept card takes one value from the shared buttonIds, so
 * card order decides which value each card gets.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.businesscards.BusinessCardSummaryResponseEntity
import pe.com.mivaria.blpm.android.data.entity.businesscards.BusinessCardsResponseEntity

class BusinessCardMapper(
    private val buttonIds: ButtonIds2,
    private val cardNumberFormatter: CardNumberFormatter
) {
    fun map(businessCardsResponse: BusinessCardsResponseEntity): List<BusinessCardItem> {
        // A null cards list yields an empty list, and rejected cards are dropped, so the result
        // can be shorter than the input.
        return businessCardsResponse.cards?.filterNotNull()?.mapNotNull {
            mapCard(it)
        } ?: listOf()
    }

    // Only active or locked cards that are not credit cards are kept
    private fun mapCard(cardResponse: BusinessCardSummaryResponseEntity): BusinessCardItem? {
        // A card without an id is skipped, while a missing name becomes an empty alias.
        val cardId = cardResponse.cardId ?: return null
        val cardName = cardResponse.cardName ?: ""
        val cardBrand = CardBrand.from(cardResponse.cardBrand)
        val status = CardStatus.from(cardResponse.status)
        if (status != CardStatus.ACTIVE && status != CardStatus.LOCKED) {
            return null
        }
        val cardType = CardType.from(
            cardResponse.additionalData?.cardType
        )
        if (cardType == CardType.CREDIT) {
            return null
        }
        val color = CardColor.from(cardResponse.additionalData?.color)
        val currencyCode = CardCurrency.DEFAULT
        // A missing card number does not drop the card; it is formatted and shown as an empty
        // string.
        val formattedNumber = cardNumberFormatter.format(cardResponse.cardNumber ?: "")
        val cardNumber = cardResponse.cardNumber ?: ""
        // nextId is reached only after every filter passes, so rejected cards never consume a
        // button id.
        val additionalData = CardDetails(
            currencyCode = currencyCode,
            type = cardType,
            formattedNumber = formattedNumber,
            displayNumber = cardNumber,
            brand = cardBrand,
            color = color,
            status = status ,
            buttonIds = buttonIds.nextId()
        )
        // Balances get the formatted default amount and the expiry stays empty, as neither is read
        // from the response.
        return BusinessCardItem(
            id = cardId,
            availableBalance = AmountFormatter.format(Amounts.DEFAULT),
            daylong = AmountFormatter.format(Amounts.DEFAULT),
            expirationDate = "",
            alias = cardName,
            additionalData = additionalData,
            primary = true,
            false,
            false,
            true
        )
    }
}
