/*
 * Read-only holder pairing a result key with its entries and an amount.
 */
package o

class ReadResult(
    val key: ResultKey,
    val entries: List<ResultEntry>,
    val amount: Double
)
