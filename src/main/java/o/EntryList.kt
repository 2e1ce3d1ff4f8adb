/*
 * Keeps an ordered list of entries built by LabelFactory, each stamped with the data source's
 * current id when added. replaceEntry rebuilds a matching entry in place and keeps its position
 * and id. entitiesFor hands this list object, with a DefaultPolicy and the given state source, to
 * an EntityCollection.
 */
package o

class EntryList(
    private val labelFactory: LabelFactory,
    private val dataSource: DataSource
) {
    private val entries: MutableList<MoneyEntity<Detail>> = mutableListOf()

    fun entitiesFor(
        receivingAccount: StateSource<Boolean>
    ): EntityCollection<MoneyEntity<Detail>> {
        val instance = EntityCollection(entries, DefaultPolicy(), receivingAccount)
        return instance
    }

    fun firstEntry(): MoneyEntity<Detail>? {
        // Returns null on an empty list instead of throwing.
        return if (entries.isEmpty()) {
            null
        } else {
            entries[0]
        }
    }

    fun replaceEntry(
        entity: Detail
    ) {
        // Rebuilds the entry whose id matches the data source's current id
        val adr = entries.indexOfFirst { it.id == dataSource.currentId() }
        // indexOfFirst gives -1 when no entry has the current id, so nothing is replaced. If two
        // entries share that id, only the first is rebuilt.
        if (-1 != adr) {
            val item = entries[adr]
            val instance = labelFactory.buildFor(entity, item.id)
            entries[adr] = instance
        }
    }

    fun addEntry(
        entity: Detail
    ) {
        // Nothing stops a second add with the same current id, which leaves duplicate ids.
        val instance = labelFactory.buildFor(entity, dataSource.currentId())
        entries.add(instance)
    }
}
