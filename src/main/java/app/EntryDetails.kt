/*
 * Holds one entry's values, result, file, deferred handle, item list, title, link, flags and
 * search label as read-only properties, with isItemValue set to true for every instance.
 */
package app

class EntryDetails(
    val closeValue: EntryValue,
    val result: EntryResult,
    val closeAfterValue: EntryValue,
    val fileValue: EntryFile,
    val deferredValue: Deferred,
    val rssValue: List<EntryItem>,
    val title: String,
    private val linkValue: String,
    val isEnabledValue: Boolean,
    val isSearchResultValue: Boolean,
    val searchLabel: String
) {
    // Always true; not taken from the constructor.
    val isItemValue: Boolean = true
}
