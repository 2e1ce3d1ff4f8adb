/*
 * Turns each added source into a display item through the factory, then passes the builder's item
 * list to a new ItemSequence on build.
 */
package app

class ItemSequenceBuilder(
    private val factory: ItemFactory
) {

    private val items = mutableListOf<DisplayItem<Any>>()

    fun build() = createEntities(::isGoingToBeVisible)

    fun add(source: ItemSource) {
        items.add(factory.create(source))
    }

    private fun createEntities(end: Condition<Boolean>): ItemSequence<DisplayItem<Any>> {
        return ItemSequence(items, DefaultCollector(), end)
    }
}
