/*
 * Wraps a single ParsedItem, kept in a private field set at construction.
 */
package o

class ServiceHolder(item: ParsedItem) {

    private val item: ParsedItem

    init {
        this.item = item
    }
}
