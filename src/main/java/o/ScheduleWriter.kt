package o

import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

/**
 * items is copied with toList, so the adapter gets a fixed snapshot.
 */
fun <E : IdentifiableUiEntity<E>> ListCompound<E>.submitTo(
    adapter: ItemAdapter<E, out QRCodeDataDataObjectInfo>
) {
    // A compound whose items are not shown hands an empty list to the adapter.
    val list = if (showItems.value as Boolean) items.toList() else emptyList()
    adapter.submitList(list)
}
