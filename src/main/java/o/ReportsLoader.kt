/*
 * Fetches the catalog entries for a ReportSource once at construction, then serves them.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class ReportsLoader constructor(reports: ReportCatalog, receiver: InstanceReceiver) {
    private val source: ReportSource<Any> = ReportSource(receiver)
    private val entries: List<PaidCreditCardEntity<Any>> = reports.entriesFor(source)
    /**
     * Returns null when the catalog gave no entries.
     */
    fun first(): PaidCreditCardEntity<Any>? = entries.firstOrNull()
    fun paged(end: StateSource<Boolean>): PagedEntries<PaidCreditCardEntity<Any>> =
        PagedEntries(entries, PageState(), end)

}
