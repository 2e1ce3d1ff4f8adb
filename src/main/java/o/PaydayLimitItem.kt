/*
 * Holds a description, two sub-items and a ratio, and hands change tracking and recycling to the
 * objects passed in; content checks and resets cover this item's own state plus each part.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Item de la lista que contiene una descripción
 */
class PaydayLimitItem(
    val description: DescriptionResultProvider,
    val first: SubItem,
    val second: SubItem,
    val ratio: Float = 0.5f,
    override val id: Long = IdGenerator.nextId(),
    private val state: ChangingState = DefaultChangingState,
    recycling: Recycling = DefaultRecycling
) : IdentifiableUiEntity<PaydayLimitItem>, ChangingState by state, Recycling by recycling {

    /**
     * Unequal whenever this item's own state reports a change, even if every part matches; ratio
     * is compared exactly, so 0.5f and 0.50001f differ.
     */
    override fun hasSameContent(other: PaydayLimitItem): Boolean =
        isUnchanged() &&
            description.hasSameContent(other.description) &&
            first.hasSameContent(other.first) &&
            second.hasSameContent(other.second) &&
            ratio == other.ratio

    override fun resetChanges() {
        state.resetChanges()
        description.resetChanges()
        first.resetChanges()
        second.resetChanges()
    }

    companion object
}
