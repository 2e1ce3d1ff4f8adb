/*
 * Turns each added FragmentEvent into an entry through the factory and passes the accumulated list
 * to an EntryCollection on request.
 */
package o

class FragmentTracker (private val fragment: OriginEntryFactory) {
    private val origins = mutableListOf<OriginEntry<Any>>()
    fun createPaged(size:ValueHolder<Boolean>):EntryCollection<OriginEntry<Any>> =
        EntryCollection(origins, OriginEntryStrategy(), size)

    fun add(origin:FragmentEvent) {
        origins.add(fragment.create(origin))
    }
}
