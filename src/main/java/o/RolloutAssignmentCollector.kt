/*
 * Accumulates entries built by the factory from each treatment and experiment pair, then hands the
 * list to a pager together with a boolean source.
 */
package o

class RolloutAssignmentCollector(
    private val assignmentList: AssignmentFactory
) {

    /**
     * Grows with every collect call and is never cleared here.
     */
    private val entries = mutableListOf<AssignmentEntry<Any>>()

    fun collect(treatment: Treatment, experiment: Experiment) {
        val entry: AssignmentEntry<Any> = assignmentList.create(treatment, experiment)
        entries.add(entry)
    }

    @Suppress("unused")
    fun createPager(matcher: ValueSource<Boolean>): Pager<AssignmentEntry<Any>> = Pager(
        entries,
        DefaultEntryStrategy<Any>() as EntryStrategy,
        matcher
    )
}
