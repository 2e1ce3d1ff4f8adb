/*
 * Keeps one list of display items that each query replaces with the provider's results.
 * createItemSource hands that same list instance to every ItemSource it builds.
 */
package o

class ReceiptsCollector(private val provider : ItemProvider): QueryListener {

    private val receiptsMutable: MutableList<DisplayItem<Any?>> = mutableListOf()

    fun createItemSource(predicate: ObservableValue<Boolean>): ItemSource<DisplayItem<Any?>> {
        return ItemSource(receiptsMutable, DefaultItemOwner<Any?>() as ItemOwner, predicate, 0L, 8)
    }

    override fun onQuery(method: CharSequence, transaction: QueryOptions) {
        // Cleared before loading, so a failing load leaves the list empty rather than stale.
        receiptsMutable.clear()
        val response : List<DisplayItem<Any?>> = provider.load(method, transaction)
        receiptsMutable.addAll(response)
    }
}
