/*
 * Collects ListItems made by an ItemFactory bound to one SourceDescription, then wraps them in an
 * ItemList gated by isGoingToBeVisible.
 */
package app

import java.util.ArrayList

public class ItemListBuilder(description: SourceDescription) {
    private val factory: ItemFactory

    private val items: MutableList<ListItem>

    public companion object {
        @JvmStatic
        public fun build(builder: ItemListBuilder): ItemList<ListItem> {
            // Every addItem call should come before build, which hands the collected items and the
            // visibility condition to createList.
            return builder.createList(::isGoingToBeVisible)
        }
    }

    init {
        this.factory = ItemFactory(description)
        this.items = ArrayList()
    }

    private fun createList(condition: ValueProvider<Boolean>): ItemList<ListItem> {
        return ItemList(
            items,
            DefaultItemConfig(),
            condition
        )
    }

    /**
     * Each call creates exactly one item and appends it, so call order becomes list order.
     */
    public fun addItem(text: String, firstValue: Int, secondValue: Int) {
        val item = this.factory.create(
            text,
            firstValue,
            secondValue
        )
        this.items.add(item)
    }
}
