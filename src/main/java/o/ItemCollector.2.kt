/*
 * Builds one item per request through the factory into a list, and each new group receives that
 * same list with a fresh owner.
 */
package o

import java.util.ArrayList

class ItemCollector(private val factory: ItemFactory) {
    private val items: MutableList<TrackedItem<Any>> = ArrayList()

    fun createGroup(storage: StateSource<Boolean>): ItemGroup<TrackedItem<Any>> {
        val owner = ServiceOwner<TrackedItem<Any>>()
        return ItemGroup(items, owner, storage)
    }

    fun add(host: ItemRequest) {
        val item: TrackedItem<Any> = factory.create(host)
        items.add(item)
    }
}
