/*
 * Holds the state of a list item that shows a chips selector, and decides whether two such items
 * have the same content. The public constructor fills in defaults and delegates change tracking
 * and recycling state to helper objects. resetSelection() sets two one-shot values that the first
 * read after it consumes: the checked flag and a start-of-list scroll offset. resetChangingState()
 * clears tracked changes on this item and on its header, icon and description.
 */
package o

import android.os.Parcelable
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChip
import pe.com.mivaria.blpm.android.ui.list.items.selectors.chips.UiEntityOfChipsComponent
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.util.LinkedHashMap
import kotlin.reflect.KProperty

class ChipsComponentEntity<D> : UiEntityOfChipsComponent<D>,
      IdentifiableUiEntity,
      ResettableUiEntity {
    /**
     * Delegate that stores and returns the saved recycling Parcelable.
     */
    private val recyclingState: Recycling
    private val scrollOffset: Float
    private val itemId: Long
    /**
     * Records property changes; while it reports a change, areContentsTheSame() returns false.
     */
    private val changingState: ChangingState
    private var checked = false

    private constructor(
          description: ChipsHeader,
          url: ChipsSelector<D>,
          map: LinkedHashMap<String, UiEntityOfChip<D>>,
          z: Boolean,
          s: String?,
          sequence: CharSequence?,
          holder: ChipsIcon?,
          soles: ChipsDescription?,
          offset: Float,
          id: Long,
          changingState: ChangingState,
          recyclingState: Recycling
    ) : super(description, url, map, z, s, sequence, holder, soles) {
        this.recyclingState = recyclingState
        scrollOffset = offset
        itemId = id
        this.changingState = changingState
    }

    /**
     * Passes true for the z flag, nulls for every optional part, a zero offset, a new id from
     * IdGenerator.next(), and default delegates.
     */
    constructor(description: ChipsHeader, url: ChipsSelector<D>, map: LinkedHashMap<String, UiEntityOfChip<D>>) :
            this(
                  description, url, map,
                  true,
                  null, null, null, null,
                  0.0F, IdGenerator.next(),
                  DefaultChangingState(), DefaultRecycling
            )

    // Reports the flag set by resetSelection() once, then clears it
    override fun isChecked(): Boolean {
        val wasChecked = checked
        checked = false
        return wasChecked
    }

    /**
     * Sets checked, so the next isChecked() returns true once, and queues offset 0 for the next
     * scrollOffsetFromStart read, then resets the selector.
     */
    override fun resetSelection() {
        checked = true
        scrollOffsetFromStart = 0
        selector.resetSelection()
    }

    fun getScrollOffset(): Float = scrollOffset
    override fun getId(): Long = itemId
    override fun isUnchanged(): Boolean = changingState.isUnchanged()
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) =
          changingState.onPropertyChanged(property, oldValue, newValue)

    // Reading the offset consumes it
    override var scrollOffsetFromStart: Int? = null
        set(value) {
            field = value
        }
        get() {
            val v = field
            field = null
            return v
        }

    override fun getRecyclingState(): Parcelable? = recyclingState.getRecyclingState()
    override fun setRecyclingState(parcelable: Parcelable?) = recyclingState.setRecyclingState(parcelable)

    /**
     * Stops at the first mismatch, in this order: this item's own recorded changes, the
     * charSequenceTitle, isEnabled, title, chips, icon identity, description identity, and finally
     * scrollOffset. Only this item's change state is checked, not the other item's.
     */
    private fun equals(entity: ChipsComponentEntity<D>): Boolean {
        return if (isUnchanged()) {
            if (EntityComparisons.areEqual(charSequenceTitle, entity.charSequenceTitle)) {
                if (isEnabled != entity.isEnabled) {
                    false
                } else if (!title.equals(entity.title)) {
                    false
                } else if (!hasSameChips(entity.chips)) {
                    false
                } else {
                    val one = icon as IdentifiableUiEntity?
                    val two = entity.icon as IdentifiableUiEntity?

                    EntityIdentity.Comparison.prepare()
                    EntityIdentity.Comparison.prepare()
                    if (EntityComparisons.areTheSame(one, two)) {
                        val one1 = description as IdentifiableUiEntity?
                        val two2 = entity.description as IdentifiableUiEntity?
                        if (EntityComparisons.areTheSame(one1, two2)) {
                            // Exact float comparison, so 0.0F against 0.1F gives false.
                            scrollOffset == entity.scrollOffset
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                }
            } else {
                false
            }
        } else {
            false
        }
    }

    override fun areContentsTheSame(other: Any): Boolean {
        // other is cast without a check, so callers must pass a ChipsComponentEntity.
        return equals(other as ChipsComponentEntity<D>)
    }

    /**
     * The header is always reset, while the icon and description are reset only when they are
     * non-null.
     */
    override fun resetChangingState() {
        changingState.resetChangingState()
        val currentHeader = header
        currentHeader.resetChangingState()
        val currentIcon = icon
        currentIcon?.resetChangingState()
        val currentDescription = description
        currentDescription?.resetChangingState()
    }

    companion object
}
