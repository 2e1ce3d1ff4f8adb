/*
 * Models one card row whose enabled flag, text and state are held in observable delegates that
 * report each assignment to the item's changing state. The list logic compares items through
 * hasSameContents and resets them through resetChangingState. Identity comes from the timestamp,
 * and recycling state passes straight to the recycling object.
 */
package o

import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CardListItem<D>(
    val description: ItemDescription,
    enabledItem: Boolean,
    info: String,
    val receiver: InstanceReceiver?,
    val payload: D,
    cardState: Int,
    drawableId: Int = 0,
    private val timestamp: Long,
    private val changingState: ChangingState = DefaultChangingState(),
    private val recycling: Recycling = DefaultRecycling
) : IdentifiableUiEntity<CardListItem<D>> {

    /**
     * Every assignment, even of an equal value, runs afterChange and so reaches setChangingState;
     * the constructor's initial values do not.
     */
    var isEnabled: Boolean by EnabledDelegate(enabledItem, this)
    val amount: Float = 0F
    var text: String by TextDelegate(info, this)
    var state: Int by StateDelegate(cardState, this)
    /**
     * As a val, drawableEndId keeps its constructor value, and its delegate never reports a
     * change.
     */
    private val drawableEndId: Int by DrawableDelegate(drawableId, this)

    // Same content only while changing, with an equal description and equal displayed values.
    override fun hasSameContents(other: CardListItem<D>): Boolean =
        isChanging() && description.isSameAs(other.description) &&
            isEnabled == other.isEnabled &&
            text.contentEquals(other.text) &&
            state == other.state &&
            drawableEndId == other.drawableEndId &&
            amount == other.amount

    /**
     * Clears the changing state first, then the description, so a later hasSameContents depends on
     * what both report after reset.
     */
    override fun resetChangingState() {
        changingState.resetChangingState()
        description.reset()
    }

    /**
     * The timestamp is the stable id, so two items built with the same timestamp share an id.
     */
    override fun getId(): Long = timestamp

    /**
     * Stores nothing itself; the recycling object keeps the parcelable.
     */
    override fun setRecyclingState(parcelable: Parcelable?) = recycling.setRecyclingState(parcelable)

    override fun getRecyclingState() = recycling.getRecyclingState()

    override fun setChangingState(property: KProperty<*>, oldValue: Any?, newValue: Any?) = changingState.setChangingState(property, oldValue, newValue)

    override fun isChanging() = changingState.isChanging()

    // Each delegate reports its property's changes to the item's changing state.
    class EnabledDelegate(value: Boolean, private val card: CardListItem<*>) : ObservableProperty<Boolean>(value) {
        // Runs after the new value is stored, so the card's getter already returns it when
        // setChangingState is called.
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            card.setChangingState(property, oldValue, newValue)
        }
    }
    class TextDelegate(value: String, private val card: CardListItem<*>) : ObservableProperty<String>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
            card.setChangingState(property, oldValue, newValue)
        }
    }

    class DrawableDelegate(value: Int, private val card: CardListItem<*>) : ObservableProperty<Int>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            card.setChangingState(property, oldValue, newValue)
        }
    }
    class StateDelegate(value: Int, private val card: CardListItem<*>) : ObservableProperty<Int>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            card.setChangingState(property, oldValue, newValue)
        }
    }
}
