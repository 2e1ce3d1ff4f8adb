/*
 * Converts confirmation responses into ConfirmationResult values, copying points used and balance
 * and turning each card's creditCard into a CardItem via ProductMapper.mapProduct; map serves a
 * group response, mapOne a single card.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.SweptCardResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.group.ConfirmedDataResponseEntity

class ConfirmedCardsMapper(
    private val productMapper: ProductMapper
) {

    fun map(entity: ConfirmedDataResponseEntity): ConfirmationResult {
        var listCards: List<CardItem>? = null
        // Null cards and cards without creditCard are dropped; an empty result stays empty, and
        // DefaultCards.list is used only when cards itself is null.
        entity.cards?.let {
            listCards = it.mapNotNull { card ->
                mapCard(card)
            }
        }

        return ConfirmationResult(
            pointsUsed = entity.pointsUsed,
            pointsBalance = entity.pointsBalance,
            listCards = listCards ?: DefaultCards.list
        )
    }

    private fun mapCard(entity: SweptCardResponseEntity?): CardItem? {
        return entity?.creditCard?.let {
            ProductMapper.mapProduct(it)
        }
    }

    fun mapOne(entity: SweptCardResponseEntity): ConfirmationResult {
        val listCards = listOf(entity).mapNotNull { card ->
            mapCard(card)
        }

        return ConfirmationResult(
            pointsUsed = entity.pointsUsed,
            pointsBalance = entity.pointsBalance,
            listCards = listCards
        )
    }
}
