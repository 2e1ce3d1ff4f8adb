/*
 * Collects a report file from an ExceptionFiles through source and wraps it with a DefaultOwner in
 * a one-element list. Shared companion counters move on each call, and their parity decides
 * whether the list is returned or an NPE is thrown.
 */
package o

import java.util.Collections

class ReportEntitiesProvider(
    private val source: CollectorSource
) {

    fun wrap(file: ExceptionFiles): List<ReportEntities<*>> {
        val next = flowCounter + 1
        flowState = next % 128
        // singletonList is immutable, so callers cannot add or remove entries.
        val list: List<ReportEntities<*>> = Collections.singletonList(wrapEntities(file))
        val step = flowState + 45
        flowCounter = step % 128
        val last = flowCounter + 55
        flowState = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    private fun wrapEntities(file: ExceptionFiles): ReportEntities<ReportFile> {
        val entities = ReportEntities(source.collect(file), DefaultOwner())
        val next = flowState + 77
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return entities
    }

    companion object {
        // Stepped on every call; their parity guards the throwing branches
        private var flowState = 0
        private var flowCounter = 1
    }
}
