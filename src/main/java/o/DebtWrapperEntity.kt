/*
 * Holds a payment description plus avatar display data (name, color, drawable resource, size,
 * weight) as a list item whose id is the time value. Change tracking and recycling state come from
 * the injected ChangingState and Recycling objects, which the class delegates to. The name and
 * drawable properties sit in observable delegates that pass changes to onPropertyChanged. Content
 * comparison fails while a change is pending, so clearChanges, which resets both this entity and
 * its description, must run before a comparison can succeed.
 */
package o

import android.os.Parcelable
import com.mivaria.canvascore.views.Avatar
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class DebtWrapperEntity private constructor(
    val description: PaymentDescription,
    name: String,
    val color: Avatar.Companion.AvatarColor? = null,
    drawableRes: Int,
    val size: Avatar.Companion.AvatarSize,
    val weight: Float = 0F,
    val receiver: InstanceReceiver? = null,
    private val extra: Any? = null,
    val time: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity,
    ChangingState by changingState,
    Recycling by recycling {

    // Changes of name and drawableRes are reported to the changing state.
    private val nameDelegate = NameDelegate(name, this)
    val name by nameDelegate

    private val drawableResDelegate = DrawableResDelegate(drawableRes, this)
    val drawableRes by drawableResDelegate

    // Always built without weight, receiver or extra data.
    constructor(
        description: PaymentDescription,
        name: String = "",
        color: Avatar.Companion.AvatarColor? = null,
        drawableRes: Int = 0,
        size: Avatar.Companion.AvatarSize,
        time: Long = IdGenerator.nextId(),
        changingState: ChangingState = ChangingStateImpl(),
        recycling: Recycling = DefaultRecycling
    ) : this(
        description,
        name,
        color,
        drawableRes,
        size,
        0F,
        time = time,
        changingState = changingState,
        recycling = recycling
    )

    /**
     * Records the change in the injected changingState, so isUnchanged returns false until
     * clearChanges runs.
     */
    override fun onPropertyChanged(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        changingState.onPropertyChanged(
            property,
            oldValue,
            newValue,
        )
    }

    /**
     * The other value must be a non-null DebtWrapperEntity; any other value makes the cast throw
     * instead of returning false.
     */
    override fun hasSameContent(other: Any?): Boolean = isSameContentAs(other as DebtWrapperEntity)

    private fun isSameContentAs(other: DebtWrapperEntity): Boolean {
        // Only this entity's pending changes are checked, so an entity with a recorded change
        // differs even from one with equal fields. Receiver, extra and time are never compared.
        if (!isUnchanged()) return false
        if (!description.hasSameContent(other.description)) return false
        if (name != other.name) return false
        if (color != other.color) return false
        if (drawableRes != other.drawableRes) return false
        if (size != other.size) return false
        if (weight != other.weight) return false
        return true
    }

    /**
     * The public constructor draws a new time from IdGenerator unless one is passed, so two
     * entities with the same time share an id.
     */
    override fun getId(): Long = time
    /**
     * Description changes are cleared here too, because hasSameContent on the description is part
     * of the comparison.
     */
    override fun clearChanges() {
        changingState.clearChanges()
        description.clearChanges()
    }
    override fun isUnchanged(): Boolean =
        changingState.isUnchanged()
    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }
    /**
     * With the default DefaultRecycling, which is used without a constructor call, one recycling
     * object is shared by every entity built that way.
     */
    override fun getRecyclingState() = recycling.getRecyclingState()

    private class NameDelegate(
        initialValue: String,
        private val entity: DebtWrapperEntity
    ) : ObservableProperty<String>(initialValue) {
        // Runs after the new value is stored and passes both old and new names to the owning
        // entity.
        override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
            entity.onPropertyChanged(property, oldValue, newValue)
        }
    }

    private class DrawableResDelegate(
        initialValue: Int,
        private val entity: DebtWrapperEntity
    ) : ObservableProperty<Int>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
            entity.onPropertyChanged(property, oldValue, newValue)
        }
    }

}
