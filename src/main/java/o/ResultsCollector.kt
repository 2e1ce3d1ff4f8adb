package o

import android.graphics.pdf.PdfRenderer

/**
 * Holds the items loaded from [source] and exposes them through an [ItemPager]
 *
 * @property source Source the items are loaded from
 */
public class ResultsCollector public constructor(
    private val source: ItemSource,
) {

    /**
     * Reads replace this list's contents in place rather than swapping the list object.
     */
    private val items: MutableList<ItemModel> = mutableListOf()

    /**
     * Returns an [ItemPager] over the currently held items
     */
    public fun read(end: Signal<Boolean>): ItemPager<ItemModel> {
        return ItemPager(
            items = items,
            itemFactory = DefaultItemFactory(),
            isEnded = end
        )
    }

    /**
     * Replaces the held items with the ones [source] loads from [renderer]
     */
    public fun read(renderer: PdfRenderer): Unit {
        // Loading happens before clearing, so if loadItems throws, the previously held items stay
        // intact.
        val loaded = source.loadItems(renderer)
        items.clear()
        items.addAll(loaded)
    }
}
