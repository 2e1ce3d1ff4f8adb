/*
 * Holds an ItemBuilder and a list of items, and returns each as it was given.
 */
package app

public class ItemSet(private val builder: ItemBuilder, private val items: List<Item>) {

    public fun builder(): ItemBuilder {
        return builder
    }

    public fun items(): List<Item> {
        return items
    }
}
