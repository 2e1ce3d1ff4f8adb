/*
 * Wraps one checkable list item with its description, value of type D, id and callbacks.
 * Subclasses hold the checked state, and isChecked reads it through isMutableChecked.
 */
package pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable

import com.google.android.gms.common.util.BiConsumer
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import pe.com.mivaria.blpm.android.ui.list.items.Resettable
import shared.CheckableCallbacks
import shared.ItemDescription

abstract class UiEntityOfCheckable<D> (
    private val descriptionSource: ItemDescription,
    private val pages: CheckableCallbacks<D>,
    private val jsonMapper: D,
    private val id: Long,
) : Identifiable, Resettable {

    /**
     * Passes through whatever the callbacks return, which may be null, so callers must check
     * before using it.
     */
    fun consumer(): BiConsumer<UiEntityOfCheckable<D>, Boolean>? =
        pages.getConsumer()

    val description: ItemDescription
        get() = this.descriptionSource

    val value: D
        get() = jsonMapper

    fun isChecked(): Boolean =
        isMutableChecked()

    override fun getId(): Long = id

    /**
     * Internal, so only code in this module can change the checked state.
     */
    internal abstract fun setMutableIsChecked(checked: Boolean)

    abstract fun isMutableChecked(): Boolean

}
