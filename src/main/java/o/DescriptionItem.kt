/*
 * Holds the data for one list item: a payment description, a badge type, text, gravity and icon
 * size, with change tracking and recycling state handed to delegate objects. The public
 * constructor uses gravity START, icon size 0, a new id from IdGenerator, a fresh
 * ChangingStateImpl and the shared RecyclingImpl. Content comparison fails while changes are
 * pending, and clearChanges resets both the state and the description.
 */
package o

import android.os.Parcelable
import android.view.Gravity
import com.mivaria.canvascore.views.StatusBadge.Companion.StatusBadgeType
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import kotlin.properties.Delegates

class DescriptionItem private constructor(
    description: PaymentDescription,
    type: StatusBadgeType,
    text: String,
    gravity: Int,
    private val iconSize: Float,
    private val id: Long,
    private val state: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity, ChangingState by state, Recycling by recycling{

    private val paymentDescription: PaymentDescription = description

    // Every change of these properties is reported to the changing state
    private var type: StatusBadgeType by Delegates.observable(type) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
    private var text: String by Delegates.observable(text) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
    private var gravity: Int by Delegates.observable(gravity) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }


    constructor(
        description: PaymentDescription,
        type: StatusBadgeType,
        text: String
    ) : this(
        description,
        type,
        text,
        Gravity.START,
        0F,
        IdGenerator.nextId(),
        ChangingStateImpl(),
        RecyclingImpl
    )

    /**
     * Gives the id fixed at construction, so the same item keeps its identity however its contents
     * change.
     */
    override fun uniqueId(): Long = id

    fun text(): String = text

    fun gravity(): Int = gravity

    fun type(): StatusBadgeType = type

    fun description(): PaymentDescription = paymentDescription

    fun iconSize(): Float = iconSize

    override fun isUnchanged(): Boolean = state.isUnchanged()


    /**
     * Only this item's state is checked, not that of other, so a changed item never matches any
     * other item.
     */
    private fun checkEquality(other: DescriptionItem): Boolean{
        // Contents are only compared while the changing state reports no changes
        if(!isUnchanged()) return false
        if(!paymentDescription.isSame(other.paymentDescription)) return false
        if(this.type() != other.type()) return false
        if(this.text() != other.text()) return false
        if(this.gravity() != other.gravity()) return false
        return this.iconSize == other.iconSize
    }

    override fun hasSameContent(other: Any?) : Boolean {
        // Fails with an exception when other is null or not a DescriptionItem.
        val item = other as DescriptionItem
        return when{
            !checkEquality(item) -> false
            else -> true
        }
    }

    /**
     * Both the item's own change flags and the description's state are reset.
     */
    override fun clearChanges() {
        state.clearChanges()
        paymentDescription.resetState()
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

}
