/*
 * Holds the display state of one tip item in a list and lets the list tell whether the item must
 * be redrawn. Each display property is an observable delegate that passes every assignment to
 * onPropertyChanged, which records it in the injected ChangingState. resetChanges clears that
 * record here and in the nested description. isContentSame compares values with another entity,
 * but only while no change is recorded.
 */
package o

import android.os.Parcelable
import android.text.SpannableStringBuilder
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.properties.Delegates
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipBackground
import pe.com.mivaria.blpm.android.ui.list.items.buddytip.BuddyTipType
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The rating argument is the list id and comes from IdGenerator.nextId() when not passed. With no
 * other arguments the entity is an empty NON_EXPANDABLE tip on a dashed card.
 */
class BuddyTipUiEntity(
    private val description: DescriptionUiEntity,
    iconResValue: Int = 0,
    descriptionBuilderValue: SpannableStringBuilder = SpannableStringBuilder.valueOf(""),
    expandedDescriptionBuilderValue: SpannableStringBuilder = SpannableStringBuilder.valueOf(""),
    label: String = "",
    accessibilityDescriptionValue: String = "",
    expandedAccessibilityDescriptionValue: String = "",
    closeButtonLabelValue: String = "",
    showLoadingShimmerValue: Boolean = false,
    typeElements: BuddyTipType = BuddyTipType.NON_EXPANDABLE,
    backgroundElements: BuddyTipBackground = BuddyTipBackground.CARD_DASHED,
    private val ratingValue: Float = 0f,
    private val instanceReceiver: InstanceReceiver? = null,
    private val holder: Any? = null,
    private val rating: Long = IdGenerator.nextId(),
    private val changingState: ChangingState = DefaultChangingState(),
    private val recycling: Recycling = NoRecycling,
) : IdentifiableUiEntity {

    // Every change of these properties is reported to the changing state.
    var iconRes: Int by Delegates.observable(iconResValue) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    /**
     * Unlike most properties here, its setter is public. Delegates.observable calls the handler on
     * every assignment, even when the new builder equals the old one, so each assignment is
     * recorded as a change.
     */
    var descriptionBuilder: SpannableStringBuilder by Delegates.observable(descriptionBuilderValue) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var expandedDescriptionBuilder: SpannableStringBuilder by Delegates.observable(expandedDescriptionBuilderValue) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    var accessibilityActionLabel: String by Delegates.observable(label) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    var accessibilityDescription: String by Delegates.observable(accessibilityDescriptionValue) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    var expandedAccessibilityDescription: String by Delegates.observable(expandedAccessibilityDescriptionValue) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    var closeButtonLabel: String by Delegates.observable(closeButtonLabelValue) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    /**
     * Also publicly settable, for example to toggle the shimmer. Each toggle counts as a change
     * until resetChanges runs.
     */
    var showLoadingShimmer: Boolean by Delegates.observable(showLoadingShimmerValue) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var type: BuddyTipType by Delegates.observable(typeElements) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    var background: BuddyTipBackground by Delegates.observable(backgroundElements) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    /**
     * Recycling state lives in the injected Recycling, not in this entity.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    /**
     * The id is the rating constructor value, not ratingValue.
     */
    override fun getId(): Long {
        return rating
    }

    override fun getRecyclingState(): Parcelable? {
        return recycling.getRecyclingState()
    }

    /**
     * Clears the record here and in the nested description. isSameContent needs this entity's
     * record to be clear before it compares any value.
     */
    override fun resetChanges() {
        changingState.resetChanges()
        description.resetChanges()
    }

    /**
     * important, instanceChanged and handleInstanceState return the constructor's description,
     * ratingValue and holder unchanged.
     */
    fun important(): DescriptionUiEntity = description

    fun instanceChanged(): Float = ratingValue

    fun handleInstanceState(): Any? = holder

    fun instanceReceiver(): InstanceReceiver? = instanceReceiver

    override fun isUnchanged(): Boolean = changingState.isUnchanged()

    /**
     * Every observable property above routes here, and the ChangingState decides what counts as
     * unchanged.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * The argument must be a BuddyTipUiEntity, because any other type, or null, makes the cast
     * throw.
     */
    override fun isContentSame(other: Any?): Boolean = isSameContent(other as BuddyTipUiEntity)

    /**
     * Returns false whenever this entity has a recorded change, even if every value matches. Only
     * this side's record is checked, not the other's. Text is compared by characters only, so two
     * builders holding "Tip" with and without a bold span count as equal. The id, instanceReceiver
     * and holder are not compared.
     */
    private fun isSameContent(other: BuddyTipUiEntity): Boolean =
        isUnchanged() &&
            description.isContentSame(other.description) &&
            iconRes == other.iconRes &&
            descriptionBuilder.contentEquals(other.descriptionBuilder) &&
            expandedDescriptionBuilder.contentEquals(other.expandedDescriptionBuilder) &&
            accessibilityActionLabel.contentEquals(other.accessibilityActionLabel) &&
            accessibilityDescription.contentEquals(other.accessibilityDescription) &&
            expandedAccessibilityDescription.contentEquals(other.expandedAccessibilityDescription) &&
            closeButtonLabel.contentEquals(other.closeButtonLabel) &&
            showLoadingShimmer == other.showLoadingShimmer &&
            type == other.type &&
            background == other.background &&
            ratingValue == other.ratingValue
}
