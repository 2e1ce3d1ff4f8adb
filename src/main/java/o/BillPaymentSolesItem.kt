/*
 * Holds the display values of one payment list row and passes its changes and lifecycle events on
 * to other objects. The getters only return constructor values. currentValue is the one mutable
 * value, and its delegate forwards each assignment to the ChangingState through onPropertyChanged.
 * The enabled state, detach handling and saved recycling state are all handed to the ChangingState
 * and Recycling objects. isSameContent compares a fixed set of fields to decide whether two items
 * show the same thing.
 */
package o

import android.os.Parcelable
import androidx.core.util.Function
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import kotlin.reflect.KProperty

class BillPaymentSolesItem private constructor(
    private val description: PaymentDescriptionProvider2,
    private val ads: PaymentDescriptionProvider3,
    private val function: Function<Float, CharSequence>,
    private val sequence: CharSequence,
    private val width: Float,
    private val height: Float,
    private val padding: Float,
    private val margin: Float,
    private val receiver: InstanceReceiver?,
    private val token: Any?,
    currentValue: Float?,
    private val minValue: Float,
    private val id: Long,
    private val state: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity {
    /**
     * Maps its arguments by position: previousValue becomes width, height is fixed at 50,
     * originalValue becomes padding, maxValue becomes margin and dependencyKey becomes token.
     * currentValue starts as null and minValue at 0, with a new DefaultChangingState and
     * DefaultRecycling.
     */
    constructor(
        paymentDescription: PaymentDescriptionProvider2,
        title: PaymentDescriptionProvider3,
        titleFunction: Function<Float, CharSequence>,
        dependencyValue: CharSequence,
        previousValue: Float,
        originalValue: Float,
        maxValue: Float,
        receiver: InstanceReceiver?,
        dependencyKey: Any?,
        id: Long
    ) : this(
        paymentDescription,
        title,
        titleFunction,
        dependencyValue,
        previousValue,
        50.0f,
        originalValue,
        maxValue,
        receiver,
        dependencyKey,
        null,
        0.0f,
        id,
        DefaultChangingState(),
        DefaultRecycling
    )

    /**
     * The constructor value goes straight into the delegate, so the initial value reports no
     * change. Only later assignments report, including ones that repeat the current value.
     */
    var currentValue: Float? by CurrentValueDelegate(currentValue)

    private var valueFromUser: Boolean = false

    fun paymentDescription(): PaymentDescriptionProvider2 {
        return this.description
    }

    fun ads(): PaymentDescriptionProvider3 {
        return this.ads
    }

    fun titleFunction(): Function<Float, CharSequence> {
        return this.function
    }

    fun title(): CharSequence {
        return this.sequence
    }

    fun receiver(): InstanceReceiver? {
        return this.receiver
    }

    fun token(): Any? {
        return this.token
    }

    fun width(): Float {
        return this.width
    }

    fun height(): Float {
        return this.height
    }

    fun padding(): Float {
        return this.padding
    }

    fun margin(): Float {
        return this.margin
    }

    fun minValue(): Float {
        return this.minValue
    }

    override fun recyclingId(): Long {
        return this.id
    }

    override fun setRecyclingState(
        recyclingState: Parcelable?
    ) {
        this.recycling.setRecyclingState(recyclingState)
    }

    /**
     * Detaches the state first, then both description providers, so all three get the event on
     * every detach.
     */
    override fun onDetach() {
        this.state.onDetach()
        this.description.onDetach()
        this.ads.onDetach()
    }

    override fun isEnabled(): Boolean {
        return this.state.isEnabled()
    }

    override fun onPropertyChanged(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        this.state.onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * Precondition: other must be a non-null BillPaymentSolesItem, because this cast throws for
     * null or for any other type.
     */
    override fun isSameContent(
        other: Any?
    ): Boolean {
        return contentEquals(other as BillPaymentSolesItem)
    }

    // The check starts with this item's own enabled state, then compares every shown value.
    private fun contentEquals(
        other: BillPaymentSolesItem
    ): Boolean {
        // The title function, receiver, token and id are not compared, so items that differ only
        // in those count as the same content. A disabled item never matches, not even itself.
        return isEnabled() &&
            this.description.isSameContent(other.description) &&
            this.ads.isSameContent(other.ads) &&
            CharSequenceEquality.areEqual(this.sequence, other.sequence) &&
            this.width == other.width &&
            this.height == other.height &&
            this.padding == other.padding &&
            this.margin == other.margin &&
            this.currentValue == other.currentValue &&
            this.minValue == other.minValue
    }

    internal fun setValueFromUser(
        value: Boolean
    ) {
        this.valueFromUser = value
    }

    override fun recyclingState(): Parcelable? {
        return this.recycling.recyclingState()
    }

    /**
     * Keeps the value outside the item so the setter can pass both the old and the new value to
     * onPropertyChanged. For example, changing from null to 12.5 reports oldValue null and
     * newValue 12.5.
     */
    private class CurrentValueDelegate(
        private var value: Float?
    ) {
        operator fun getValue(
            thisRef: BillPaymentSolesItem,
            property: KProperty<*>
        ): Float? {
            return this.value
        }

        // Stores the new value, then reports the change to the owning item.
        operator fun setValue(
            thisRef: BillPaymentSolesItem,
            property: KProperty<*>,
            value: Float?
        ) {
            val oldValue = this.value
            this.value = value
            thisRef.onPropertyChanged(property, oldValue, value)
        }
    }
}
