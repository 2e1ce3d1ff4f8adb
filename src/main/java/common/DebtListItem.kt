/*
 * Holds one debt entry's amounts, descriptions, link text and page data for a list, so the list
 * can identify, compare and reset it. It gets its id from a timestamp, and it hands recycling and
 * change tracking to the objects passed to the constructor. Those objects are SimpleChangingState
 * and DefaultRecycling when none are given.
 */
package common

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.properties.Delegates
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Unless a timestamp is passed in, each item takes a new IdGenerator value. So two items built
 * from equal data still get different ids.
 */
class DebtListItem<D>(
    private val debtWrapperEntity: DebtWrapperEntity,
    private val amount: Float = 0f,
    private val paymentDescription: DescriptionUiEntity,
    rightDrawableId: Int = 0,
    private val secondAmount: Float = 0f,
    private val paymentDescription1: DescriptionUiEntity,
    private val linkText: LinkTextUiEntity,
    private val pageEntity: PageEntity,
    private val receiver: InstanceReceiver? = null,
    private val value: D? = null,
    private val timestamp: Long = IdGenerator.nextId(),
    private val changingState: ChangingState = SimpleChangingState(),
    private val recycling: Recycling = DefaultRecycling
) : IdentifiableUiEntity, Recycling by recycling, ChangingState by changingState {

    private val firstAmount: Float = 0f

    // Every change of the value is reported to the changing state.
    var rightDrawableId: Int by Delegates.observable(rightDrawableId) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    fun getDebtWrapper(): DebtWrapperEntity {
        return debtWrapperEntity
    }

    fun getAmount(): Float {
        return amount
    }

    fun getPaymentDescription(): DescriptionUiEntity {
        return paymentDescription
    }

    fun getReceiver(): InstanceReceiver? {
        return receiver
    }

    fun getPageEntity(): PageEntity {
        return pageEntity
    }

    fun getSecondAmount(): Float {
        return secondAmount
    }

    fun getSecondPaymentDescription(): DescriptionUiEntity {
        return paymentDescription1
    }

    fun getFirstAmount(): Float {
        return firstAmount
    }

    fun getValue(): D? {
        return value
    }

    /**
     * The id is the constructor's timestamp, so it stays fixed for the item's lifetime even when
     * rightDrawableId changes.
     */
    override fun getId(): Long {
        return timestamp
    }

    /**
     * Clears this item's change state and then both payment descriptions. linkText and pageEntity
     * are left as they are.
     */
    override fun resetState() {
        changingState.resetState()
        paymentDescription.resetState()
        paymentDescription1.resetState()
    }

    override fun isSameAs(other: Any?): Boolean {
        // The type argument D is erased at runtime, so the cast checks only that other is a
        // DebtListItem. An object of any other class throws ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return hasSameContent(other as DebtListItem<D>)
    }

    // Compares the shown content of two items, field by field.
    private fun hasSameContent(other: DebtListItem<D>): Boolean {
        // isUnchanged is checked on this item only, so a changed item never matches anything.
        // value and receiver are not compared.
        return isUnchanged() &&
            debtWrapperEntity == other.debtWrapperEntity &&
            amount == other.amount &&
            paymentDescription.isSameAs(other.paymentDescription) &&
            rightDrawableId == other.rightDrawableId &&
            secondAmount == other.secondAmount &&
            paymentDescription1.isSameAs(other.paymentDescription1) &&
            linkText.isSameAs(other.linkText) &&
            firstAmount == other.firstAmount &&
            pageEntity.isSameAs(other.pageEntity)
    }
}
