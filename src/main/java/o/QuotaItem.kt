/*
 * Holds the data for a list item with a left and a right quota side, each made of a drawable id, a
 * weight, a description and a label, plus a shared page entity. Identity comes from the id, and
 * recycling state is kept by the Recycling object. Change tracking, reset and stability checks go
 * to the ChangingState. The content comparison passes only while that state is stable and the side
 * fields and entity match.
 */
package o

import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import kotlin.properties.Delegates
import kotlin.reflect.KProperty

/**
 * The private form is the only one that takes extraWeight; items built through the public
 * constructor always get 0f.
 */
class QuotaItem<T> private constructor(
    leftDrawableId: Int,
    val leftWeight: Float,
    val leftDescription: QuotaDescription,
    private val leftText: QuotaLabel,
    rightDrawableId: Int,
    val rightWeight: Float,
    val rightDescription: QuotaDescription,
    private val rightText: QuotaLabel,
    val extraWeight: Float,
    val entity: PageEntity,
    val actionSuccessReceiver: InstanceReceiver?,
    val additionalInfo: T?,
    private val id: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity {

    /**
     * Each call that omits id draws a new one from IdGenerator.nextId(), so two items built from
     * the same data get different identifiers unless an id is passed.
     */
    constructor(
        leftDrawableId: Int = 0,
        leftWeight: Float = 0F,
        leftDescription: QuotaDescription,
        leftText: QuotaLabel,
        rightDrawableId: Int = 0,
        rightWeight: Float = 0F,
        rightDescription: QuotaDescription,
        rightText: QuotaLabel,
        entity: PageEntity,
        actionSuccessReceiver: InstanceReceiver? = null,
        additionalInfo: T? = null,
        id: Long = IdGenerator.nextId(),
        changingState: ChangingState = DefaultChangingState(),
        recycling: Recycling = DefaultRecycling
    ) : this(
        leftDrawableId,
        leftWeight,
        leftDescription,
        leftText,
        rightDrawableId,
        rightWeight,
        rightDescription,
        rightText,
        0f,
        entity,
        actionSuccessReceiver,
        additionalInfo,
        id,
        changingState,
        recycling
    )

    // Changes of the drawable ids are reported to the changing state.
    val leftDrawableId: Int by Delegates.observable(leftDrawableId) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    val rightDrawableId: Int by Delegates.observable(rightDrawableId) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    override fun getIdentifier(): Long = id

    /**
     * Recycling state is kept entirely by the Recycling object; a null parcelable is passed on
     * unchanged.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    /**
     * Resets the changing state first, then both descriptions, so left and right are cleared
     * together.
     */
    override fun resetState() {
        changingState.resetState()
        leftDescription.resetDescription()
        rightDescription.resetDescription()
    }

    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    override fun hasStableState(): Boolean = changingState.hasStableState()

    @Suppress("UNCHECKED_CAST")
    override fun areContentsTheSame(other: Any?): Boolean = equalsContent(other as QuotaItem<T>)

    /**
     * Returns false whenever this item is not stable, even if every field matches; the other
     * item's stability is not checked, and id, additionalInfo and actionSuccessReceiver are not
     * compared.
     */
    private fun equalsContent(other: QuotaItem<T>): Boolean =
        hasStableState() &&
            leftDrawableId == other.leftDrawableId &&
            leftWeight == other.leftWeight &&
            leftDescription.isSameDescription(other.leftDescription) &&
            leftText.isSameLabel(other.leftText) &&
            rightDrawableId == other.rightDrawableId &&
            rightWeight == other.rightWeight &&
            rightDescription.isSameDescription(other.rightDescription) &&
            rightText.isSameLabel(other.rightText) &&
            extraWeight == other.extraWeight &&
            entity == other.entity
}
