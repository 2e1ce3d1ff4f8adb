/*
 * Holds one list row's texts, position and SavedInfoItem, and decides whether two rows show the
 * same content. The public constructor takes a fresh id from IdGenerator.nextId() and delegates
 * ChangingState and Recycling to DefaultChangingState and DefaultRecycling.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class ListEntity private constructor(
    override val id: Long,
    state: ChangingState,
    val descriptionProvider: SavedInfoItem,
    val title: CharSequence?,
    val subtitle: CharSequence?,
    val detail: CharSequence,
    val position: Int,
    recycling: Recycling
) : IdentifiableUiEntity, ChangingState by state, Recycling by recycling {

    constructor(
        descriptionProvider: SavedInfoItem,
        title: CharSequence?,
        subtitle: CharSequence?,
        detail: CharSequence,
        position: Int
    ) : this(
        IdGenerator.nextId(),
        DefaultChangingState,
        descriptionProvider,
        title,
        subtitle,
        detail,
        position,
        DefaultRecycling
    )

    /**
     * Expects another ListEntity; content matches when isSameItem() holds and title, subtitle,
     * detail and position are equal, while id and descriptionProvider are not compared.
     */
    override fun hasSameContent(other: Any?): Boolean = isSameEntity(other as ListEntity)

    private fun isSameEntity(otherEntity: ListEntity): Boolean {
        val isSameItem = this.isSameItem()
        val isTitleSame = this.title == otherEntity.title
        val isSubtitleSame = this.subtitle == otherEntity.subtitle
        val isDetailSame = this.detail == otherEntity.detail
        val isPositionSame = position == otherEntity.position

        return isSameItem && isTitleSame && isSubtitleSame && isDetailSame && isPositionSame
    }

}
