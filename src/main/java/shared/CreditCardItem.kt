/*
 * Represents one list item with an id, a label and a selected flag. Its recycling state and change
 * tracking are handed to the injected Recycling and ChangingState objects.
 */
package shared

import android.os.Parcelable
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class CreditCardItem(
    override val id: Long,
    label: CharSequence,
    private val selected: Boolean,
    private val recycling: Recycling,
    private val changingState: ChangingState
) : IdentifiableUiEntity<CreditCardItem> {

    private val label: CharSequence

    init {
        this.label = label
    }

    /**
     * Both get and set go straight to the Recycling object, so the saved Parcelable lives there
     * and not in this item.
     */
    override var recyclingState: Parcelable?
        get() = recycling.recyclingState
        set(value) {
            recycling.recyclingState = value
        }

    override fun isSelectable(): Boolean = throw NullPointerException()

    fun isSelected(): Boolean = selected

    override fun resetChangingState() {
        changingState.resetChangingState()
    }

    /**
     * Changes are forwarded without filtering, so ChangingState decides how each old/new pair is
     * recorded.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    override fun areContentsTheSame(other: CreditCardItem): Boolean = isSelectable() && label == other.label
}
