/*
 * Declares a source that returns the ListEntry items matching an EntryQuery.
 */
package o

interface EntryListProvider {
    fun entries(query: EntryQuery): List<ListEntry>
}
