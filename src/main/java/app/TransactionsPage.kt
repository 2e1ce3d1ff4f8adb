/*
 * Immutable holder for one page of transactions and whether another page follows.
 */
package app

class TransactionsPage(
    private val isNextPage: Boolean,
    private val transactions: List<Transaction>
) {

    fun hasNextPage(): Boolean {
        return isNextPage
    }

    fun transactions(): List<Transaction> {
        return transactions
    }
}
