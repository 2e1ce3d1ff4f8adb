/*
 * Wraps a transaction id fixed at construction and returns it unchanged.
 */
package o

class TransactionIdHolder(private val transactionId: String) {
    fun getTransactionId(): String {
        return transactionId
    }
}
