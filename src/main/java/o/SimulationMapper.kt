/*
 * Converts a simulation response into a SimulationSummary. The used and remaining points pass
 * straight through. Cards are rebuilt by the injected CardTransactionReader, and saved money
 * becomes currency-amount pairs. Null card and money entries are dropped first, and a missing
 * money list gives an empty list.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationCardResponseEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.group.SimulationDataResponseEntity

class SimulationMapper(private val cardReader: CardTransactionReader) {

	fun toSummary(response: SimulationDataResponseEntity): SimulationSummary {
		val usedPoints = response.redeemPoints
		val remainingPoints = response.remainingPoints
		val cardRecords = response.cards.filterNotNull().
				mapNotNull { readCard(cardEntity = it) }
		val moneySaved = response.savedMoney
				?.filterNotNull()
				?.map { toMoneyPair(moneyEntity = it) }
				?: emptyList()
		return SimulationSummary(
				usedPoints = usedPoints,
				cards = cardRecords,
				remainingPoints = remainingPoints,
				moneySaved = moneySaved,
				)
	}

	// Cards without an id or a transaction key are skipped.
	private fun readCard(cardEntity: SimulationCardResponseEntity): CardRecord? {
		val cardId = cardEntity.creditCardId ?: return null
		// A missing description does not skip the card; the reader gets an empty string instead.
		val cardDescription = cardEntity.cardDescription
				?: ""
		val transactionKey = cardEntity.transactionKey
		return transactionKey?.let {
			val card = cardReader.read(
					cardId = cardId,
					cardDescription = cardDescription,
					transactionKey = transactionKey,
					rawCard = cardEntity
					)
			card
		}
	}

	private fun toMoneyPair(moneyEntity: MoneyEntity): Pair<CurrencyType, Double> {
		// A null amount counts as 0.0, so its currency still appears in the list with a zero
		// amount.
		val amount = moneyEntity.amount?.toDouble() ?: 0.0
		return CurrencyType.fromCode(code = moneyEntity.currencyCode) to amount
	}
}
