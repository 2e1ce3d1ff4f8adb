/*
 * Declares a source that returns a list of ListItem, which may be null.
 */
package o

import common.ListItem

interface ItemListSource {
    fun items(): List<ListItem>?
}
