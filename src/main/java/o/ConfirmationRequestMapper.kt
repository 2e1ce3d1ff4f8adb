/*
 * Builds confirmation request entities from card records, copying only each record's card id and
 * transaction key.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.neweraser.confirmation.ConfirmationRequestEntity

object ConfirmationRequestMapper {

	fun toConfirmationRequests(cards: List<CardRecord>): List<ConfirmationRequestEntity> {
		// The output keeps the input's order and size, and an empty input gives an empty list.
		return cards.map(::toConfirmationRequest)
	}

	private fun toConfirmationRequest(cardRecord: CardRecord): ConfirmationRequestEntity {
		val cardId = cardRecord.cardId
		val transactionKey = cardRecord.transactionKey
		return ConfirmationRequestEntity(
				cardId = cardId,
				transactionKey = transactionKey
				)
	}
}
