/*
 * Collects factory-made entries in a list and builds sources over that list on request.
 */
package app

class EntryRegistry internal constructor(private val factory: EntryFactory) {

    private val items = mutableListOf<Entry>()

    fun listSource(signal: Signal<Boolean>): EntrySource<Entry> {
        // Each call gives the returned source a new SimpleOwner.
        return EntrySource<Entry>(items, SimpleOwner(), signal)
    }

    fun addEntry() {
        val entry = factory.create()
        items.add(element = entry)
    }
}
