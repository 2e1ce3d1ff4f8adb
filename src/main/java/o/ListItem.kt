/*
 * A list row entity that holds text, an optional start drawable id, a receiver and a data payload,
 * and hands change tracking to a ChangingState. Writes to isEnabled pass through an observable
 * delegate that reports the old and new values to that state, and clickability is read back from
 * the same state.
 */
package o

import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class ListItem<out D>(
    isEnabled: Boolean,
    val text: CharSequence,
    val drawableStartId: Int = 0,
    private val receiver: InstanceReceiver? = null,
    private val data: D? = null,
    override val id: Long = IdGenerator.nextId(),
    private val state: ChangingState = DefaultChangingState(),
    private val recycling: Recycling = DefaultRecycling
) : IdentifiableUiEntity {

    /**
     * Starts from the constructor value; every assignment, even of an equal value, is reported to
     * state.
     */
    var isEnabled: Boolean by EnabledDelegate(isEnabled, state)

    override val isClickable: Boolean
        get() = state.isClickable

    /**
     * The argument must be a ListItem; null or any other type makes the cast throw.
     */
    override fun isSame(item: Any?): Boolean = isSameItem(item as ListItem<*>)

    // Same item only while this one is clickable and text and enabled state match.
    private fun isSameItem(item: ListItem<*>): Boolean =
        isClickable && text == item.text && isEnabled == item.isEnabled

    override var recyclingState: Parcelable?
        get() = recycling.recyclingState
        set(value) {
            recycling.recyclingState = value
        }

    override fun resetChanges() {
        state.resetChanges()
    }

    override fun onChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        state.onChanged(property, oldValue, newValue)
    }

    fun receiver() = receiver
    fun data() = data

    private class EnabledDelegate(
        initialValue: Boolean,
        private val state: ChangingState
    ) : ObservableProperty<Boolean>(initialValue) {

        /**
         * Runs after the new value is stored, so reads during the callback already see it.
         */
        override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            state.onChanged(property, oldValue, newValue)
        }
    }
}
