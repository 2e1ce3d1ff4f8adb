/*
 * Wraps each added entry in an adapter-built page; each PageSet gets that same list, a fresh scope
 * and max.
 */
package o

class EntryPager(
    private val max: Long,
    private val adapter: PageAdapter
) {
    private val entries = mutableListOf<Page<Entry>>()

    fun newPages(listener: Listener<Boolean>): PageSet<Page<Entry>> {
        val customScope = CustomScope<Any>()
        return PageSet(entries, customScope as Scope, listener, max)
    }

    fun add(entry: Entry) {
        val pager: Page<Entry> = adapter.createPage(entry)
        entries.add(pager)
    }
}
