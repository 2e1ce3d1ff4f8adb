/*
 * Represents one swipeable list item whose swipe state and color resources are held in observable
 * properties. Changes to these properties go through delegates that call onPropertyChanged, which
 * passes them to the ChangingState object. Selection, change resets and the content comparison
 * also read from that same object. Saved recycling state is stored and returned through the
 * Recycling object. The public constructor takes only a SwipeState and fills in defaults, a fresh
 * id and the objects provided by the holders.
 */
package app

import android.os.Parcelable
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.swipe.SwipeState
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class BillPaymentSolesEntity private constructor(
    state: SwipeState,
    backgroundColorRes: Int,
    colorSchemaRes: List<Int>,
    receiver: com.mivaria.enhancements.handling.InstanceReceiver?,
    id: Long,
    changingState: ChangingState,
    recycling: Recycling
) : IdentifiableUiEntity {

    private val id: Long = id
    private val changingState = changingState
    private val recyclingState = recycling
    val receiver: com.mivaria.enhancements.handling.InstanceReceiver? = receiver
    /**
     * Of the three delegated properties, only state is a var, so it is the only one with a setter
     * that can run afterChange and report to changingState.
     */
    var state by StateDelegate(state, this)
    val backgroundColorRes by BackgroundDelegate(backgroundColorRes, this)
    val colorSchemaRes by ColorsDelegate(colorSchemaRes, this)

    /**
     * Uses a single brand color, no receiver and the next generated id. It also uses the
     * ChangingState and Recycling values that the holders expose when this constructor runs.
     */
    constructor(state: SwipeState) : this(
        state,
        pe.com.mivaria.blpm.android.client.R.color.canvascore_background,
        listOf(pe.com.mivaria.blpm.android.client.R.color.canvascore_brand_red),
        null,
        IdGenerator.nextId(),
        ChangingStateHolder.value,
        RecyclingHolder.value
    )

    /**
     * The cast is unchecked, so other must be a BillPaymentSolesEntity or a ClassCastException is
     * thrown. In contentEquals, state is compared by reference and the color list by element
     * equality.
     */
    override fun isContentTheSame(other: Any): Boolean = contentEquals(other as BillPaymentSolesEntity)

    // Matches only when this entity's changing-state flag is set and all observed properties are equal
    private fun contentEquals(other: BillPaymentSolesEntity): Boolean =
        isSelected() &&
            state === other.state &&
            backgroundColorRes == other.backgroundColorRes &&
            colorSchemaRes == other.colorSchemaRes

    override fun getId(): Long = id
    override fun isSelected(): Boolean = changingState.isSelected()

    override fun setRecyclingState(recycling: Parcelable?) {
        recyclingState.setRecyclingState(recycling)
    }

    override fun getRecyclingStateOrNull(): Parcelable? = recyclingState.getRecyclingStateOrNull()

    override fun resetChanges() {
        changingState.resetChanges()
    }

    /**
     * This is the only route from the delegates to changingState, and it forwards the KProperty
     * together with the old and new values.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    private class StateDelegate(value: SwipeState, private val owner: BillPaymentSolesEntity) : ObservableProperty<SwipeState>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: SwipeState, newValue: SwipeState) {
            owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    private class BackgroundDelegate(value: Int, private val owner: BillPaymentSolesEntity) : ObservableProperty<Int>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    private class ColorsDelegate(value: List<Int>, private val owner: BillPaymentSolesEntity) : ObservableProperty<List<Int>>(value) {
        override fun afterChange(property: KProperty<*>, oldValue: List<Int>, newValue: List<Int>) {
            owner.onPropertyChanged(property, oldValue, newValue)
        }
    }
}
