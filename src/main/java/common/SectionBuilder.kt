/*
 * Collects rows into a list of ListEntry objects for one section. It then wraps that list, the
 * section id and an end-flag holder into a Section.
 */
package common

import java.util.ArrayList

class SectionBuilder(
    private val sectionId: Long,
    private val entryFactory: LockFreeTaskQueueCoreCompanion
) {
    private val entries: MutableList<ListEntry<RowData>> =
        ArrayList()

    fun build(end: ValueHolder<Boolean>): Section<ListEntry<RowData>> {

        // Each build call creates a fresh LoanCalculateResponseEntity for its section.
        val cardCreationDate = LoanCalculateResponseEntity<ListEntry<RowData>>()
        return Section(
            entries,
            cardCreationDate,
            end, sectionId
        )
    }

    fun add(row: RowData) {
        // Each row is wrapped by the companion's createEntry, which gets the factory and the row
        // as arguments. The result is cast to ListEntry<RowData>, and a different type throws
        // ClassCastException.
        val args = arrayOf<Any?>(entryFactory, row)
        val fetchSeed = FetchSeeds.fetchSeed()
        val gateSeed = GateEntity.GateSeeds.gateSeed()
        val repeatedGateSeed = GateEntity.GateSeeds.gateSeed()
        @Suppress("UNCHECKED_CAST")
        val quotas = LockFreeTaskQueueCoreCompanion.createEntry(
            fetchSeed, args, gateSeed,
            HeartbeatSeeds.heartbeatSeed(), -27728891, repeatedGateSeed, 27728899
        ) as ListEntry<RowData>
        entries.add(quotas)
    }
}
