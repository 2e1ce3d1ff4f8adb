/*
 * Declares a conversion from list items, a selector and position holder into item models.
 */
package app

interface ItemModelMapper {
    fun read(
        items: List<ListItem>,
        selector: ItemSelector<ListItem>,
        position: ValueHolder<Int>
    ): List<ItemModel<*>>
}
