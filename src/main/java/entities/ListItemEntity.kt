/*
 * Holds a list row's description, label, tag and offset, takes change tracking and recycling by
 * delegation, and answers id and content-equality queries for IdentifiableUiEntity.
 */
package entities

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class ListItemEntity private constructor(
    val description: ItemDescription,
    val label: ItemLabel,
    val tag: String,
    val offset: Float,
    private val timestamp: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
    ) : IdentifiableUiEntity,
    ChangingState by changingState,
    Recycling by recycling {

    /**
     * Entities built here start at offset 0 with NoChange and NoRecycling, and their id is the
     * value IdGenerator.next() returns at creation.
     */
    constructor(
        description: ItemDescription,
        label: ItemLabel,
        tag: String
    ) : this(description, label, tag, 0f, IdGenerator.next(), NoChange, NoRecycling)

    override fun getId(): Long = timestamp

    /**
     * Clears the delegated state first, then the description's and label's own changes.
     */
    override fun resetChanges() {
        changingState.resetChanges()
        description.resetChanges()
        label.resetChanges()
    }

    /**
     * Any argument that is not a ListItemEntity makes the cast throw ClassCastException.
     */
    override fun isContentTheSame(other: Any): Boolean = hasSameContent(other as ListItemEntity)

    // Content only counts as the same while this entity reports no pending changes
    private fun hasSameContent(other: ListItemEntity): Boolean {
        if (!isUnchanged()) return false
        if (!description.isContentTheSame(other.description)) return false
        if (!label.isContentTheSame(other.label)) return false
        if (tag != other.tag) return false
        if (offset != other.offset) return false

        return true
    }

}
