/*
 * Models one list row with banner-style content: a description, texts, an AlertBannerType and two
 * flags, for a list that diffs and recycles its items. Change tracking goes to the injected
 * ChangingState and saved recycling state to the injected Recycling, so the entity itself only
 * holds its constructor values.
 */
package o

import android.os.Parcelable
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class CreditCardPaymentValidationOtherBankRequestEntity<D>(
    val description: DescriptionContent,
    val sequence: CharSequence,
    val name: String,
    val type: com.mivaria.canvascore.views.AlertBannerType,
    val detail: String = "",
    val isFlag: Boolean = false,
    val caption: CharSequence = "",
    val isSecondaryFlag: Boolean = false,
    val receiver: com.mivaria.enhancements.handling.InstanceReceiver? = null,
    private val data: D? = null,
    private val itemId: Long = IdGenerator.nextId(),
    private val state: ChangingState = DefaultChangingState as ChangingState,
    private val recycling: Recycling = DefaultRecycling as Recycling
) : IdentifiableUiEntity {

    /**
     * Fixed at 0.0f for every instance, so its comparison in hasSameContentAs always matches.
     */
    val fraction: Float = 0.0f

    /**
     * Clears this row's own pending change and also the nested description's, which tracks its
     * changes separately.
     */
    override fun consumeStateChange() {
        state.consumeStateChange()
        description.consumeStateChange()
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    override fun isStateChanged(): Boolean = state.isStateChanged()

    /**
     * Forwarded to the same state object that isStateChanged and consumeStateChange use.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        state.onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * The class part of this cast is checked at runtime, so any other type throws
     * ClassCastException; D itself is not checked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun hasSameContent(other: Any): Boolean =
        hasSameContentAs(other as CreditCardPaymentValidationOtherBankRequestEntity<D>)

    // Contents are only compared while the state reports a change; receiver, data and id are not compared.
    private fun hasSameContentAs(other: CreditCardPaymentValidationOtherBankRequestEntity<D>): Boolean =
        isStateChanged() &&
            description.hasSameContent(other.description) &&
            TextEquality.isSame(sequence, other.sequence) &&
            name.contentEquals(other.name) &&
            type == other.type &&
            detail.contentEquals(other.detail) &&
            isFlag == other.isFlag &&
            TextEquality.isSame(caption, other.caption) &&
            isSecondaryFlag == other.isSecondaryFlag &&
            fraction == other.fraction

    /**
     * Unless passed in, the id comes from IdGenerator.nextId() when the instance is built, not
     * from its content.
     */
    override fun getId(): Long = itemId
}
