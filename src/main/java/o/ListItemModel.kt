/*
 * Holds the display data of one list row and reports changes to its observable fields to a
 * ChangingState, so a list can tell whether the row changed since the last reset. Assignments to
 * iconRes, showLoadingShimmer, description and descriptionSecondary pass through
 * Delegates.observable callbacks into onPropertyChanged, which forwards them to changingState.
 * resetChanges clears that state here and in the nested contents. isContentSame only reports a
 * match while isUnchanged holds. Recycling state lives in the supplied Recycling object, not in
 * the model.
 */
package o

import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.properties.Delegates
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class ListItemModel<D>(
    val content: PrimaryContent,
    iconRes: Int = 0,
    description: CharSequence = "",
    val elevationRes: Int = R.dimen.canvascore_card_flat_elevation,
    val instanceReceiver: InstanceReceiver? = null,
    val data: D? = null,
    val secondaryContent: SecondaryContent? = null,
    val accessoryContent: AccessoryContent? = null,
    descriptionSecondary: CharSequence = "",
    initialShimmerRes: Int = R.string.empty,
    override val identifier: Long = generateItemId(),
    private val changingState: ChangingState = DefaultChangingState(),
    private val recycling: Recycling = NoRecycling,
) : IdentifiableUiEntity {

    val extraContent: ExtraContent? = null

    val elevation: Float = 0f

    /**
     * The callback runs on every assignment, even when the new value equals the old one, so
     * changingState receives each set.
     */
    var iconRes: Int by Delegates.observable(iconRes) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    // Mirrors the text of [description] so that its changes are reported to the changing state.
    private var observableDescription: String by Delegates.observable(description.toString()) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * The setter assigns the text mirror before the field, so changingState receives the old and
     * new text. For example, going from "A" to "B" reports ("A", "B") under the mirror property,
     * not under description.
     */
    var description: CharSequence = description
        set(value) {
            observableDescription = value.toString()
            field = value
        }

    // Mirrors the text of [descriptionSecondary] so that its changes are reported to the changing state.
    private var observableDescriptionSecondary: String by Delegates.observable(descriptionSecondary.toString()) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var descriptionSecondary: CharSequence = descriptionSecondary
        set(value) {
            observableDescriptionSecondary = value.toString()
            field = value
        }

    private var observableInitialShimmerRes: String by Delegates.observable(initialShimmerRes.toString()) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var initialShimmerRes: Int = initialShimmerRes

    var showLoadingShimmer: Boolean by Delegates.observable(false) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * Nothing is stored here; reads and writes go to the Recycling passed to the constructor.
     */
    override var recyclingState: Parcelable?
        get() = recycling.recyclingState
        set(value) {
            recycling.recyclingState = value
        }

    /**
     * Clears this row's recorded changes and those of content, secondaryContent and
     * accessoryContent; null optional contents are skipped.
     */
    override fun resetChanges() {
        changingState.resetChanges()
        content.resetChanges()
        secondaryContent?.resetChanges()
        accessoryContent?.resetChanges()
    }

    /**
     * Every observable field of this class reports here, each under its own property.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * Consults changingState only; changes recorded inside content are not checked here.
     */
    override fun isUnchanged(): Boolean = changingState.isUnchanged()

    /**
     * other is cast without a type check, so it must be a ListItemModel; because of erasure, its D
     * argument is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun isContentSame(other: Any?): Boolean = hasSameContent(other as ListItemModel<D>)

    // Contents only count as the same while this item reports no pending changes.
    private fun hasSameContent(other: ListItemModel<D>): Boolean =
        isUnchanged() &&
            content.isContentSame(other.content) &&
            iconRes == other.iconRes &&
            description == other.description &&
            elevationRes == other.elevationRes &&
            areContentsSame(secondaryContent, other.secondaryContent) &&
            areContentsSame(accessoryContent, other.accessoryContent) &&
            descriptionSecondary == other.descriptionSecondary &&
            initialShimmerRes == other.initialShimmerRes &&
            showLoadingShimmer == other.showLoadingShimmer &&
            elevation == other.elevation
}
