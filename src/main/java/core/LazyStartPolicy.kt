/*
 * Strategy that produces the InfoItem list for an ItemModel description.
 */
package core

interface LazyStartPolicy {
    fun createItems(description: ItemModel): List<InfoItem>
}
