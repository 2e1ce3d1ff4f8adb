/*
 * Supplies one spacer item that reuses the given padding and takes a fixed height from a dimension
 * resource.
 */
package o

import pe.com.mivaria.blpm.android.client.R

class BottomSpaceFactory(
    private val descriptionSource: PaddingEntity
) : SpaceItemsFactory {

    override fun items(): List<SpaceItem> {
        val description = descriptionSource
        return listOf(
            SpaceItem(
                description,
                height = R.dimen.canvascore_margin_72
            )
        )
    }
}
