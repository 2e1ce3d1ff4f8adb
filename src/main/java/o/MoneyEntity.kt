/*
 * Holds the state of an input-text UI entity: title, subtitle, hint, text, supplementary and error
 * text, nested description, credit card and soles entities, and input type, prefix, filters and a
 * data value. Every write to an observable property, including each text setter, goes through
 * onChanged to the ChangingState, which answers isUnchanged until clearChanges resets it.
 * hasSameContent compares two instances field by field, but only while this one has no pending
 * changes.
 */
package o

import android.os.Parcelable
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import kotlin.properties.Delegates
import kotlin.reflect.KProperty

/**
 * The private constructor takes resolved values; the public one builds them from a defaults bit
 * mask and always passes null for the credit card and 0 for the right drawable id. For example,
 * defaults = 0x6 sets bits 0x2 and 0x4, so title and subtitle become empty and the other arguments
 * are used as given. Title, subtitle, hint, filters, prefix, state and recycling must be non-null
 * whenever their bit is clear, or the !! throws.
 */
class MoneyEntity<D> private constructor(
    private val description: DescriptionEntity,
    titleText: String,
    subtitleText: CharSequence,
    hintText: CharSequence,
    private val receiver: InstanceReceiver?,
    filters: Array<InputFilter>,
    private val inputType: Int,
    private val prefix: CharSequence,
    private val creditCard: CreditCardEntity?,
    private val soles: SolesEntity?,
    private val data: D?,
    drawableRightId: Int,
    enabled: Boolean,
    private val stamp: Long,
    private val writeState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity<MoneyEntity<D>>, UiEntityOfInputText<D> {

    /**
     * Delegates.observable calls onChanged after every assignment, even when the new value equals
     * the old one; the initial value given here is not reported.
     */
    var titleText: String by Delegates.observable(titleText) { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }
        private set

    /**
     * This String copy only routes the change through the delegate, while subtitle keeps the
     * CharSequence exactly as passed, so the getter can return styled text; text, hint,
     * supplementary and error text follow the same pattern.
     */
    private var observableSubtitleText: String by Delegates.observable(subtitleText.toString()) { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }

    private var subtitle: CharSequence = subtitleText

    private var observableText: String by Delegates.observable("") { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }

    private var text: CharSequence = ""

    private var observableHintText: String by Delegates.observable(hintText.toString()) { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }

    private var hint: CharSequence = hintText

    private var observableSupplementaryText: String by Delegates.observable("") { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }

    private var supplementary: CharSequence = ""

    private var observableErrorText: String by Delegates.observable("") { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }

    private var errorText: CharSequence = ""

    var drawableRightId: Int by Delegates.observable(drawableRightId) { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }
        private set

    var isEnabled: Boolean by Delegates.observable(enabled) { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }
        private set

    /**
     * hasSameContent compares the arrays element by element, so a new array holding equal filters
     * counts as the same content.
     */
    var filters: Array<InputFilter> by Delegates.observable(filters) { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }
        private set

    // Each set bit in defaults replaces the matching argument with its default value.
    constructor(
        description: DescriptionEntity,
        titleText: String?,
        subtitleText: CharSequence?,
        hintText: CharSequence?,
        receiver: InstanceReceiver?,
        filters: Array<InputFilter>?,
        inputType: Int,
        prefix: CharSequence?,
        soles: SolesEntity?,
        data: D?,
        enabled: Boolean,
        stamp: Long,
        state: ChangingState?,
        recycling: Recycling?,
        defaults: Int
    ) : this(
        description,
        if ((defaults and 0x2) != 0) "" else titleText!!,
        if ((defaults and 0x4) != 0) "" else subtitleText!!,
        if ((defaults and 0x8) != 0) "" else hintText!!,
        if ((defaults and 0x10) != 0) null else receiver,
        if ((defaults and 0x20) != 0) arrayOf<InputFilter>() else filters!!,
        if ((defaults and 0x40) != 0) 1 else inputType,
        if ((defaults and 0x80) != 0) "" else prefix!!,
        null,
        if ((defaults and 0x200) != 0) null else soles,
        if ((defaults and 0x400) != 0) null else data,
        0,
        if ((defaults and 0x1000) != 0) true else enabled,
        if ((defaults and 0x2000) != 0) IdGenerator.nextId() else stamp,
        if ((defaults and 0x4000) != 0) DefaultChangingState() else state!!,
        if ((defaults and 0x8000) != 0) DefaultRecycling else recycling!!
    )

    fun getDescription(): DescriptionEntity = description

    fun getReceiver(): InstanceReceiver? = receiver

    fun getInputType(): Int = inputType

    fun getPrefix(): CharSequence = prefix

    fun getCreditCard(): CreditCardEntity? = creditCard

    fun getSoles(): SolesEntity? = soles

    fun getData(): D? = data

    /**
     * The stamp serves as the id; with bit 0x2000 set it comes from IdGenerator.nextId() at
     * construction.
     */
    override fun getId(): Long = stamp

    fun getSubtitleText(): CharSequence = subtitle

    /**
     * The String copy is written first, so while writeState is being notified, getSubtitleText
     * still returns the previous value; the other text setters use the same order.
     */
    fun setSubtitleText(value: CharSequence) {
        observableSubtitleText = value.toString()
        subtitle = value
    }

    fun getText(): CharSequence = text

    override fun setText(value: CharSequence) {
        observableText = value.toString()
        text = value
    }

    fun getHintText(): CharSequence = hint

    fun setHintText(value: CharSequence) {
        observableHintText = value.toString()
        hint = value
    }

    fun getSupplementaryText(): CharSequence = supplementary

    fun setSupplementaryText(value: CharSequence) {
        observableSupplementaryText = value.toString()
        supplementary = value
    }

    fun getErrorText(): CharSequence = errorText

    override fun setErrorText(value: CharSequence) {
        val error = value.toString()
        observableErrorText = error
        errorText = value
    }

    /**
     * Recycling state is held only by the Recycling object and takes no part in hasSameContent.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    /**
     * Subtitle and supplementary text are left as they are, and each of the three setters reports
     * its own change even if the text was already empty.
     */
    override fun clearTexts() {
        setText("")
        setErrorText("")
        setHintText("")
    }

    /**
     * All delegate callbacks above end here; receiver, data and the other constructor values have
     * no delegate and never pass through.
     */
    override fun onChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        writeState.onChanged(property, oldValue, newValue)
    }

    override fun isUnchanged(): Boolean = writeState.isUnchanged()

    // Clears the own state and then the state of the nested entities.
    override fun clearChanges() {
        // A null credit card or soles entity is skipped by the safe calls.
        writeState.clearChanges()
        getDescription().clearChanges()
        creditCard?.clearChanges()
        getSoles()?.clearChanges()
    }

    /**
     * Returns false whenever this entity has changes not yet cleared, whatever the other holds,
     * while the other entity's change state is not checked. Receiver, data and id are not
     * compared.
     */
    override fun hasSameContent(other: MoneyEntity<D>): Boolean =
        isUnchanged() &&
            getDescription().hasSameContent(other.getDescription()) &&
            titleText.contentEquals(other.titleText) &&
            subtitle == other.subtitle &&
            getHintText() == other.getHintText() &&
            getInputType() == other.getInputType() &&
            getPrefix() == other.getPrefix() &&
            IdentifiableUiEntities.haveSameContent(creditCard, other.creditCard) &&
            IdentifiableUiEntities.haveSameContent(getSoles(), other.getSoles()) &&
            getText() == other.getText() &&
            getSupplementaryText() == other.getSupplementaryText() &&
            getErrorText() == other.getErrorText() &&
            drawableRightId == other.drawableRightId &&
            isEnabled == other.isEnabled &&
            filters.contentEquals(other.filters)
}
