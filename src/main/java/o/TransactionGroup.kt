/*
 * Holds an id, name, transaction key and TransactionItem list, set once at construction and read
 * through accessor methods.
 */
package o

class TransactionGroup(
    private val id: String,
    private val name: String,
    private val transactionKey: String,
    private val transactions: List<TransactionItem>
) {
    fun id(): String = id

    fun name(): String = name

    fun transactionKey(): String = transactionKey

    fun transactions(): List<TransactionItem> = transactions
}
