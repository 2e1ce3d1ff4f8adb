/*
 * Turns a nullable CardsEntity into a CardGroupList by resolving each wrapper's group type and
 * converting its cards into CardItem values. Wrappers with the NONE type or null cards are
 * dropped, as are null card entities. A null entity or wrapper list yields an empty list. The
 * mapper holds no state between calls.
 */
package cards

import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.cards.CardWrapper
import pe.com.mivaria.blpm.android.data.entity.cards.CardsEntity

class CardGroupMapper {

    fun loadGroups(cardsEntity: CardsEntity?): CardGroupList {
        val groups = cardsEntity?.cardWrappers?.mapNotNull { groupOf(it) }
        return CardGroupList(groups ?: emptyList())
    }

    private fun groupOf(cardWrapper: CardWrapper?): CardGroup? {
        val groupType = CardGroupType.fromType(cardWrapper?.type)
        // Any wrapper type that fromType maps to NONE, including null, discards the whole wrapper.
        if (groupType == CardGroupType.NONE) {
            return null
        }
        val cards = cardWrapper?.cards ?: return null
        val resources = cards.mapNotNull { buildResource(it) }
        // A group without any usable card is left out.
        if (resources.isEmpty()) {
            return null
        }
        return CardGroup(groupType, resources)
    }

    private fun buildResource(entity: CardEntity?): CardItem? {
        if (entity == null) {
            return null
        }
        return toResource(entity)
    }

    private fun toResource(entity: CardEntity): CardItem {
        return CardItem(
                entity.id,
                CardBrand.fromBrand(entity.brand),
                getCardName(entity),
                entity.number,
                CardType.fromCardType(entity.cardType),
                CardStatus.fromDescription(entity.statusDesc),
                entity.statusDesc,
                CardGroupType.fromOwnerType(entity.ownerType)
        )
    }

    // Debit cards are shown with the debit type's name instead of the card's own name.
    private fun getCardName(entity: CardEntity): String {
        // The raw cardType is compared with the debit code before any enum conversion.
        if (entity.cardType == CardType.DEBIT.debitCode()) {
            return CardType.DEBIT.debitName()
        }
        return entity.name
    }
}
