/*
 * Holds the list item that the writer builds from the latest text and hands that list, with a new
 * SupplierDate and a visibility supplier, to an ItemEntities bundle.
 */
package o

class ItemsDisplay(private val writer: ItemWriter) {

    private val items: MutableList<ListItem> = mutableListOf()

    fun setText(sequence: CharSequence) {
        val item = writer.createItem(sequence)

        // Clearing first means each call leaves exactly one item, built from this call's text.
        items.clear()
        items.add(item)
    }

    companion object {
        @JvmStatic
        fun itemSupplier(display: ItemsDisplay): ItemEntities<ListItem> {
            // The function reference isGoingToBeVisible serves as the visibility supplier.
            return display.loadEntities(::isGoingToBeVisible)
        }
    }

    private fun loadEntities(visibility: ValueSupplier<Boolean>): ItemEntities<ListItem> {
        val date = SupplierDate()

        return ItemEntities(
            items,
            date,
            visibility
        )
    }
}
