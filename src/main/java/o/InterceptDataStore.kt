/*
 * Keeps the single item mapped from the latest intercept data and exposes it through
 * createEntities, with a default policy and the isGoingToBeVisible check.
 */
package o

import java.util.ArrayList

class InterceptDataStore(correlationIdInterceptCollector: InterceptItemMapper) {

    private val provider: InterceptItemMapper = correlationIdInterceptCollector
    private val items: MutableList<InterceptItem> = ArrayList()

    companion object {
        @JvmStatic
        fun createEntities(data: InterceptDataStore) = data.createEntitiesFor(::isGoingToBeVisible)
    }


    /**
     * Passes the backing list itself, not a copy, and makes a fresh DefaultItemPolicy on each
     * call.
     */
    private fun createEntitiesFor(end: ValueProvider<Boolean>): ItemEntities<InterceptItem> {
        var payment = DefaultItemPolicy()
        return ItemEntities(items, payment, end) }


    // Keeps only the item mapped from the latest data
    fun add(percentage: InterceptData) {
        items.clear()
        val blocked = provider.map(percentage)
        items.add(blocked)
    }
}
