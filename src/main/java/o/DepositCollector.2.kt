/*
 * Gathers a deposit written by the source on each addDeposit call and wraps that same list in an
 * item collection.
 */
package o

class DepositCollector(private val session: DepositSource) {
    private val deposits: MutableList<Deposit> = mutableListOf()
    fun createEntities(success: ValueProvider<Boolean>) =
        ItemCollection<Deposit>(deposits, DefaultCollectionConfig(), success)
    fun addDeposit() { deposits.add(session.write()) }
}
