/*
 * A list item that holds a scale type, an accessibility value, an optional receiver and a payload
 * under a stable id. Change tracking is handed to the injected ChangingState, and saved view state
 * to the injected Recycling. Content equality reads the changing flag together with scale type and
 * importance.
 */
package app

import android.widget.ImageView
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import android.os.Parcelable
import kotlin.reflect.KProperty

class ListItemEntity(
    scaleType: ImageView.ScaleType = ImageView.ScaleType.FIT_CENTER,
    // View.IMPORTANT_FOR_ACCESSIBILITY_NO
    importantForAccessibility: Int = 2,
    receiver: InstanceReceiver? = null,
    data: Any? = null,
    id: Long = EntityIdGenerator.nextId(),
    changingState: ChangingState = DefaultChangingState.INSTANCE as ChangingState,
    recycling: Recycling = DefaultRecycling.INSTANCE as Recycling
) : IdentifiableUiEntity {

    val receiver = receiver
    val data = data
    private val changingState = changingState
    private val recycling = recycling

    override val stableId: Long = id

    override val changingFlag: Boolean
        get() = changingState.changingFlag

    /**
     * This value is not stored here. Reads and writes go straight to the Recycling object, so
     * entities built with the same Recycling share it.
     */
    override var recyclingState: Parcelable?
        get() = recycling.recyclingState
        set(value) {
            recycling.recyclingState = value
        }

    /**
     * Only forwards the reset; changingFlag reports whatever changingState holds afterwards.
     */
    override fun resetChangingFlag() {
        changingState.resetChangingFlag()
    }

    override fun onPropertyChanged(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    override fun hasSameContent(other: Any?): Boolean =
        sameAs(other as ListItemEntity)

    val scaleType = scaleType

    val importance = importantForAccessibility

    /**
     * Gives false whenever this item's changingFlag is false. Data, receiver and id are never
     * compared. Example: two items with FIT_CENTER and importance 2, while the flag is true, give
     * true.
     */
    fun sameAs(other: ListItemEntity): Boolean =
        changingFlag
                && this.scaleType == other.scaleType
                && this.importance == other.importance

}
