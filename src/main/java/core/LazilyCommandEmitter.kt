/*
 * Wraps the items the injected policy creates for a description into an ItemListModel, with a
 * fresh DefaultItemDiffer on each call.
 */
package core

class LazilyCommandEmitter(private val policy: LazyStartPolicy) {

    fun collect(description: ItemModel): ItemListModel<InfoItem> {
        val list = policy.createItems(description)
        val differ: ItemDiffer = DefaultItemDiffer()
        val itemListModel = ItemListModel(list, differ)
        return itemListModel
    }
}
