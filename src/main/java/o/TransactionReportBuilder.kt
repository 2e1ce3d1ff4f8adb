/*
 * Turns the transactions of a simulation response into rows with
 * TransactionWriter.toTransactionRow, keyed by the card id, and returns them in a ReportResult
 * with the card, account and currency.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.neweraser.simulation.SimulationCardResponseEntity

class TransactionReportBuilder(private val writer: TransactionWriter) {
    fun read(
        cardId: String,
        accountId: String,
        currency: String,
        simulation: SimulationCardResponseEntity
    ): ReportResult {
        // Null transactions are skipped, as are transactions that yield no row.
        val rows = simulation.transactions
            ?.filterNotNull()
            ?.mapNotNull { TransactionWriter.toTransactionRow(it, cardId) }
            ?: emptyList()
        // When the transactions list itself is null, the result still comes back, with an empty
        // row list.
        return ReportResult(cardId, accountId, currency, rows)
    }
}
