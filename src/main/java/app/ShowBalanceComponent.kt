/*
 * A chips list item that adds an id, change tracking and saved recycling state to the chips
 * component, passing the tracking and state work to the ChangingState and Recycling objects it is
 * given. hasSameContent counts two items as equal only while this one reports itself unchanged and
 * their content fields match.
 */
package app

import android.os.Parcelable
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChipsComponent
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.util.LinkedHashMap
import kotlin.reflect.KProperty

/**
 * animationDuration defaults to IdGenerator.nextId() and is returned by getId, so callers who omit
 * it get an id from that generator.
 */
class ShowBalanceComponent<D>(titleSelector: ChipsTitle, onItemSelected: ChipSelectionListener<D>, values: LinkedHashMap<String, UiEntityOfChip<D>>,
                              identifier: String? = null,
                              mediaDescription: ChipsDescription? = null,
                              animationDuration: Long = IdGenerator.nextId(), changingState: ChangingState = DefaultChangingState(),
                              recycling: Recycling = DefaultRecycling) : UiEntityOfChipsComponent<D>(titleSelector,onItemSelected,values,true,identifier,null,null,mediaDescription), IdentifiableUiEntity {
    private val hasFlag: Boolean = false
    private val timeValue: Long = animationDuration
    private val widthValue: Float = 0.0f
    private val recyclingState: Recycling = recycling
    private val stateValue: ChangingState = changingState


    /**
     * The cast does not check D, so an item with another type argument still gets through it; null
     * or another class makes the cast throw.
     */
    override fun hasSameContent(other: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        return equalsBalance(other as ShowBalanceComponent<D>)
    }

    override fun getId(): Long = timeValue


    /**
     * The change state is released first, then the title, then the hint and description, which are
     * skipped when null.
     */
    override fun release(){
        stateValue.release()
        getTitle().release()
        getHint()?.release()
        getDescription()?.release()
    }

    /**
     * Saving and restoring view state go through the same Recycling object, which by default is
     * the shared DefaultRecycling.
     */
    override fun setRecyclingState(viewState: Parcelable?) = recyclingState.setRecyclingState(viewState)

    override fun notifySelection() {
        getSelectionListener().notifySelection()
    }

    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) =
        stateValue.onPropertyChanged(property, oldValue, newValue)

    override fun isUnchanged(): Boolean = stateValue.isUnchanged()

    override fun getRecyclingState(): Parcelable = recyclingState.getRecyclingState()

    fun getWidth() = widthValue
    fun isFlagged(): Boolean = hasFlag

    // Only an unchanged component can have the same content as another one.
    private fun equalsBalance(that: ShowBalanceComponent<D>): Boolean =
        isUnchanged()
                && UiEntityComparison.areEqual(getContentDescription(), that.getContentDescription())
                && isFocusable() == that.isFocusable()
                && getIdentifier().equals(that.getIdentifier())
                && hasSameValues(that.getValues())
                && UiEntityComparison.areSame(getHint(), that.getHint())
                && UiEntityComparison.areSame(getDescription(), that.getDescription())
                && that.widthValue == this.widthValue
}
