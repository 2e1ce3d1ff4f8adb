/*
 * Combines its private item list, a fresh DefaultItemStrategy and the given end-value source into
 * an ItemCollection; each build call passes that same list instance.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver

class FrequentItemsBuilder(
    private val description: CardContext,
    private val instanceReceiver: InstanceReceiver,
) {

    private val items = mutableListOf<ListItem<Any>>()

    infix fun build(end: ValueSource<Boolean>): ItemCollection<ListItem<Any>> =
        ItemCollection<ListItem<Any>>(
            items,
            DefaultItemStrategy(),
            end,
        )
}
