package o

/**
 * Collects the entries that [loadStateFooter] creates and exposes them as a [ListSource].
 */
class EntryRegistry(private val loadStateFooter: EntryFactory) {
    private val mCollection : MutableList<Entry> = mutableListOf()

    /**
     * Returns a [ListSource] over the collected entries.
     * @param predicate Passed on to the [ListSource].
     * @return The [ListSource] over the collected entries.
     */
    fun entitiesFor(predicate: ValueHolder<Boolean>) : ListSource<Entry> = ListSource(
        mCollection, EntryItemCallback(), predicate
    )

    /**
     * Creates an entry for [position] from [entity] and appends it to the collection.
     * @param position The position handed to the factory.
     * @param entity The value the entry is created from.
     */
    fun add(position : Int, entity: EntryValue) {
        // Entries are appended in call order, so the position given to the factory does not place
        // them in the list.
        mCollection.add(loadStateFooter.create(position, entity))
    }

}
