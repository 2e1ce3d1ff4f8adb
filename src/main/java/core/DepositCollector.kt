/*
 * Holds the fixed constructor deposit plus the latest one read from a source, and exposes both
 * through a filtered view.
 */
package core

class DepositCollector constructor(private val deposit: Deposit, private val read: DepositReader) {
    private val `collection`: MutableList<Deposit> = mutableListOf()
    fun read(filter: Filter<Boolean>): FilteredList<Deposit> {
        return FilteredList(`collection`, DefaultListOwner<Deposit>() as ListOwner<Deposit>, filter)
    }

    fun read(source: DepositSource) {
        // Clearing first leaves exactly two entries after each call, with the fixed deposit ahead
        // of the new one.
        `collection`.clear()
        val newDeposit = read.readDeposit(source)
        `collection`.add(deposit)
        `collection`.add(newDeposit)
    }

}
