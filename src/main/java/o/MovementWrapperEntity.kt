/*
 * Wraps a description, a value source and an origin store as one identifiable list item that also
 * carries an id, a change-tracking state and a recycling holder. Content checks combine the parts
 * with the state, change notices and clearing go to the state (and clearing also to the
 * description), and saved recycling state passes straight through to the recycling object.
 */
package o

import android.os.Parcelable
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import o.PaymentDescriptionProvider3
import o.ValueSource
import o.CardListStore2

class MovementWrapperEntity<D> private constructor(
  description: PaymentDescriptionProvider3,
  valueSource: ValueSource,
  origin: CardListStore2<D>,
  id: Long,
  state: ChangingState,
  recycling: Recycling,
) : IdentifiableUiEntity {

  /**
   * Bits of [defaults] pick the default value instead of the given one:
   * 0x8 for [id], 0x10 for [state] and 0x20 for [recycling].
   */
  constructor(
    description: PaymentDescriptionProvider3,
    valueSource: ValueSource,
    origin: CardListStore2<D>,
    id: Long,
    state: ChangingState,
    recycling: Recycling,
    defaults: Int,
  ) : this(
    description,
    valueSource,
    origin,
    if ((defaults and 0x8) != 0) IdGenerator.nextId() else id,
    if ((defaults and 0x10) != 0) ChangingStateDefaults.DEFAULT as ChangingState else state,
    if ((defaults and 0x20) != 0) RecyclingDefaults.DEFAULT as Recycling else recycling,
  )

  private val recycling: Recycling = recycling

  private val description: PaymentDescriptionProvider3 = description

  private val valueSource: ValueSource = valueSource

  private val origin: CardListStore2<D> = origin

  private val id: Long = id

  private val state: ChangingState = state

  fun getDescription(): PaymentDescriptionProvider3 {
    return description
  }

  fun getValueSource(): ValueSource {
    return valueSource
  }

  // Same content only while nothing is pending and every part matches.
  private fun hasSameContent(other: MovementWrapperEntity<D>): Boolean {
    // Only this item's state is checked, not the other's, so pending changes here report different
    // content even when all three parts match.
    if (isUnchanged() && description.hasSameContent(other.description)) {
      if (valueSource.hasSameContent(other.valueSource) && origin.hasSameContent(other.origin)) {
        return true
      }
    }
    return false
  }

  public override fun getId(): Long {
    return id
  }

  @Suppress("UNCHECKED_CAST")
  public override fun hasSameContent(other: Any): Boolean {
    // An argument of another class throws ClassCastException here; the type argument D is erased,
    // so it is not checked.
    return hasSameContent(other as MovementWrapperEntity<D>)
  }

  fun getOrigin(): CardListStore2<D> {
    return origin
  }

  public override fun setRecyclingState(state: Parcelable?) {
    return recycling.setRecyclingState(state)
  }

  public override fun getRecyclingState(): Parcelable? {
    return recycling.getRecyclingState()
  }

  public override fun clearChanges() {
    // The value source and origin are not cleared here, only the state and description.
    state.clearChanges()
    description.clearChanges()
  }

  public override
      fun onPropertyChanged(property: KProperty<*>,
      oldValue: Any?, newValue: Any?) {
    // Only the state records the change; the parts get nothing.
    state.onPropertyChanged(property, oldValue, newValue)
  }

  public override fun isUnchanged(): Boolean {
    return state.isUnchanged()
  }
}
