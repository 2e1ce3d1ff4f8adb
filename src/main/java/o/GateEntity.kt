package o

import android.os.Parcelable

import com.mivaria.canvascore.buttons.PillButton
import com.mivaria.enhancements.handling.InstanceReceiver

import kotlin.properties.Delegates
import kotlin.reflect.KProperty

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Gate shown as an item of a list.
 *
 * @property descriptionValue Information about the gate within its flow.
 * @property receiverValue Business information the gate may need from the user.
 * @property value Information for the client layer.
 * @property progress Filling of the gate.
 * @property id Identification of the entity.
 */
class GateEntity<D> private constructor(
    val descriptionValue: PaymentDescription,
    enabled: Boolean,
    text: CharSequence,
    val receiverValue: InstanceReceiver?,
    val value: D?,
    type: PillButton.Companion.PillButtonType,
    val progress: Float,
    override val id: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity {

    /**
     * Gates built here always start enabled with zero progress. Each call without an id draws a
     * fresh one from UiEntityIds.
     */
    constructor (
        descriptionValue: PaymentDescription,
        text: CharSequence = "",
        receiverValue: InstanceReceiver? = null,
        value: D? = null,
        type: PillButton.Companion.PillButtonType = PillButton.Companion.PillButtonType.TYPE_DEFAULT,
        id: Long = UiEntityIds.nextId(),
        changingState: ChangingState = DefaultChangingState(),
        recyclingValue: Recycling = NoRecycling
    ) : this(
        descriptionValue,
        true,
        text,
        receiverValue,
        value,
        type,
        0.0f,
        id,
        changingState,
        recyclingValue
    )

    /**
     * Indicates whether the gate is currently accessible by the user or not.
     */
    val isEnabled: Boolean by Delegates.observable(enabled) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    private val observableText: String by Delegates.observable(text.toString()) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var text: CharSequence = text
        private set

    val type: PillButton.Companion.PillButtonType by Delegates.observable(type) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * Held by the recycling strategy, which is NoRecycling unless one is passed in.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    /**
     * Every observed property reports here, and the changing state it feeds also answers
     * isStateSettled.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    override fun isStateSettled(): Boolean = changingState.isStateSettled()

    /**
     * Clears the tracked changes and the description's own state together.
     */
    override fun resetChanges() {
        changingState.resetChanges()
        descriptionValue.resetState()
    }

    /**
     * Assumes the list only compares gates with gates. D is erased, so only the class is checked
     * at run time, and any other type throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun isContentTheSame(other: Any?): Boolean = hasSameContent(other as GateEntity<D>)

    /**
     * Same content only while this entity's state is settled and every shown value matches.
     */
    private fun hasSameContent(other: GateEntity<D>): Boolean =
        isStateSettled() &&
            descriptionValue.matches(other.descriptionValue) &&
            isEnabled == other.isEnabled &&
            text == other.text &&
            type == other.type &&
            progress == other.progress
}
