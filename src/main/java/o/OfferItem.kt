/*
 * Holds the display data for one offer row in a list: a payment description, an icon, title text
 * with size and color resources, a gravity indicator, a flag and an alpha, plus an optional
 * receiver and payload. Five mutable properties report each assignment through the injected
 * changing state. The content comparison treats any pending change as a difference until
 * clearChanges resets both this item and its description. Saving and restoring recycling state is
 * passed through to the injected recycling object.
 */
package o

import android.os.Parcelable
import android.view.Gravity
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.properties.Delegates
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class OfferItem<D> constructor(
    val description: PaymentDescription,
    isEnabled: Boolean = true,
    @DrawableRes
    iconId: Int,
    val indicator: Int = Gravity.START,
    title: String = "",
    val receiver: InstanceReceiver? = null,
    val payload: D? = null,
    @DimenRes
    titleSizeId: Int = R.dimen.canvascore_font_14,
    @ColorRes
    titleColorId: Int = R.color.canvascore_qab_text,
    val isFlag: Boolean = false,
    val alpha: Float = 0f,
    override val timestamp: Long = TimestampSource.now(),
    private val state: ChangingState = DefaultChangingState(),
    private val recycling: Recycling = DefaultRecycling
) : IdentifiableUiEntity {

    // Every change of these properties is reported to the changing state.
    var isEnabled: Boolean by Delegates.observable(isEnabled) { property, oldValue, newValue ->
        dispatchChange(property, oldValue, newValue)
    }

    /**
     * These report changes the same way as isEnabled, and Delegates.observable calls the callback
     * on every assignment, so setting an equal value is still reported.
     */
    var iconId: Int by Delegates.observable(iconId) { property, oldValue, newValue ->
        dispatchChange(property, oldValue, newValue)
    }

    var title: String by Delegates.observable(title) { property, oldValue, newValue ->
        dispatchChange(property, oldValue, newValue)
    }

    var titleSizeId: Int by Delegates.observable(titleSizeId) { property, oldValue, newValue ->
        dispatchChange(property, oldValue, newValue)
    }

    var titleColorId: Int by Delegates.observable(titleColorId) { property, oldValue, newValue ->
        dispatchChange(property, oldValue, newValue)
    }

    /**
     * The cast is unchecked for D and throws ClassCastException when other is not an OfferItem, so
     * only items of this kind may be compared.
     */
    @Suppress("UNCHECKED_CAST")
    override fun isSameContent(other: Any): Boolean = isSameContentAs(other as OfferItem<D>)

    /**
     * Only this item's own change state is checked, not other's, so a pending change here makes
     * the result false even when every field matches. The receiver, payload and timestamp are not
     * compared.
     */
    private fun isSameContentAs(other: OfferItem<D>): Boolean =
        isUnchanged() &&
            description.isSameContent(other.description) &&
            isEnabled == other.isEnabled &&
            iconId == other.iconId &&
            indicator == other.indicator &&
            title.contentEquals(other.title) &&
            titleSizeId == other.titleSizeId &&
            titleColorId == other.titleColorId &&
            isFlag == other.isFlag &&
            alpha == other.alpha

    /**
     * The item's own state is reset first, then the nested description's.
     */
    override fun clearChanges() {
        state.clearChanges()
        description.clearChanges()
    }

    /**
     * Only the item's own state counts here; changes held inside description are not consulted.
     */
    override fun isUnchanged(): Boolean = state.isUnchanged()

    override fun dispatchChange(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) = state.dispatchChange(property, oldValue, newValue)

    override fun setRecyclingState(parcelable: Parcelable?) =
        recycling.setRecyclingState(parcelable)

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()
}
