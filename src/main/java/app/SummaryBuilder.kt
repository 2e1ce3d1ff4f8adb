/*
 * Turns one SimulationCardResponseEntity into a PointsSummary. build reads redeem and remaining
 * points, and each defaults to zero when absent. It asks lookupTransaction for a movement, which
 * exists only when the response has a transaction key. It maps the non-null saved money entries
 * through toCurrencyAmount into currency and amount pairs. The companion counters are shared with
 * lookupTransaction and toCurrencyAmount and are advanced at nearly every step.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.MoneyEntity
import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationCardResponseEntity

/**
 * Builds a points summary from a simulation card response.
 *
 * @param firstKey first key passed to [transactionFlow]
 * @param secondKey second key passed to [transactionFlow]
 * @param transactionFlow creates the movement of a card response that has a transaction key
 */
class SummaryBuilder(private val firstKey: String, private val secondKey: String,

        private val transactionFlow: MovementFactory) {

    /**
     * Create a summary of the given card response.
     *
     * @param deferred card response to summarize
     * @return the summary of its points, movements and saved money
     */
    fun build(deferred: SimulationCardResponseEntity): PointsSummary {
        val counter = primaryCounter
        val step = (counter and 0xd) + (counter or 0xd)
        secondaryCounter = step % 128
        var remainingPoints = 0
        // A missing redeem value becomes 0; otherwise it is converted with toInt.
        val redeemPoints = deferred.redeemPoints?.toInt() ?: 0
        val remaining = deferred.remainingPoints
        if (remaining != null) {
            val next = secondaryCounter + 89
            primaryCounter = next % 128
            remainingPoints = remaining.toInt()
        }
        // The single response is wrapped in a list, so the loop runs exactly once and yields at
        // most one movement.
        val cards = listOf(deferred)
        val movements = ArrayList<MovementItem>()
        val cardIterator = cards.iterator()
        val beforeLoop = primaryCounter + 47
        secondaryCounter = beforeLoop % 128
        while (cardIterator.hasNext()) {
            val loopStep = secondaryCounter + 101
            primaryCounter = loopStep % 128
            // Null means the response had no transaction key, and the movements list then stays
            // empty.
            val movement = lookupTransaction(cardIterator.next())
            if (movement != null) {
                val added = secondaryCounter + 109
                primaryCounter = added % 128
                movements.add(movement)
                val afterAdd = primaryCounter + 123
                secondaryCounter = afterAdd % 128
            }
        }
        // Null entries are dropped before mapping. For example, [null, entry with null amount]
        // yields one pair whose amount is 0.0.
        var savedMoney = deferred.savedMoney?.filterNotNull()?.map { moneyEntity ->
            val pair = toCurrencyAmount(moneyEntity)
            val mapCounter = secondaryCounter
            val mapStep = (mapCounter and 0x55) + (mapCounter or 0x55)
            primaryCounter = mapStep % 128
            pair
        }
        // A missing saved money list becomes an empty list, so the summary never holds null there;
        // a present but empty list is kept as it is.
        if (savedMoney == null) {
            val missing = secondaryCounter + 107
            primaryCounter = missing % 128
            savedMoney = emptyList()
            val fallback = primaryCounter
            val fallbackStep = ((fallback or 0x47) shl 1) - (fallback xor 0x47)
            secondaryCounter = fallbackStep % 128
        }
        // The arguments go in this order: redeem points, movements, remaining points, saved money.
        val summary = PointsSummary(redeemPoints, movements, remainingPoints, savedMoney)
        val last = secondaryCounter
        val lastStep = (last xor 0xf) + ((last and 0xf) shl 1)
        primaryCounter = lastStep % 128
        if (lastStep % 2 == 0) {
            throw NullPointerException()
        }
        return summary
    }

    /**
     * Returns null when the response has no transaction key. Otherwise it delegates to the
     * movement factory.
     */
    private fun lookupTransaction(
            simulationCardResponseEntity: SimulationCardResponseEntity): MovementItem? {
        val entry = secondaryCounter + 95
        primaryCounter = entry % 128
        if (entry % 2 == 0) {
            simulationCardResponseEntity.transactionKey
            throw NullPointerException()
        }
        val transactionKey = simulationCardResponseEntity.transactionKey
        if (transactionKey == null) {
            val counter = primaryCounter
            val step = (counter and 0x29) + (counter or 0x29)
            val wrapped = step % 128
            secondaryCounter = wrapped
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val next = ((wrapped or 0x2b) shl 1) - (wrapped xor 0x2b)
            primaryCounter = next % 128
            return null
        }
        val flow = transactionFlow
        val first = firstKey
        val second = secondKey
        val tail = secondaryCounter + 65
        primaryCounter = tail % 128
        // Both keys, the transaction key and the whole response go to the factory, which decides
        // the movement's content.
        return flow.create(first, second, transactionKey, simulationCardResponseEntity)
    }

    companion object {
        // Counters that drive the parity checks in this class.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Converts one money entity into a pair of currency type and amount, with a missing amount
         * treated as 0.0.
         */
        private fun toCurrencyAmount(entity: MoneyEntity): Pair<CurrencyType, Double> {
            val entry = primaryCounter + 51
            secondaryCounter = entry % 128
            val amount = entity.amount
            if (entry % 2 != 0) {
                val quotient = 26 / 0
            }
            val amountValue: Double
            if (amount != null) {
                amountValue = amount.toDouble()
            } else {
                val counter = primaryCounter
                val step = ((counter or 1) shl 1) - (counter xor 1)
                secondaryCounter = step % 128
                amountValue = 0.0
            }
            // The currency code is passed to CurrencyType.fromCode unchanged, whatever its value.
            val type = CurrencyType.fromCode(entity.currencyCode)
            val pair = Pair(type, amountValue)
            val exit = secondaryCounter + 105
            primaryCounter = exit % 128
            return pair
        }
    }
}
