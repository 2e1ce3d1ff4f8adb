/*
 * Creates an entry through the factory for each added source, and on build groups the entries with
 * a new EntryStore and the given end signal.
 */
package o

internal class ResultCollector(private val factory: EntryFactory) {
    private val items = mutableListOf<Entry<Any>>()

    fun build(end: Signal<Boolean>): EntryGroup<Entry<Any>> {
        return EntryGroup(
            items,
            EntryStore(),
            end
        )
    }


    fun add(geodesic: EntrySource) {

        val entity = factory.create(geodesic)

        items.add(entity)
    }
}
