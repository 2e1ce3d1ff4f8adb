/*
 * Models one popup menu entry as an identifiable list item whose visibility can change after it is
 * created. Change tracking and recycling are delegated to the objects passed to the private
 * constructor. The public constructor supplies those itself: a fresh id from UniqueIdGenerator, a
 * DefaultChangingState and NoRecycling.
 */
package o

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import kotlin.reflect.KProperty

class PopupMenuUiItem private constructor(
    val idRes: Int,
    val title: CharSequence,
    val iconRes: Int,
    val data: Any?,
    val showAsActionFlags: Int,
    isVisible: Boolean,
    override val id: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity<PopupMenuUiItem>,
    ChangingState by changingState,
    Recycling by recycling {


    /**
     * onPropertyChanged comes from the delegated ChangingState, so each write to isVisible passes
     * its old and new values to that state object.
     */
    var isVisible: Boolean by object : ObservableDelegate<Boolean>(isVisible) {
        override fun onValueChanged(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            onPropertyChanged(property, oldValue, newValue)
        }
    }

    constructor(
        idRes: Int, title: CharSequence, iconRes: Int, data: Any?,
        showAsActionFlags: Int, isVisible: Boolean
    ) : this(
        idRes, title, iconRes, data, showAsActionFlags, isVisible, UniqueIdGenerator.nextId(),
        DefaultChangingState(), NoRecycling
    )

    // Contents only match while this item's state is unchanged and every shown field is equal.
    override fun hasSameContentAs(other: PopupMenuUiItem): Boolean =
        isUnchanged() &&
                idRes == other.idRes && title == other.title && iconRes == other.iconRes &&
                showAsActionFlags == other.showAsActionFlags && isVisible == other.isVisible
}
