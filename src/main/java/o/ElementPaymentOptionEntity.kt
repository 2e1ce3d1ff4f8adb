/*
 * Models one payment option row as a list entity whose enabled flag, text, type and end drawable
 * sit in observed delegates. Each delegate reports its changes to the owning entity, which passes
 * them on to its ChangingState. That state decides whether hasSameContent can succeed and is
 * cleared by reset. Identity comes from the stored long value, and recycling state is kept by the
 * Recycling object.
 */
package o

import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class ElementPaymentOptionEntity<D> private constructor(
    private val paymentDescription: PaymentDescription,
    isEnabled: Boolean,
    text: CharSequence,
    private val receiver: InstanceReceiver?,
    private val data: D?,
    type: Int,
    drawableEndId: Int,
    private val floatValue: Float,
    private val longValue: Long,
    private val readState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity<ElementPaymentOptionEntity<D>> {

    /**
     * Public entry point: drawableEndId always starts at 0, minimumHeightPercent becomes the float
     * compared in hasSameContent, and id becomes the value getId returns, taken from
     * IdGenerator.nextId() unless passed in.
     */
    constructor(
        description: PaymentDescription,
        isEnabled: Boolean,
        text: CharSequence = "",
        receiver: InstanceReceiver? = null,
        data: D? = null,
        type: Int = 1,
        minimumHeightPercent: Float = EntityDefaults.defaultFloat(),
        id: Long = IdGenerator.nextId(),
        state: ChangingState = DefaultChangingState(),
        recycling: Recycling = DefaultRecycling
    ) : this(
        description,
        isEnabled,
        text,
        receiver,
        data,
        type,
        0,
        minimumHeightPercent,
        id,
        state,
        recycling
    )

    var isEnabled: Boolean by EnabledObserver(isEnabled, this)

    /**
     * Keeps the text as a String only so the delegate can report edits, and the change is reported
     * under this property's name, not under text.
     */
    private var observableText: String by ObservableTextObserver(text.toString(), this)

    // Every new text also goes through the observed string so the change gets reported.
    var text: CharSequence = text
        set(value) {
            // The observed string is assigned before the backing field, so while the change is
            // being reported, text still returns the old value.
            observableText = value.toString()
            field = value
        }

    /**
     * Writable only inside this class, so outside code sees the value given at construction.
     */
    var type: Int by TypeObserver(type, this)
        private set

    var drawableEndId: Int by DrawableEndObserver(drawableEndId, this)
        private set

    fun getPaymentDescription(): PaymentDescription = paymentDescription

    fun getReceiver(): InstanceReceiver? = receiver

    fun getFloat(): Float = floatValue

    fun getData(): D? = data

    override fun hasSameContent(other: ElementPaymentOptionEntity<D>): Boolean {
        // A pending change in this entity's own state makes the result false before any field is
        // compared; the other entity's state is not consulted. Otherwise every listed field must
        // match, so two entities differing only in floatValue, 0.5 against 0.6, are not the same.
        return isUnchanged() &&
            paymentDescription.isSameAs(other.paymentDescription) &&
            isEnabled == other.isEnabled &&
            text == other.text && type == other.type &&
            drawableEndId == other.drawableEndId &&
            floatValue == other.floatValue
    }

    override fun getId(): Long = longValue

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun isUnchanged(): Boolean = readState.isUnchanged()

    /**
     * Single sink for the four delegate classes below; it only forwards to the ChangingState.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        readState.onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * Clears this entity's change record and then the payment description's own state.
     */
    override fun reset() {
        readState.reset()
        paymentDescription.reset()
    }

    /**
     * Each of the four delegate classes differs only by name, and each forwards afterChange to the
     * owning entity.
     */
    class TypeObserver<T>(
        initialValue: T,
        private val owner: ElementPaymentOptionEntity<*>
    ) : ObservableDelegate<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    class ObservableTextObserver<T>(
        initialValue: T,
        private val owner: ElementPaymentOptionEntity<*>
    ) : ObservableDelegate<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    class DrawableEndObserver<T>(
        initialValue: T,
        private val owner: ElementPaymentOptionEntity<*>
    ) : ObservableDelegate<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            owner.onPropertyChanged(property, oldValue, newValue)
        }
    }

    class EnabledObserver<T>(
        initialValue: T,
        private val owner: ElementPaymentOptionEntity<*>
    ) : ObservableDelegate<T>(initialValue) {
        override fun afterChange(property: KProperty<*>, oldValue: T, newValue: T) {
            owner.onPropertyChanged(property, oldValue, newValue)
        }
    }
}
