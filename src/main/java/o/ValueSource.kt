/*
 * Contract for a labelled, suspending fetch of a Transaction by kind and amount.
 */
package o

interface ValueSource {
    fun label(): String

    suspend fun fetch(kind: StartTime, amount: Double): Transaction
}
