/*
 * Models one dropdown selector item with display text, an optional payload and a selection flag.
 * Writes to the selection flag are forwarded through an observable delegate to the injected
 * ChangingState. contentEquals consults that state, so any recorded change makes the item compare
 * as different. Recycling state is kept by the injected Recycling object.
 */
package pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown

import android.os.Parcelable

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

import common.DefaultRecycling
import common.IdGenerator
import common.SingleVarChangingState

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class UiEntityOfDropdownSelectorItem<D> constructor(
    val text: String,
    payload: D? = null,
    override val id: Long = IdGenerator.getNextId(),
    private val changingState: ChangingState = SingleVarChangingState(),
    private val recycling: Recycling = DefaultRecycling
) : IdentifiableUiEntity {

    @Suppress("PropertyName")
    val _payload: D? = payload

    internal var mutableIsSelected: Boolean by SelectionObservable(false)

    override fun contentEquals(other: Any?): Boolean {
        // The cast throws if other is null or of another type.
        other as UiEntityOfDropdownSelectorItem<*>
        return when {
            // Only this item's change state is checked, so after a selection write it differs even
            // from an item with identical text.
            isUnchanged() -> text.contentEquals(other.text)
            else -> false
        }
    }

    override fun setRecyclingState(state: Parcelable?) { recycling.setRecyclingState(state) }
    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    override fun resetChanges() = changingState.resetChanges()

    override fun onValueChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) =
        changingState.onValueChange(property, oldValue, newValue)

    override fun isUnchanged(): Boolean = changingState.isUnchanged()


    /**
     * Observable de la selección del item. Cada cambio se notifica al estado del ui entity.
     **/
    internal inner class SelectionObservable(initialValue: Boolean) :
        ObservableProperty<Boolean>(initialValue) {
        // Runs after every assignment, so writing the current value again is still reported as a
        // change.
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            onValueChange(property, oldValue, newValue)
        }
    }
}
