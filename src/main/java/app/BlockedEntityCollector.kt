/*
 * Collects items the provider builds from boolean values and hands that list to a Stream ended by
 * the given source.
 */
package app

class BlockedEntityCollector(
    private val provider: BlockProvider
) {

    private val items = mutableListOf<Item>()

    fun addItem(value: Boolean) {
        items.add(provider.provide(value))
    }

    fun createStream(end: BooleanSource<Boolean>): Stream<Item> {
        return Stream(items, Completer() as Emitter<Any>, end)
    }
}
